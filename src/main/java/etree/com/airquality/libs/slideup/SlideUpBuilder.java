package etree.com.airquality.libs.slideup;

import android.view.Gravity;
import android.view.View;

/**
 * Sets up a SlideUp for a view.
 */
public class SlideUpBuilder {

    final View view;
    SlideUp.State startState = SlideUp.State.HIDDEN;
    int startGravity = Gravity.BOTTOM;
    boolean gesturesEnabled;
    SlideUp.Listener.Events listener;
    boolean loggingEnabled;

    public SlideUpBuilder(View view) {
        this.view = view;
    }

    public SlideUpBuilder withStartState(SlideUp.State startState) {
        this.startState = startState;
        return this;
    }

    public SlideUpBuilder withStartGravity(int gravity) {
        this.startGravity = gravity;
        return this;
    }

    public SlideUpBuilder withGesturesEnabled(boolean enabled) {
        this.gesturesEnabled = enabled;
        return this;
    }

    public SlideUpBuilder withListeners(SlideUp.Listener.Events listener) {
        this.listener = listener;
        return this;
    }

    public SlideUpBuilder withLoggingEnabled(boolean enabled) {
        this.loggingEnabled = enabled;
        return this;
    }

    public SlideUp build() {
        return new SlideUp(this);
    }
}
