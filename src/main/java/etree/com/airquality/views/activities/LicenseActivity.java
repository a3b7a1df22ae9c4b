/*
 * Screen that only inflates the activity_license layout in onCreate and has no other logic.
 */
package etree.com.airquality.views.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import etree.com.airquality.R;

public class LicenseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);


    }
}
