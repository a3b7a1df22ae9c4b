/*
 * Builds the settings screen: a list of string resource ids, shown through SettingsAdaptor with a
 * language-selection footer, where each tap position maps to one action (about, tutorial, privacy
 * policy, license, contact, notifications). The footer's segmented control asks for confirmation
 * in showMsg. A yes saves the language under "LANGUAGE" in the default preferences, sets it
 * through ConfigurationHelper and LocaleChanger, and recreates the activity. onAttach reads that
 * saved value back to localize the context. The fragment registers with the activity-scoped event
 * bus when its view is created and unregisters when the view is destroyed.
 */
package etree.com.airquality.views.fragments.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.franmontiel.localechanger.LocaleChanger;
import com.franmontiel.localechanger.utils.ActivityRecreationHelper;
import com.headerfooter.songhang.library.SmartRecyclerAdapter;

import etree.com.airquality.App;
import etree.com.airquality.MainActivity;
import etree.com.airquality.R;
import etree.com.airquality.Utilities.SettingsAdaptor;
import etree.com.airquality.helper.ConfigurationHelper;
import etree.com.airquality.helper.RecyclerTouchListener;
import etree.com.airquality.liseners.TabSelectedEvent;
import etree.com.airquality.views.activities.LicenseActivity;
import etree.com.airquality.views.activities.NotificationsActivity;
import etree.com.airquality.views.dialogs.ContactUsDialog;
import etree.com.airquality.views.fragments.AboutAppFragment;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.Locale;

import me.yokeyword.eventbusactivityscope.EventBusActivityScope;
import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.Subscribe;

public class SettingsFragment extends SupportFragment  implements RadioGroup.OnCheckedChangeListener {
    /**
     * Resource ids in display order; the click handler depends on this order, so index 0 is about,
     * 1 tutorial, 2 privacy policy, 3 license, 4 contact us, and 5 notifications when that entry
     * is added.
     */
    ArrayList<Integer> settingsList;
    private RecyclerView recyclerView;
    private SettingsAdaptor mAdapter;
    /**
     * Language code read from the default preferences when the view is built: "ar", "en", or empty
     * when nothing was saved, in which case neither footer button starts checked.
     */
    String languageMode;
    SegmentedGroup segmented2;
    RelativeLayout rl_language;
    RadioButton btn_english,btn_arabic;
    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // Registered once per view creation, matching the unregister in onDestroyView.
        EventBusActivityScope.getDefault(_mActivity).register(this);
        settingsList=new ArrayList<>();

        settingsList.add(R.string.lbl_about);
        settingsList.add(R.string.lbl_show_tutorial);
        settingsList.add(R.string.privacy_policy);
        settingsList.add(R.string.license_text);
        settingsList.add(R.string.contact_us);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(_mActivity);
        String user_id = pref.getString("user_id", "no_data");
        // The notifications entry is only offered to signed-in users
        if (user_id != null && !user_id.equalsIgnoreCase("no_data")) {
            settingsList.add(R.string.notifications_text);
        }
        recyclerView = view.findViewById(R.id.recycler_view);


        mAdapter = new SettingsAdaptor(getActivity(), settingsList);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity().getApplicationContext(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override

            public void onClick(View view, int position) {

            // Positions follow settingsList order, so adding or reordering an entry means changing
            // both the list and these branches.
            if(position==0){

                start(AboutAppFragment.newInstance());

            }else if(position==1){


                ((MainActivity)_mActivity).goToFirst();
                ((MainActivity)_mActivity).showTutorialView();


            }else if(position==2){
                // Hands the privacy policy web address to whichever app handles ACTION_VIEW for
                // it.
                Intent privacyPolicyIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.airquality-portal.example/en/privacy-policy/"));
                startActivity(privacyPolicyIntent);

            }else if(position==3){

                Intent i=new Intent(_mActivity,LicenseActivity.class);
                startActivity(i);

            }else if(position==4){

                ContactUsDialog.show(getActivity(),true,0);


            }else if(position==5){
                // user_id is checked again so that position 5 opens notifications only when that
                // entry was put in the list.
                if (user_id != null && !user_id.equalsIgnoreCase("no_data")) {
                    Intent i=new Intent(_mActivity,NotificationsActivity.class);
                    startActivity(i);
                }
            }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);

        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // The footer is inflated with the container for layout parameters but not attached, then
        // given to SmartRecyclerAdapter so the language control sits below the last setting.
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.footer_language_selection, container,false);
        rl_language=footerView.findViewById(R.id.rl_language);
        segmented2=footerView.findViewById(R.id.segmented2);
        btn_arabic=footerView.findViewById(R.id.btn_arabic);
        btn_english=footerView.findViewById(R.id.btn_english);

        SharedPreferences prefs = PreferenceManager.
                getDefaultSharedPreferences(getActivity().getBaseContext());
        languageMode = prefs.getString("LANGUAGE","");

        if (languageMode.equals("ar")) {
            btn_english.setChecked(false);
            btn_arabic.setChecked(true);
        } else if(languageMode.equals("en")) {

            btn_english.setChecked(true);
            btn_arabic.setChecked(false);
        }

        // The listener is attached only after the initial setChecked calls, so restoring the saved
        // language does not open the confirmation dialog.
        segmented2.setOnCheckedChangeListener(this);

        // Wraps mAdapter to add the footer; the wrapper, not mAdapter, is what the list displays.
        SmartRecyclerAdapter rAdapter = new SmartRecyclerAdapter(mAdapter);
        rAdapter.setFooterView(footerView);

        recyclerView.setAdapter(rAdapter);
        rAdapter.notifyDataSetChanged();

        SharedPreferences sessionPrefs = getActivity().getSharedPreferences("Session", Context.MODE_PRIVATE);

        String tutorialShow=sessionPrefs.getString("TUTORIALSHOW","");
        if(tutorialShow.length()>0){

        }
        return view;
    }



    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        // Tapping the language already saved returns without a dialog; tapping the other one asks
        // first, e.g. languageMode "en" and Arabic tapped calls showMsg("ar",
        // SUPPORTED_LOCALES.get(1)).
        switch (checkedId) {

            case R.id.btn_arabic:
                if (languageMode.equals("ar")) {
                    return;
                }else {
                    showMsg("ar",App.SUPPORTED_LOCALES.get(1));
                }
                break;

            case R.id.btn_english:
                if (languageMode.equals("en")) {
                    return;
                } else {
                    showMsg("en",App.SUPPORTED_LOCALES.get(0));
                }
                break;
        }

    }

    /**
     * A yes applies the language in three places (ConfigurationHelper on the activity, the saved
     * preference, LocaleChanger) and then recreates the activity so resources reload; a no puts
     * the buttons back.
     */
    private void showMsg(final String language, final Locale locale) {

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setMessage(getResources().getString(R.string.change_language));

        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                if (language.equals("en")) {
                    ConfigurationHelper.setLocale(getActivity(), ConfigurationHelper.ENGLISH);
                    saveLanguage(language);
                    dialog.dismiss();
                    // Index 0 is used for English and index 1 for Arabic, the same mapping as
                    // onCheckedChanged.
                    LocaleChanger.setLocale(App.SUPPORTED_LOCALES.get(0));
                    ActivityRecreationHelper.recreate(getActivity(), true);
                } else {
                    ConfigurationHelper.setLocale(getActivity(), ConfigurationHelper.ARABIC);
                    saveLanguage(language);
                    dialog.dismiss();
                    LocaleChanger.setLocale(App.SUPPORTED_LOCALES.get(1));
                    ActivityRecreationHelper.recreate(getActivity(), true);
                }

            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getResources().getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        // Revert the segmented control to the previous language. The listener
                        // is taken off meanwhile, so that putting the buttons back does not ask
                        // again.
                        segmented2.setOnCheckedChangeListener(null);
                        // Declining "en" means Arabic was checked before, so Arabic is checked
                        // again, and the reverse for "ar".
                        if(language.equals("en")){
                            btn_english.setChecked(false);
                            btn_arabic.setChecked(true);
                        }else{
                            btn_english.setChecked(true);
                            btn_arabic.setChecked(false);
                        }
                        segmented2.setOnCheckedChangeListener(SettingsFragment.this);
                    }
                });
        alertDialog.show();
    }

    /**
     * commit writes synchronously, so the value is stored before the activity is recreated and
     * read again in onAttach.
     */
    private void saveLanguage(String language) {
        SharedPreferences.Editor prefsEditor = PreferenceManager.
                getDefaultSharedPreferences(getActivity().getBaseContext()).edit();
        prefsEditor.putString("LANGUAGE", language);
        prefsEditor.commit();
    }

    /**
     * Applies the saved language to the context on attach, before the view is inflated, so its
     * strings load in that language; an empty value leaves the context unchanged.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        SharedPreferences prefs = PreferenceManager.
                getDefaultSharedPreferences(getActivity().getBaseContext());
        String language = prefs.getString("LANGUAGE","");
        if (language.length() > 0) {
            ConfigurationHelper.setLocale(context, language);

        }
    }

    @Subscribe
    public void onTabSelectedEvent(TabSelectedEvent event) {

        switch (event.position){
            case 0:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusActivityScope.getDefault(_mActivity).unregister(this);
    }

    /**
     * Runs each time the fragment becomes visible again, e.g. on return from AboutAppFragment, so
     * the toolbar title is reset to the app name.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        ((MainActivity) getActivity()).setToolBar(getString(R.string.app_name),View.GONE);
    }

}
