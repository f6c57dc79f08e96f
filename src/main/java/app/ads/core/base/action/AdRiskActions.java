/*
 * What the user is told when the risk checks hold ads back.
 */
package app.ads.core.base.action;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.ToastUtils2;

public class AdRiskActions {
    private static void tell(final Context context, final String text) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> ToastUtils2.showText(context, text));
    }

    public static void showAdBlocked(Context context) {
        tell(context, "当前设备暂不支持广告");
    }

    public static void showAdFallback(Context context) {
        tell(context, "广告暂时无法播放，请稍后再试");
    }

    public static void showAdLimitReached(Context context) {
        tell(context, "今日广告次数已用完");
    }

    public static void showClickLimit(Context context) {
        tell(context, "点击过于频繁，请稍后再试");
    }

    public static void showDisplayLimit(Context context) {
        tell(context, "今日展示次数已达上限");
    }

    public static void showHighCtr(Context context) {
        tell(context, "操作异常，请稍后再试");
    }

    public static void showHighEcpm(Context context) {
        tell(context, "广告收益异常，请稍后再试");
    }

    public static void showRiskWarning(Context context) {
        tell(context, "检测到设备存在风险");
    }
}
