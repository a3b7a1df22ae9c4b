package etree.com.airquality.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A RadioButton drawn in the app's font.
 */
public class CustomRadioButtonView extends AppCompatRadioButton {
    private static Typeface typeface;

    public CustomRadioButtonView(Context context) {
        super(context);
        init(context);
    }

    public CustomRadioButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomRadioButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/DroidKufi/DroidKufi-Regular.ttf");
        }
        setTypeface(typeface);
    }
}
