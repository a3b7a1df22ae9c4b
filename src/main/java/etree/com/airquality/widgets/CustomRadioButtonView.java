/*
 * A radio button, built from layout attributes, whose constructor swaps in the shared font from
 * CustomFontTextView.appFont.
 */
package etree.com.airquality.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A RadioButton drawn in the app's font.
 */
public class CustomRadioButtonView extends AppCompatRadioButton {

    public CustomRadioButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(CustomFontTextView.appFont(context));
    }
}
