/*
 * Lays a one-time dimming overlay on the activity's content, with a clear hole cut around one
 * target view and a guide panel placed just below it. showIfNeeded checks a stored preference
 * flag, waits for the target's layout, measures its on-screen rectangle and adds the overlay
 * unless one with the same tag is already there. Tapping inside the hole or pressing the OK button
 * calls dismiss. dismiss notifies the listener, sets the flag so the guide never shows again, and
 * removes the overlay.
 */
package vch.qqf.wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.helper.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.R;

public class WifiGuideView extends FrameLayout {
    private final Paint maskPaint;
    private final View contentView;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        StatisticsReporter.reportConnectionState("引导展示");
        // The layout must be inflated before the findViewById calls below. contentView stays
        // hidden until setRect positions it.
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        findViewById(R.id.rl_content).setOnTouchListener((view, event) -> handleTouch(view, event));
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(view -> onOkClick(view));
    }


    /**
     * Always returns true, so the overlay takes every touch and nothing beneath it gets taps while
     * it shows.
     */
    private boolean handleTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            // Compares the touch in this overlay's coordinates with the hole, which showIfNeeded
            // gives in the same ones. Only a finger lift inside the hole dismisses, and taps
            // elsewhere are ignored.
            if (highlightRect != null && highlightRect.contains(event.getX(), event.getY())) {
                dismiss();
            }
        }
        return true;
    }

    private RectF highlightRect;
    public void setRect(Rect rect) {
        // Grows the caller's rect in place by 70 px on each side and 25 px top and bottom. For
        // example, (100,200,300,260) becomes (30,175,370,285).
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;

        highlightRect = new RectF(rect);
        // Places the panel 50 px above the hole's bottom edge. With the example above, its top is
        // at y=235, overlapping the hole's lower part.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }

    public interface CloseListener {
        void onClose();
    }

    private CloseListener closeListener;

    public void setOnCloseListener(CloseListener listener) {
        closeListener = listener;
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        final Context context = getContext();
        // Set before removal, so showIfNeeded returns early from now on, whether the user tapped
        // the hole or pressed OK.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        // Removal only happens when the view's context is an Activity, the same content container
        // showIfNeeded added it to.
        if (context instanceof Activity) {
            ViewGroup layout = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            layout.removeView(this);
        }
    }

    private void onOkClick(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // 保存当前图层
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // 绘制半透明的颜色覆盖整个屏幕
            canvas.drawColor(Color.parseColor("#99000000"));
            // 设置画笔以清除矩形区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // 绘制透明矩形区域
            canvas.drawRect(highlightRect, maskPaint);
            // 恢复默认模式，以便后续绘制正常进行
            maskPaint.setXfermode(null);
            // 恢复图层
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the guide panel stays bright on top of the
        // dimming.
        super.dispatchDraw(canvas);
    }

    public static void showIfNeeded(final Activity activity, final View view, final CloseListener listener) {
        if (activity == null || activity.isFinishing() || view == null) {
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting waits until the target view has been laid out, so its visible rectangle is
        // known.
        view.post(() -> {
            final Rect outRect = new Rect();
            view.getGlobalVisibleRect(outRect);
            // The overlay fills the content frame, which a status or action bar may push down, so
            // the window rectangle is moved into the frame's own coordinates.
            final int[] frame = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(frame);
            outRect.offset(-frame[0], -frame[1]);
            // A zero width means the target is not on screen yet, so no guide is shown. It will
            // only appear on a later call.
            if (outRect.width() == 0) {
                return;
            }
            final WifiGuideView mGuideView = new WifiGuideView(view.getContext());
            mGuideView.setOnCloseListener(listener);
            mGuideView.setRect(outRect);
            mGuideView.setTag("WifiGuideView");
            final ViewGroup layout = activity.findViewById(android.R.id.content);
            // The tag check keeps a second call from stacking another overlay over one already
            // showing.
            View oldView = layout.findViewWithTag("WifiGuideView");
            if (oldView instanceof WifiGuideView) {
                return;
            }
            layout.addView(mGuideView);
        });
    }
}
