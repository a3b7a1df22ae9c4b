package etree.com.airquality.libs.tooltip;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A text bubble that points at an anchor view. make() prepares it; show() adds it over the
 * anchor's window after the show delay, and it closes after the close delay or on a touch, as
 * its ClosePolicy says. Touches are only acted on once the activate delay has passed since it
 * appeared; a touch that is not consumed goes on to the views beneath.
 */
public final class Tooltip {

    private Tooltip() {
    }

    public static TooltipView make(Context context, Builder builder) {
        return new TooltipView(context, builder);
    }

    /** Where the bubble goes relative to its anchor. */
    public enum Gravity {
        BOTTOM
    }

    /** Whether a touch inside or outside the bubble closes it, and whether the touch is consumed. */
    public static final class ClosePolicy {
        private boolean insideClose;
        private boolean insideConsume;
        private boolean outsideClose;
        private boolean outsideConsume;

        public ClosePolicy insidePolicy(boolean close, boolean consume) {
            insideClose = close;
            insideConsume = consume;
            return this;
        }

        public ClosePolicy outsidePolicy(boolean close, boolean consume) {
            outsideClose = close;
            outsideConsume = consume;
            return this;
        }
    }

    public static final class Builder {
        private final int id;
        private View anchor;
        private Gravity gravity = Gravity.BOTTOM;
        private ClosePolicy closePolicy = new ClosePolicy();
        private long closeDelay;
        private int styleId;
        private Typeface typeface;
        private String text;
        private long activateDelay;
        private long showDelay;
        private boolean arrow = true;
        private boolean overlay;

        public Builder(int id) {
            this.id = id;
        }

        public Builder anchor(View view, Gravity gravity) {
            this.anchor = view;
            this.gravity = gravity;
            return this;
        }

        public Builder closePolicy(ClosePolicy policy, long milliseconds) {
            this.closePolicy = policy;
            this.closeDelay = milliseconds;
            return this;
        }

        public Builder withStyleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder typeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder activateDelay(long milliseconds) {
            this.activateDelay = milliseconds;
            return this;
        }

        public Builder showDelay(long milliseconds) {
            this.showDelay = milliseconds;
            return this;
        }

        public Builder withArrow(boolean arrow) {
            this.arrow = arrow;
            return this;
        }

        public Builder withOverlay(boolean overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder build() {
            if (anchor == null) {
                throw new IllegalStateException("Tooltip " + id + " has no anchor");
            }
            return this;
        }
    }

    /** The layer added over the anchor's window: the bubble and its arrow. */
    public static final class TooltipView extends FrameLayout {
        // sorted by attribute id, as obtainStyledAttributes needs
        private static final int[] STYLE_ATTRS = {
                android.R.attr.colorBackground,
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.padding};

        private final Builder builder;
        private final TextView bubble;
        private final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path arrowPath = new Path();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final int arrowSize;
        private boolean pending;
        private long shownAt;

        private final Runnable showRunnable = new Runnable() {
            @Override
            public void run() {
                pending = false;
                View anchor = builder.anchor;
                if (getParent() != null || !anchor.isShown() || !(anchor.getRootView() instanceof ViewGroup)) {
                    return;
                }
                ((ViewGroup) anchor.getRootView()).addView(TooltipView.this,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                shownAt = SystemClock.uptimeMillis();
                if (builder.closeDelay > 0) {
                    handler.postDelayed(hideRunnable, builder.closeDelay);
                }
            }
        };

        private final Runnable hideRunnable = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        };

        TooltipView(Context context, Builder builder) {
            super(context);
            this.builder = builder;
            float density = getResources().getDisplayMetrics().density;
            arrowSize = Math.round(8 * density);

            int background = 0xFF333333;
            int textColor = 0xFFFFFFFF;
            float textSize = 13 * getResources().getDisplayMetrics().scaledDensity;
            int padding = Math.round(10 * density);
            if (builder.styleId != 0) {
                TypedArray a = context.obtainStyledAttributes(builder.styleId, STYLE_ATTRS);
                background = a.getColor(0, background);
                textSize = a.getDimension(1, textSize);
                textColor = a.getColor(2, textColor);
                padding = a.getDimensionPixelSize(3, padding);
                a.recycle();
            }

            bubble = new TextView(context);
            bubble.setText(builder.text);
            bubble.setTextColor(textColor);
            bubble.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            bubble.setPadding(padding, padding, padding, padding);
            bubble.setMaxWidth(Math.round(280 * density));
            if (builder.typeface != null) {
                bubble.setTypeface(builder.typeface);
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(background);
            shape.setCornerRadius(6 * density);
            bubble.setBackground(shape);
            arrowPaint.setColor(background);
            addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.LEFT | android.view.Gravity.TOP));
            setWillNotDraw(false);
        }

        /** Shows the bubble after the show delay, unless it is showing or about to. */
        public void show() {
            if (pending || getParent() != null) {
                return;
            }
            pending = true;
            handler.postDelayed(showRunnable, builder.showDelay);
        }

        /** Removes the bubble, or cancels a pending show. */
        public void hide() {
            handler.removeCallbacks(showRunnable);
            handler.removeCallbacks(hideRunnable);
            pending = false;
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            View anchor = builder.anchor;
            int[] anchorAt = new int[2];
            int[] selfAt = new int[2];
            anchor.getLocationInWindow(anchorAt);
            getLocationInWindow(selfAt);
            int centerX = anchorAt[0] - selfAt[0] + anchor.getWidth() / 2;
            int anchorBottom = anchorAt[1] - selfAt[1] + anchor.getHeight();

            int w = bubble.getMeasuredWidth();
            int h = bubble.getMeasuredHeight();
            int x = Math.max(0, Math.min(centerX - w / 2, getWidth() - w));
            int y = anchorBottom + (builder.arrow ? arrowSize : 0);
            bubble.layout(x, y, x + w, y + h);

            arrowPath.reset();
            if (builder.arrow) {
                arrowPath.moveTo(centerX, anchorBottom);
                arrowPath.lineTo(centerX - arrowSize, y);
                arrowPath.lineTo(centerX + arrowSize, y);
                arrowPath.close();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawPath(arrowPath, arrowPaint);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                return true;
            }
            if (SystemClock.uptimeMillis() - shownAt < builder.activateDelay) {
                return false;
            }
            Rect hit = new Rect();
            bubble.getHitRect(hit);
            boolean inside = hit.contains((int) event.getX(), (int) event.getY());
            boolean close = inside ? builder.closePolicy.insideClose : builder.closePolicy.outsideClose;
            if (close) {
                // removed after the parent has finished dispatching this event
                handler.post(hideRunnable);
            }
            return inside ? builder.closePolicy.insideConsume : builder.closePolicy.outsideConsume;
        }
    }
}
