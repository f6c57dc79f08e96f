/*
 * Opens the app's web pages (privacy policy, user agreement, feedback, withdraw, or any
 * WebPageConfig) in the web screen, fills page-config maps, and records clicks on the money
 * entries. The privacy policy opened from the menu is ConsentDeleteActivity, where consent can be
 * withdrawn.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import app.sdk.module.debug.DebugInfoActivity;
import app.sdk.module.web.ConsentDeleteActivity;
import app.usercenter.ApiEnvironment;
import app.webconfig.WebPageConfig;
import com.sdk.core.ui.activity.WebViewActivity;

import vch.qqf.common.QfqStatistics;

public class FloatClickTracker {

    public static void openWebPage(Context context, WebPageConfig config) {
        if (context == null || config == null) {
            return;
        }
        String url = config.getUrl();
        if (url != null && !url.startsWith("http")) {
            url = ApiEnvironment.getH5BaseUrl() + url;
        }
        Class target = config.getTargetClass() != null ? config.getTargetClass() : WebViewActivity.class;
        Intent intent = new Intent(context, target);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config.toString());
        ActivityLauncher.startActivity(context, intent);
    }

    public static void openPage(Context context, WebPageConfig config) {
        openWebPage(context, config);
    }

    private static void open(Context context, String title, String path) {
        openWebPage(context, new WebPageConfig().setPenetrable(false).setTitle(title).setUrl(path));
    }

    public static void openPrivacyPolicy(Activity activity) {
        open(activity, "隐私政策", "page/privacy");
    }

    /** The privacy policy from the menu, with the button that withdraws consent. */
    public static void openPrivacyPage(Activity activity) {
        openWebPage(activity, new WebPageConfig().setTitle("隐私政策").setUrl("page/privacy")
                .setTargetClass(ConsentDeleteActivity.class));
    }

    public static void openUserAgreement(Activity activity) {
        open(activity, "用户协议", "page/agreement");
    }

    public static void openAgreementPage(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openFeedbackPage(Activity activity) {
        open(activity, "意见反馈", "page/help/feedbacklist");
    }

    public static void showCustomerService(Activity activity) {
        openFeedbackPage(activity);
    }

    public static void openWithdrawPage(Activity activity) {
        open(activity, "提现", "page/withdraw");
    }

    /** The web wallet, where the native wallet dialog is not used. */
    public static void show(Activity activity) {
        openWithdrawPage(activity);
    }

    /** The hidden page behind the version row: the debug info screen. */
    public static void openHiddenPage(Activity activity) {
        DebugInfoActivity.launch(activity);
    }

    public static void trackClick(Activity activity) {
        QfqStatistics.create("money_entry_click")
                .params("page", activity == null ? "" : activity.getClass().getSimpleName())
                .send();
    }

    /** Title and status bar colour of a page config map. */
    public static void addStyledItem(HashMap<String, Object> params, String statusbarColor, String title) {
        params.put("statusbarColor", statusbarColor);
        params.put("title", title);
    }

    public static void setFlag(HashMap<String, Object> params, boolean refreshable) {
        params.put("refreshable", refreshable);
    }

    public static void setOptions(HashMap<String, Object> params, boolean hasBack, boolean hasPullToRefresh,
                                  boolean penetrable, boolean hasClose, boolean interceptBackBtn) {
        params.put("hasBack", hasBack);
        params.put("hasPullToRefresh", hasPullToRefresh);
        params.put("penetrable", penetrable);
        params.put("hasClose", hasClose);
        params.put("interceptBackBtn", interceptBackBtn);
    }
}
