package etree.com.airquality.libs.slideup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

/**
 * A panel that slides in from an edge of its parent (its gravity: TOP or BOTTOM) and out again.
 * Listeners hear the percent hidden (100 hidden, 0 shown) as it moves and its visibility when it
 * appears or is gone. Built with SlideUpBuilder.
 */
public class SlideUp {

    private static final String TAG = "SlideUp";
    private static final long DURATION = 300;

    public enum State {
        HIDDEN
    }

    public interface Listener {
        interface Events extends Listener {
            void onSlide(float percent);

            void onVisibilityChanged(int visibility);
        }
    }

    private final View view;
    private final int gravity;
    private final Listener.Events listener;
    private final boolean loggingEnabled;
    private final ValueAnimator animator;

    private float percent;
    private float target;
    private boolean canceled;

    SlideUp(SlideUpBuilder builder) {
        view = builder.view;
        gravity = builder.startGravity;
        listener = builder.listener;
        loggingEnabled = builder.loggingEnabled;

        animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setDuration(DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    // the end state, whatever frames ran
                    moveTo(target);
                    if (target == 100f) {
                        view.setVisibility(View.GONE);
                        log("hidden");
                        if (listener != null) {
                            listener.onVisibilityChanged(View.GONE);
                        }
                    }
                }
            }
        });

        if (builder.startState == State.HIDDEN) {
            percent = 100f;
            view.setVisibility(View.GONE);
        } else {
            percent = 0f;
            view.setVisibility(View.VISIBLE);
        }
        target = percent;

        if (builder.gesturesEnabled) {
            view.setOnTouchListener(new View.OnTouchListener() {
                private float startY;
                private float startPercent;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getActionMasked()) {
                        case MotionEvent.ACTION_DOWN:
                            animator.cancel();
                            startY = event.getRawY();
                            startPercent = percent;
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            float moved = (event.getRawY() - startY) * edgeSign();
                            float p = startPercent + moved * 100f / travel();
                            moveTo(Math.max(0f, Math.min(100f, p)));
                            return true;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            float dragged = Math.abs(event.getRawY() - startY);
                            if (dragged < ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                                // not a drag: carry on where it was going
                                if (target == 100f) {
                                    hide();
                                } else {
                                    show();
                                }
                            } else if (percent > 30f) {
                                hide();
                            } else {
                                show();
                            }
                            return true;
                        default:
                            return false;
                    }
                }
            });
        }
    }

    public void show() {
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            log("showed");
            if (listener != null) {
                listener.onVisibilityChanged(View.VISIBLE);
            }
        }
        animateTo(0f);
    }

    public void hide() {
        if (view.getVisibility() == View.VISIBLE) {
            animateTo(100f);
        }
    }

    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    private void animateTo(float end) {
        animator.cancel();
        canceled = false;
        target = end;
        animator.setFloatValues(percent, end);
        animator.start();
    }

    private void moveTo(float p) {
        percent = p;
        view.setTranslationY(edgeSign() * travel() * p / 100f);
        if (listener != null) {
            listener.onSlide(p);
        }
    }

    // BOTTOM slides out downwards, TOP upwards
    private int edgeSign() {
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? -1 : 1;
    }

    // how far the panel moves: its height, or its parent's before it has been laid out
    private float travel() {
        if (view.getHeight() > 0) {
            return view.getHeight();
        }
        View parent = (View) view.getParent();
        return parent != null && parent.getHeight() > 0 ? parent.getHeight() : 1f;
    }

    private void log(String message) {
        if (loggingEnabled) {
            Log.d(TAG, message + " (" + percent + "% hidden)");
        }
    }
}
