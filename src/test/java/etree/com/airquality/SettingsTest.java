/*
 * Covers the settings tab of the main activity: the list's rows and their actions, the language
 * footer with its confirmation dialog, and the contact form. Rows are tapped by touch events sent
 * to the RecyclerView, and every row lookup first waits until the list has a child view for each
 * adapter item. The language tests check that No restores the former radio button and stored
 * value, and that Yes saves the new language and recreates the activity right to left.
 */
package etree.com.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import etree.com.airquality.views.activities.LicenseActivity;
import etree.com.airquality.views.activities.NotificationsActivity;
import etree.com.airquality.views.dialogs.ContactUsDialog;
import etree.com.airquality.views.fragments.AboutAppFragment;
import etree.com.airquality.views.fragments.settings.SettingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

/** Tall screen, so every settings row and the language footer are laid out at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class SettingsTest {
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();
    /**
     * Saved before each test and put back after it, so a test that changes the process-wide
     * default locale does not carry it into later tests.
     */
    private Locale defaultLocale;

    @Before
    public void setUp() {
        defaultLocale = Locale.getDefault();
    }

    @After
    public void tearDown() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void eachRowDoesItsActionForASignedInUser() {
        // A stored user_id adds the Notifications row, which sits at position 5.
        prefs().edit().putString("user_id", "42").commit();
        MainActivity activity = TestSupport.startMain();
        activity.findViewById(R.id.tab_settings).performClick();
        RecyclerView list = rows(activity);
        // Six rows plus the language footer as the last adapter item.
        assertEquals(6 + 1, list.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.notifications_text), rowText(list, 5));

        tapRow(activity, 0);
        assertTrue(TestSupport.waitFor(() -> shown(activity, AboutAppFragment.class)));
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.tv_app_name)).getText().toString());
        // Back returns from the about screen to the settings list so the next tap finds its rows.
        activity.onBackPressed();

        tapRow(activity, 2);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/privacy-policy/"));

        tapRow(activity, 3);
        assertEquals(LicenseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tapRow(activity, 4);
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact.isShowing());
        // Closed before the next tap so the list is back in front.
        contact.dismiss();

        tapRow(activity, 5);
        assertEquals(NotificationsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Row 1 comes last because it leaves settings for the home tab, where the tutorial overlay
        // shows.
        tapRow(activity, 1);
        // The condition is already true and the result unused, so the call is only a settle step
        // before the home-tab checks.
        TestSupport.waitFor(() -> true);
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_overlay).getVisibility());
    }

    @Test
    public void arabicAfterYesRecreatesInArabicAndNoPutsTheButtonsBack() {
        prefs().edit().putString("LANGUAGE", "en").commit();
        TestSupport.grantLocation();
        // The ActivityController's get() returns a new instance once the activity is recreated,
        // which the Yes branch below waits on.
        ActivityController<MainActivity> controller = TestSupport.launch(MainActivity.class);
        MainActivity activity = controller.get();
        activity.findViewById(R.id.tab_settings).performClick();
        RecyclerView list = rows(activity);
        // No user_id: five rows and the language footer, no Notifications row.
        assertEquals(5 + 1, list.getAdapter().getItemCount());
        // Without a user the footer sits at position 5; tapping it starts no activity, unlike the
        // Notifications row in the signed-in test.
        tapRow(activity, 5);
        assertNull(shadowOf(activity).getNextStartedActivity());

        RadioButton arabic = activity.findViewById(R.id.btn_arabic);
        RadioButton english = activity.findViewById(R.id.btn_english);
        assertTrue(english.isChecked());
        arabic.performClick();
        // Choosing a language does not switch at once; a confirmation dialog shows first.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestSupport.waitFor(() -> true);
        assertTrue(english.isChecked());
        assertFalse(arabic.isChecked());
        // The latest dialog is still the one just answered, so No opens no second dialog.
        assertEquals(ask, ShadowDialog.getLatestDialog());
        assertEquals("en", prefs().getString("LANGUAGE", ""));

        arabic.performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Yes recreates the activity; the controller then holds a different instance, and the
        // checks below read that one.
        assertTrue(TestSupport.waitFor(() -> controller.get() != activity));
        assertEquals("ar", prefs().getString("LANGUAGE", ""));
        MainActivity recreated = controller.get();
        RecyclerView arabicList = rows(recreated);
        assertEquals("عن التطبيق", rowText(arabicList, 0));
        assertEquals(View.LAYOUT_DIRECTION_RTL, recreated.getResources().getConfiguration().getLayoutDirection());
        assertTrue(((RadioButton) recreated.findViewById(R.id.btn_arabic)).isChecked());
    }

    @Test
    public void noKeepsTheLanguageWithoutAskingAgain() {
        // Nothing saved yet (a fresh install): Arabic, then No.
        chooseAndAnswerNo(TestSupport.startMain(), R.id.btn_arabic);
        // With nothing stored, No must leave the key absent rather than write the current
        // language.
        assertFalse(prefs().contains("LANGUAGE"));

        // Arabic saved: English, then No.
        prefs().edit().putString("LANGUAGE", "ar").commit();
        MainActivity activity = TestSupport.startMain();
        chooseAndAnswerNo(activity, R.id.btn_english);
        // No puts the radio buttons back to Arabic, the stored choice, and keeps "ar" saved.
        assertTrue(((RadioButton) activity.findViewById(R.id.btn_arabic)).isChecked());
        assertEquals("ar", prefs().getString("LANGUAGE", ""));
    }

    @Test
    public void contactFormRefusesAWrongFieldAndMailsAFullOne() {
        LicenseActivity host = Robolectric.buildActivity(LicenseActivity.class).setup().get();
        Dialog dialog = ContactUsDialog.show(host, true, 0);
        // The email has no dot after its @ part and is refused below; once it is corrected, the
        // same values send.
        String[] values = {"Sara", "sara@example", "0501234567", "Dust", "Very dusty today"};
        int[] fields = {R.id.et_name, R.id.et_email, R.id.et_phone, R.id.et_title, R.id.et_details};
        for (int i = 0; i < fields.length; i++)
            ((EditText) dialog.findViewById(fields[i])).setText(values[i]);
        dialog.findViewById(R.id.btn_send).performClick();
        assertEquals(host.getString(R.string.start_valid_email),
                ((EditText) dialog.findViewById(R.id.et_email)).getError().toString());
        assertNull(shadowOf(host).getNextStartedActivity());

        ((EditText) dialog.findViewById(R.id.et_email)).setText("sara@example.com");
        dialog.findViewById(R.id.btn_send).performClick();
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser intent does;
        // the checks read that inner intent.
        Intent mail = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail goes to the app's contact address resource, the title becomes the subject and
        // the details appear in the body.
        assertEquals("mailto:" + host.getString(R.string.email_AQ), mail.getDataString());
        assertEquals("Dust", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Very dusty today"));
        assertFalse(dialog.isShowing());
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * True when a fragment of that class is attached with a view and not hidden, which is the
     * state of the screen in front.
     */
    private static boolean shown(MainActivity activity, Class<?> screen) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (screen.isInstance(f) && !f.isHidden() && f.getView() != null)
                return true;
        return false;
    }

    /** The settings list once it has laid out its rows. */
    private static RecyclerView rows(MainActivity activity) {
        Fragment settings = activity.getSupportFragmentManager().findFragmentByTag(SettingsFragment.class.getName());
        RecyclerView list = settings.getView().findViewById(R.id.recycler_view);
        // Lookups by position need a child for every adapter item; the h800dp screen lets all rows
        // and the footer fit at once.
        assertTrue(TestSupport.waitFor(() -> list.getChildCount() == list.getAdapter().getItemCount()));
        return list;
    }

    /** Taps a language button of the settings footer, answers No and checks that no dialog shows. */
    private static void chooseAndAnswerNo(MainActivity activity, int button) {
        activity.findViewById(R.id.tab_settings).performClick();
        // Called only for its wait: the footer's language buttons are found once all rows are laid
        // out.
        rows(activity);
        activity.findViewById(button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestSupport.waitFor(() -> true);
        // After No, the latest dialog is the confirmation itself and it is closed, so nothing
        // asked a second time.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static String rowText(RecyclerView list, int position) {
        // getChildAt(position) matches the adapter position here only because rows() waited until
        // every item is laid out from the top.
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_setting_title)).getText().toString();
    }

    private static void tapRow(MainActivity activity, int position) {
        RecyclerView list = rows(activity);
        View row = list.getChildAt(position);
        // Row coordinates are relative to the list, as events sent to it expect; a row at y 120
        // and 56 high is tapped 2 px in from its left edge at y 148.
        float x = row.getX() + 2;
        float y = row.getY() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at one point make a tap through the list's own touch
        // dispatch, the route a finger takes, rather than performClick on the row.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Same settle step as in the tests: the condition is already true and the result ignored.
        TestSupport.waitFor(() -> true);
    }
}
