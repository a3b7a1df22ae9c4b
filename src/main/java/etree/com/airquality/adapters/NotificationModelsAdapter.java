/*
 * Shows a list of notifications in a RecyclerView, one row per model, with a title, a raw date
 * string and a coloured bullet. The bullet colour depends on the model's type and on whether its
 * date falls on the current day, using HelperClass to parse the string. A tap on a row passes that
 * row's model to the listener given through setonItemNotifLisenter. The list is held by reference
 * and is not copied.
 */
package etree.com.airquality.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.R;
import etree.com.airquality.helper.HelperClass;
import etree.com.airquality.liseners.onItemNotifLisenter;
import etree.com.airquality.model.NotificationModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NotificationModelsAdapter extends RecyclerView.Adapter<NotificationModelsAdapter.MyViewHolder> {

    private Context context;
    private List<NotificationModel> notificationModelsList;
    private onItemNotifLisenter notifLisenter;

    public void setonItemNotifLisenter(onItemNotifLisenter notifLisenter) {
        this.notifLisenter = notifLisenter;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, timestamp, dot;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            dot = view.findViewById(R.id.dot);
            timestamp = view.findViewById(R.id.timestamp);

        }
    }


    public NotificationModelsAdapter(Context context, List<NotificationModel> notificationModelsList) {
        this.context = context;
        this.notificationModelsList = notificationModelsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notification_list_item, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Formats epoch milliseconds on a 12-hour clock with an AM/PM marker; if formatting throws, it
     * returns "xx" instead of failing.
     */
    private String getDate(long milliSeconds) {
        try {
            // Create a DateFormatter object for displaying date in specified format.

            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm a");

            return formatter.format(new Date(milliSeconds));
        } catch (Exception e) {
            return "xx";
        }
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final NotificationModel model = notificationModelsList.get(position);
        holder.title.setText(model.getTitle());

        // Type 0 always gets the first colour whatever its date; other types are coloured by
        // whether the date is today or older.
        if (model.getType()==0) {
            holder.dot.setTextColor(Color.parseColor("#00c6ae"));
        } else if (isToday(model.getDate())) {//today
            holder.dot.setTextColor(Color.parseColor("#fcdf00"));

        } else {//old
            holder.dot.setTextColor(Color.parseColor("#878787"));

        }
        // The HTML entity renders as a bullet character, which the colour above tints.
        holder.dot.setText(Html.fromHtml("&#8226;"));

        holder.timestamp.setText(model.getDate());



        // The listener must be set before any row is clicked, because it is called without a null
        // check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifLisenter.onItem(model);
            }
        });

    }

    /**
     * DateUtils.isToday compares the parsed time with the current day in the device's time zone.
     */
    private boolean isToday(String date){
        return DateUtils.isToday(HelperClass.convertStringToDate(date).getTime()) ;
    }

    @Override
    public int getItemCount() {
        return notificationModelsList.size();
    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" string into a short month and day, such as "Mar 5"; text that
     * fails to parse gives an empty string.
     */
    private String formatDate(String dateStr) {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = fmt.parse(dateStr);
            SimpleDateFormat fmtOut = new SimpleDateFormat("MMM d");
            return fmtOut.format(date);
        } catch (ParseException e) {

        }
        return "";
    }

}
