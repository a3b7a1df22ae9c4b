/*
 * A button, built from layout attributes, that takes the shared font from
 * CustomFontTextView.appFont, where it is loaded once.
 */
package etree.com.airquality.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A Button drawn in the app's font.
 */
public class CustomButtonView extends AppCompatButton {

    public CustomButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(CustomFontTextView.appFont(context));
    }
}
