package etree.com.airquality.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the app's font (assets/fonts/DroidKufi/DroidKufi-Regular.ttf).
 */
public class CustomFontTextView extends AppCompatTextView {

    private static final String FONT_PATH = "fonts/DroidKufi/DroidKufi-Regular.ttf";
    private static Typeface typeface;

    public CustomFontTextView(Context context) {
        super(context);
        applyFont(context);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(context);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont(context);
    }

    private void applyFont(Context context) {
        if (isInEditMode()) {
            return;
        }
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), FONT_PATH);
            } catch (RuntimeException e) {
                // The asset is missing: the view keeps the default font.
                return;
            }
        }
        setTypeface(typeface, getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL);
    }
}
