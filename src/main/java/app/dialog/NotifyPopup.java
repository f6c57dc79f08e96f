/*
 * Shows a notification-style popup at the top of the current Activity and dismisses it
 * automatically after five seconds. Callers fill the singleton NotifyConfig, and its show call
 * builds a fresh NotifyPopup on the current Activity. The config's values are then rendered into
 * it, and it is shown either at once or after the window token exists. Dismissing the popup
 * cancels all of its pending handler work and releases the config singleton, so the next
 * getInstance starts from default values.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.suite.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

// 从顶部弹出的通知窗口，5秒后自动关闭
public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();
    private PopupWindowHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
     * dismiss clears both.
     */
    private final Handler handler;

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any failure while inflating or binding is only logged, leaving popup null.
        // NotifyConfig.show checks for that.
        try {
            popup = new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Unlike the helper's defaults, the popup takes no focus and ignores outside touches,
            // so the Activity underneath stays usable.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) popup.contentView.findViewById(id);
    }

    private void render(NotifyConfig config) {
        // A zero logo keeps the layout's own image, while a zero picture hides the picture view
        // entirely.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getPicRes() != 0) {
            mainPicView.setImageResource(config.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // Empty text leaves the layout's own text in place rather than blanking it.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(config);
            });
        } else {
            // Clears a handler that may still be attached from an earlier render of the same view.
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showPopup(View rootView, Activity activity) {
        // Rechecked after the delay because the Activity may still have no window, or may have
        // started finishing, by then.
        if (rootView.getWindowToken() == null || activity.isFinishing()) return;
        popup.showTopCenter(rootView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every queued callback, including a pending delayed show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton, so later getInstance calls build a new config with default
        // resources.
        NotifyConfig.getInstance().release();
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();

        // The decor view has no window token before the Activity window is attached, so showing is
        // retried once after 200 ms.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopup(rootView, activity), 200);
        } else {
            popup.showTopCenter(rootView, 0, 0);
        }

        // The timer starts whether or not the popup actually appeared.
        handler.postDelayed(this::dismiss, 5000);
    }

    public static class NotifyConfig {
        private static NotifyConfig instance;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;

        private String title;
        private String content;
        private NotifyPopup popup;

        private View.OnClickListener clickListener;
        /**
         * Set when there is no current Activity, or when it is finishing, so showIfPending can try
         * again later.
         */
        private boolean pending;

        private NotifyConfig() {
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyConfig setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            CommonApplication app = (CommonApplication) BaseApplication.instance;
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            // Dismissing the earlier popup also releases the singleton, so this object is set as
            // the instance again to keep the new popup reachable from getInstance.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            popup = new NotifyPopup(activity);
            // A null helper means the constructor failed. dismiss then still cancels timers and
            // releases the config.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            NotifyPopup.applyConfig(popup, this);
            if (activity.isFinishing()) {
                pending = true;
            } else {
                popup.show(activity);
            }
        }

        public void showIfPending() {
            if (pending) {
                pending = false;
                show();
            }
        }
    }

    private static void applyConfig(NotifyPopup notifyPopup, NotifyConfig notifyConfig) {
        notifyPopup.render(notifyConfig);
    }

    private static PopupWindowHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }
}
