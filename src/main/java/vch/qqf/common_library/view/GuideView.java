/*
 * A one-time guide over a screen: dims the window except a cut-out around the target view and
 * shows a custom view (usually a picture) beside it. Each guide key is shown once per install
 * (hasShown), and a tap dismisses it when setDismissOnClick is on.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class GuideView extends FrameLayout {

    public enum Direction {
        TOP, LEFT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private static final String PREFS = "qfq_guide_view";

    private final Paint dimPaint = new Paint();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View targetView;
    private View customGuideView;
    private String guideKey;
    private Direction direction = Direction.TOP;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private OnDismissListener onDismissListener;

    private GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        dimPaint.setColor(Color.parseColor("#B3000000"));
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean hasShown() {
        return guideKey != null && prefs().getBoolean(guideKey, false);
    }

    public void show() {
        if (hasShown() || !(getContext() instanceof Activity) || targetView == null) {
            return;
        }
        if (guideKey != null) {
            prefs().edit().putBoolean(guideKey, true).apply();
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        placeGuide();
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }

    private void placeGuide() {
        int[] self = new int[2];
        int[] target = new int[2];
        getLocationInWindow(self);
        targetView.getLocationInWindow(target);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        hole.set(left, top, left + targetView.getWidth(), top + targetView.getHeight());
        if (customGuideView != null) {
            if (customGuideView.getParent() == null) {
                addView(customGuideView);
            }
            customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            float x;
            float y;
            if (direction == Direction.TOP) {
                x = left;
                y = top - customGuideView.getMeasuredHeight();
            } else {
                x = left - customGuideView.getMeasuredWidth();
                y = hole.bottom;
            }
            customGuideView.setX(Math.max(0, x + offsetX));
            customGuideView.setY(Math.max(0, y + offsetY));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRoundRect(hole, radius, radius, clearPaint);
        } else {
            canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2, clearPaint);
        }
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setGuideKey(String key) {
            guideView.guideKey = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setDismissOnClick(boolean dismiss) {
            guideView.setOnClickListener(dismiss ? v -> guideView.hide() : null);
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
