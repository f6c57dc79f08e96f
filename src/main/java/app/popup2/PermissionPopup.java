/*
 * Builds a centred two-button popup with title, text and icon on top of PopupHelper, as wide as
 * the screen less 30 dp. show fills the views and displays the popup over a dimmed background.
 * Either button informs the PopupCallback and then closes the window, and closing restores the
 * background through the helper.
 */
package app.popup2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private PopupCallback callback;
    private PopupHelper popup;
    private TextView noNeedView, openView, titleView, contentView;
    private ImageView iconView;
    private final static String TAG = "PermissionPopup";

    public PermissionPopup(Context context) {
        popup = new PopupHelper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context,
                30), R.layout.dialog_index_permission_v5);

        // This replaces the helper's own dismiss listener, which is why onDismiss below forwards
        // to it to undo the dimming.
        popup.getPopupWindow().setOnDismissListener(this);
        // Outside touches don't close it and it takes no key focus; the buttons and dismiss2 close
        // it.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        bindViews();
    }

    public void bindViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedView = (TextView) findViewById(R.id.tv_no_need);
        openView = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);

        noNeedView.setOnClickListener(this::onNoNeedClick);
        openView.setOnClickListener((this::onOpenClick));
    }

    /**
     * The callback runs before the window closes, so onDismiss and the brightness restore happen
     * after it.
     */
    private void onOpenClick(View v) {
        if (callback != null) {
            callback.onConfirm(null);
        }
        dismiss2();
    }


    private void onNoNeedClick(View v) {
        if (callback != null) {
            callback.dismiss();
        }
        dismiss2();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }

    public void showAt(View parent) {
        popup.dimBackground();
        popup.showAtCenter(parent);
    }

    public void show(View parent, String title, String content, int icon, String noNeedText, String openText) {
        titleView.setText(title + "");
        contentView.setText(content + "");
        noNeedView.setText(noNeedText + "");
        openView.setText(openText + "");
        // 0 means no icon, leaving whatever image the layout already holds.
        if (icon != 0) {
            if (popup.getContext() != null) {
                Glide.with(popup.getContext().get()).load(icon).into(iconView);
            }
        }
        showAt(parent);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    /**
     * Looks up views in the layout inflated by the helper; bindViews relies on this, so the helper
     * must be created first.
     */
    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

}
