/*
 * Lists the user's notifications. A Retrofit call fetches them with the stored user_id, and the
 * JSON in each entry's value becomes a NotificationModel. The fresh list replaces the stored
 * notifications: a delete runs first, then an insert. The RecyclerView is filled only by an
 * observer on the stored notifications, not by the network response, so the screen changes once
 * the database does. Tapping an item puts its description in a slide-up card. Back closes that
 * card before leaving, and a swipe refresh reruns the fetch.
 */
package etree.com.airquality.views.activities;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import etree.com.airquality.R;
import etree.com.airquality.Services.Repository;
import etree.com.airquality.Utilities.MyDividerItemDecoration;
import etree.com.airquality.adapters.NotificationModelsAdapter;
import etree.com.airquality.api.Injector;
import etree.com.airquality.helper.DatabaseHelper;
import etree.com.airquality.libs.slideup.SlideUp;
import etree.com.airquality.libs.slideup.SlideUpBuilder;
import etree.com.airquality.liseners.onItemNotifLisenter;
import etree.com.airquality.model.NotificationModel;
import etree.com.airquality.model.NotificationsStation;
import etree.com.airquality.widgets.CustomFontTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationsActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Scratch list rebuilt on each non-empty response; what the screen shows comes from the
     * database observer, not from this list.
     */
    private List<NotificationModel> notesList = new ArrayList<>();
    /**
     * Replaced by a new adapter each time the observed notifications change.
     */
    private NotificationModelsAdapter mAdapter;
    private RecyclerView recyclerView;
    private TextView noNotesView;
    private DatabaseHelper db;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView back_icon;

    private CustomFontTextView txt_desc;
    private FrameLayout dim;
    private SlideUp slideUp;
    private CardView slideCardNotifications;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);


        recyclerView = findViewById(R.id.recycler_view);
        noNotesView = findViewById(R.id.empty_notes_view);
        swipeRefreshLayout = findViewById(R.id.swipe_ly_container);
        swipeRefreshLayout.setOnRefreshListener(this);
        txt_desc = findViewById(R.id.txt_desc);
        dim=findViewById(R.id.dim);
        slideCardNotifications=findViewById(R.id.slideCardNotifications);
        back_icon = findViewById(R.id.back_icon);
        back_icon.setVisibility(View.VISIBLE);
        back_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Hidden until a response decides whether there is anything to show.
        noNotesView.setVisibility(View.GONE);



        // The description card starts hidden at the bottom and can be dragged by gesture;
        // onBackPressed asks it whether it is visible.
        slideUp = new SlideUpBuilder(slideCardNotifications)
                .withStartState(SlideUp.State.HIDDEN)
                .withStartGravity(Gravity.BOTTOM)
                .withGesturesEnabled(true)
                .withListeners(new SlideUp.Listener.Events() {

                    @Override
                    public void onSlide(float percent) {
                        // Maps the slide percent linearly to the dim layer's alpha: 0 gives 1, 25
                        // gives 0.75 and 100 gives 0.
                        dim.setAlpha(1 - (percent / 100));
                    }

                    @Override
                    public void onVisibilityChanged(int visibility) {
                    }
                })
                .withLoggingEnabled(true)
                .build();

        // The spinner stays on until the response callback or a non-empty database result turns it
        // off.
        swipeRefreshLayout.setRefreshing(true);
        getNotifications();


        // The observer is tied to this activity's lifecycle and runs on every change to the stored
        // notifications, rebuilding the list each time.
        Repository.getDealsDatabase(this).dealsDAO().getNotifications().observe(this, new Observer<List<NotificationModel>>() {
            @Override
            public void onChanged(List<NotificationModel> results) {

                if (results == null) {
                    return;
                }

                // An empty result is ignored, so the delete that comes before each insert does not
                // blank the rows already on screen.
                if (results != null && results.size() != 0) {

                    noNotesView.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    mAdapter = new NotificationModelsAdapter(getApplicationContext(), results);
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
                    recyclerView.setLayoutManager(mLayoutManager);
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                    // This block reruns on every change, so the check keeps one divider decoration
                    // instead of adding another each time.
                    if (recyclerView.getItemDecorationCount() == 0)
                        recyclerView.addItemDecoration(new MyDividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL, 16));
                    recyclerView.setAdapter(mAdapter);
                    // Set on each new adapter, since the previous adapter and its listener are
                    // dropped.
                    mAdapter.setonItemNotifLisenter(new onItemNotifLisenter() {
                        @Override
                        public void onItem(NotificationModel notificationModel) {
                            txt_desc.setText(notificationModel.getDesc());
                            slideUp.show();
                        }
                    });





                }
            }
        });


    }


    /**
     * Fetches notifications asynchronously; the UI only reacts in the callbacks. The "no notes"
     * text is reset first because onFailure overwrites it with a network error.
     */
    public void getNotifications() {

        noNotesView.setText(getString(R.string.msg_no_notes));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(NotificationsActivity.this);
        // An absent user_id is sent as an empty string.
        String storedPreference_user_id = sharedPreferences.getString("user_id", "");

        final retrofit2.Call<List<NotificationsStation>> notificationsCall = Injector.provideFCMService(this).getNotifications(storedPreference_user_id);
        notificationsCall.enqueue(new retrofit2.Callback<List<NotificationsStation>>() {
            @Override
            public void onResponse(retrofit2.Call<List<NotificationsStation>> call, final retrofit2.Response<List<NotificationsStation>> response) {

                // The spinner goes off for every response, whatever the outcome.
                swipeRefreshLayout.setRefreshing(false);

                // Retrofit sets an error body only for an unsuccessful HTTP status, so any non-2xx
                // reply shows the empty view.
                if (response.errorBody() != null) {

                    noNotesView.setVisibility(View.VISIBLE);

                } else if (response.body() == null) {

                    noNotesView.setVisibility(View.VISIBLE);


                } else if (response.body() != null) {

                    if (response.body().size() == 0) {

                        noNotesView.setVisibility(View.VISIBLE);

                    } else {


                        // Cleared so a refresh does not append to the previous response's entries.
                        notesList.clear();
                        for (int i = 0; i < response.body().size(); i++) {
                            NotificationModel notificationModel = new NotificationModel();

                            try {
                                // Each entry's value must be a JSON string with "title" and
                                // "details". Bad JSON or a missing key throws JSONException, which
                                // skips only that entry. The date passes through
                                // formatNotificationDate and can end up null.
                                JSONObject object = new JSONObject(response.body().get(i).getValue());
                                notificationModel.setTitle(object.getString("title"));
                                notificationModel.setDesc(object.getString("details"));
                                notificationModel.setDate(formatNotificationDate(response.body().get(i).getCreatedAt()));
                                notificationModel.setType(1);

                                notesList.add(notificationModel);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        // clear the stored notifications, then store the fresh ones; the insert
                        // takes its own copy, as a later refresh clears notesList
                        final List<NotificationModel> freshNotes = new ArrayList<>(notesList);
                        // Starting the insert from onPostExecute of the delete task guarantees the
                        // delete finishes before the insert begins. Both run off the main thread.
                        // If every entry failed to parse, freshNotes is empty: the table ends up
                        // empty while the observer keeps the old rows on screen.
                        new AsyncTask<Void, Void, Integer>() {

                            @Override
                            protected Integer doInBackground(Void... voids) {
                                Repository.getDealsDatabase(getApplicationContext()).dealsDAO().deleteAll();
                                return 1;
                            }

                            @Override
                            protected void onPostExecute(Integer integers) {
                                super.onPostExecute(integers);
                                new AsyncTask<Void, Void, Integer>() {

                                    @Override
                                    protected Integer doInBackground(Void... voids) {
                                        Repository.getDealsDatabase(getApplicationContext()).dealsDAO()._insertAll(freshNotes);
                                        return 1;
                                    }

                                    @Override
                                    protected void onPostExecute(Integer integers) {
                                        // Turns the spinner off again after the insert, covering a
                                        // refresh gesture made while saving.
                                        swipeRefreshLayout.setRefreshing(false);
                                        super.onPostExecute(integers);

                                    }
                                }.execute();

                            }
                        }.execute();

                    }


                }

            }

            @Override
            public void onFailure(retrofit2.Call<List<NotificationsStation>> call, Throwable t) {

                swipeRefreshLayout.setRefreshing(false);

                // Replaces the "no notes" text; the next getNotifications call restores it.
                noNotesView.setText(getString(R.string.error_network_notifiactions));

                noNotesView.setVisibility(View.VISIBLE);

            }
        });


    }


    // converts "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm:ss a"; null if it can't be parsed
    public String formatNotificationDate(String time) {
        String inputPattern = "yyyy-MM-dd HH:mm:ss";
        // HH keeps the 24-hour clock, so the trailing 'a' only appends a marker: a time of
        // 14:05:09 comes out as 14:05:09 PM.
        String outputPattern = "yyyy-MM-dd HH:mm:ss a";
        // Both formatters use the device's default locale and time zone, so the marker's text
        // follows the locale. Because both share the zone, the clock time is unchanged.
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);


        String str = null;
        try {
            str = outputFormat.format(inputFormat.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }


    @Override
    public void onBackPressed() {
        // While the description card is open, back only hides it; the next back leaves the
        // activity.
        if (slideUp.isVisible()) {
            slideUp.hide();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * The swipe gesture has already shown the spinner, so this only hides the empty view and
     * fetches again.
     */
    @Override
    public void onRefresh() {
        noNotesView.setVisibility(View.GONE);

        getNotifications();
    }


}
