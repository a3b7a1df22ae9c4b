package etree.com.airquality.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the app's font (assets/fonts/DroidKufi/DroidKufi-Regular.ttf).
 */
public class CustomFontTextView extends AppCompatTextView {
    private static Typeface typeface;

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(appFont(context), getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL);
    }

    /** The app's font, loaded once; the other widgets use it too. */
    static Typeface appFont(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/DroidKufi/DroidKufi-Regular.ttf");
        }
        return typeface;
    }
}
