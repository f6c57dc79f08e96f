package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Wraps a PopupWindow around an inflated layout and offers guarded show and dismiss variants. Each
 * show is skipped while the window is already showing. The drop-down variants first shrink a
 * match-parent height to the space below the anchor.
 */
public class PopupWindowHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Public so owners can look up child views directly, as NotifyPopup does.
     */
    public View contentView;

    private final PopupWindow popupWindow;
    /**
     * A weak reference does not keep the Context alive, so getContext may return null once it has
     * been collected.
     */
    private final WeakReference<Context> contextRef;

    public PopupWindowHelper(Context context, int width, int contentLayoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentLayoutId);
    }

    public PopupWindowHelper(Context context, int width, int height, int contentLayoutId) {
        contextRef = new WeakReference<>(context);
        // Inflated without a parent, so layout params on the root are ignored and the window size
        // comes from width and height.
        contentView = LayoutInflater.from(context).inflate(contentLayoutId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default, so a touch outside the popup dismisses it
        // unless the owner changes these.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Nullable
    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTopCenter(View parent, int xOffset, int yOffset) {
        if (null == popupWindow) return;
        if (popupWindow.isShowing()) return;
        // A null background is set on every show.
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    public void showCenter(View parent) {
        if (null == popupWindow) return;
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (null == popupWindow) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public void showDropDownWithOffset(View anchor, int xOffset, int yOffset) {
        if (null == popupWindow) return;
        if (popupWindow.isShowing()) return;

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void showDropDown(View anchor) {
        if (null == popupWindow) return;
        if (popupWindow.isShowing()) return;

        adjustHeight(anchor);

        popupWindow.showAsDropDown(anchor);
    }

    private void adjustHeight(View anchor) {
        // Android 7.0及以上，高度为match_parent时，
        // 改为锚点底部到屏幕底部的高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == -1) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int dHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(dHeight);
        }
    }
}
