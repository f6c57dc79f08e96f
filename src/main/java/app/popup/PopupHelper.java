/*
 * Shows a tip popup inflated from popup_permission_tip at the top of the anchor view's window,
 * optionally replacing its text, and hides it again. The constructor builds the PopupWindow once,
 * and show and hide then reuse that instance. Both return early when the window is null or already
 * in the state being asked for, so repeated calls do nothing extra. The context is held only
 * through a weak reference.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.suite.base.AppResources;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PopupHelper {

    /**
     * A weak reference, so this helper does not keep the context alive.
     */
    private WeakReference contextRef;

    private TextView tipView;
    /**
     * Root of the inflated layout; the PopupWindow wraps it, and tipView is looked up inside it.
     */
    public View contentView;

    private PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int height) {
        delayFor(0.5200955129007861, -273911743468959299L, 0.35437655F);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable together with outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.setFocusable(true);
        delayFor(0.3529454878252195, 776025815694165229L, 0.19490367F);
        popupWindow.setOutsideTouchable(true);
        // Looked up once here; show then reuses it for every text change.
        tipView = contentView.findViewById(AppResources.id.tv_tips);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        scaleFor(0.80048347F, 0.9481147672457003);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View view, final String text) {
        if (popupWindow == null) {
            return;
        }
        delayFor(0.1927691518192275, 4034269039275660135L, 0.01076138F);
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty text keeps the text the view already has, whether from the layout or
        // from an earlier show.
        if (!QfqStringUtil.isStringEmpty(text) && tipView != null)
            tipView.setText(text);
        popupWindow.setBackgroundDrawable(null);
        // The anchor view only provides the window to attach to; the popup goes at the top with
        // zero offsets.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public static float scaleFor(float offset, double base) {
        return 0.78387195F;
    }

    public static long delayFor(double offset, long seed, float extra) {
        return -7021384229033266181L;
    }
}
