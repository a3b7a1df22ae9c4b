package etree.com.airquality.views.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view; MapViewFragment only declares a field of this type.
 */
public class PopUpView extends View {

    public PopUpView(Context context) {
        super(context);
    }

    public PopUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
