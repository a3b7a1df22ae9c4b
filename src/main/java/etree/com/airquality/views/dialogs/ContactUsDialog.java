/*
 * Builds, shows and returns a full-width dialog with no title that holds the contact form. Send
 * trims each field and checks the fields in a fixed order. It stops at the first one that fails
 * and marks it. Only when every check passes does it build an ACTION_SENDTO mailto intent, start
 * it through a chooser and dismiss the dialog.
 */
package etree.com.airquality.views.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import etree.com.airquality.R;

/**
 * The contact form: name, e-mail, phone, title and details. Send checks every field, then hands
 * the message to an e-mail app addressed to the app's contact address.
 */
public class ContactUsDialog {

    public static Dialog show(final Activity activity, boolean cancelable, int theme) {
        final Dialog dialog = new Dialog(activity, theme);
        // requestWindowFeature has to come before setContentView, because Android refuses feature
        // requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_contact_us);
        dialog.setCancelable(cancelable);
        // The size is changed only when a window exists. MATCH_PARENT stretches the dialog to the
        // screen width, and WRAP_CONTENT keeps its height to the form.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        final EditText et_name = dialog.findViewById(R.id.et_name);
        final EditText et_email = dialog.findViewById(R.id.et_email);
        final EditText et_phone = dialog.findViewById(R.id.et_phone);
        final EditText et_title = dialog.findViewById(R.id.et_title);
        final EditText et_details = dialog.findViewById(R.id.et_details);
        Button btn_send = dialog.findViewById(R.id.btn_send);

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = et_name.getText().toString().trim();
                String email = et_email.getText().toString().trim();
                String phone = et_phone.getText().toString().trim();
                String title = et_title.getText().toString().trim();
                String details = et_details.getText().toString().trim();

                // Only the first failing field is marked. With an empty name and a bad e-mail,
                // only the name shows an error. Because the text was trimmed, a name of spaces
                // counts as empty.
                if (name.length() == 0) {
                    refuse(et_name, activity.getString(R.string.enter_your_name));
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    refuse(et_email, activity.getString(R.string.start_valid_email));
                } else if (!Patterns.PHONE.matcher(phone).matches()) {
                    refuse(et_phone, activity.getString(R.string.start_valid_phone));
                } else if (title.length() == 0) {
                    refuse(et_title, activity.getString(R.string.enter_title));
                } else if (details.length() == 0) {
                    refuse(et_details, activity.getString(R.string.enter_details));
                } else {
                    // For details D, name N, e-mail E and phone P, the body is D, a blank line,
                    // then N, E and P each on its own line.
                    String body = details + "\n\n" + name + "\n" + email + "\n" + phone;
                    // The address goes both into the mailto URI and into EXTRA_EMAIL. With
                    // ACTION_SENDTO and a mailto scheme, only apps that handle that scheme are
                    // offered.
                    Intent intent = new Intent(Intent.ACTION_SENDTO,
                            Uri.parse("mailto:" + activity.getString(R.string.email_AQ)));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.email_AQ)});
                    intent.putExtra(Intent.EXTRA_SUBJECT, title);
                    intent.putExtra(Intent.EXTRA_TEXT, body);
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.send)));
                    // The dialog closes only after the chooser has started. A failed check leaves
                    // it open with everything typed still in place.
                    dialog.dismiss();
                }
            }
        });

        dialog.show();
        return dialog;
    }

    /**
     * Puts the message on the field as its error and moves the focus there, so the user lands on
     * the field to correct.
     */
    private static void refuse(EditText field, String message) {
        field.setError(message);
        field.requestFocus();
    }
}
