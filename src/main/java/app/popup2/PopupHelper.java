/*
 * Wraps a PopupWindow around an inflated layout and dims the host activity while it shows.
 * dimBackground lowers the activity window's alpha to 0.4 and onDismiss sets it back to 1, so
 * callers dim before showing and rely on the dismiss listener to restore it. The show methods do
 * nothing if the window is already showing, and dismiss does nothing if it is not.
 */
package app.popup2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the popup does not keep the activity alive; the dimming code casts its
     * referent to Activity.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;

    public PopupHelper(Context context, int width, int height, int layout) {

        contextRef = new WeakReference<Context>(context);
        // Inflated without a parent, so the size comes from the width and height passed to the
        // PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layout, null);// 载入PopupWindow布局文件

        popupWindow = new PopupWindow(contentView, width, height);//新建PopupWindow实例

        popupWindow.setFocusable(true);//PopuWindow是否具有获得焦点的能力
        // 点击PopuWindow外面时关闭PopuWindow
        popupWindow.setOutsideTouchable(true);

        popupWindow.setOnDismissListener(this);
    }

    public PopupHelper(Context context, int width, int layout) {
        // Height wraps the content, so only the width is fixed by the caller.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    @Override
    public void onDismiss() {
        // A non-Activity context or a cleared reference throws here; the exception is caught and
        // printed, and the window stays as it was.
        try {
            //关闭PopupWindow时，恢复背景亮度
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            params.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WeakReference<Context> getContext() {
        return contextRef;
    }

    public void dimBackground() {
        try {
            //当显示PopupWindow时，背景变暗
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtCenter(View rootView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The background drawable is cleared only for the centre and bottom placements; the
        // drop-down variants keep whatever background is set.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);//显示PopupWindow
    }

    public void showAtBottom(View rootView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);//显示PopupWindow
    }

    public void showAsDropDownOffset(View anchor, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();//隐藏PopupWindow
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
