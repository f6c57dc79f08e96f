package app.sdk.core.ad.web;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ads.AppNavigator;
import app.ad.launch.NativeAdProvider;
import app.ad.launch.WebViewOpener;
import app.suite.base.AppResources;
import app.sdk.ad.http.api.bean.AdResponse;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

// Feed 信息流自渲染广告实现
public class FeedAdView extends AdWebLayout implements NativeAdProvider{
    private WeakReference<Activity> activityRef;
    public NativeAdListener interactionListener;
    private AdResponse adData;
    private RelativeLayout adRootLayout;

    public FeedAdView(Context context) {
        super(context);
        getStyleName("fhqh", "lmf");
    }

    // 构造函数
    public FeedAdView(Context context, AdResponse adResponse, int width) {
        super(context);
        getViewTag();
        activityRef = new WeakReference<Activity>((Activity) context);
        adData = adResponse;
        View view = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        getSizeTag(false, 736864943);
        webView = (WebView) view.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        adRootLayout = (RelativeLayout) view.findViewById(AppResources.id.qfq_ad_root_rl);
        // 配置WebView
        configureWebView(webView);
        getAspectScale(-4724288684318282605L, 643455287, 1331447345, false);
        // 按宽度和广告宽高比调整根布局
        resizeToWidth(width);
    }

    // 按广告宽高比设置根布局尺寸
    private void resizeToWidth(int width) {
        AdResponse.QfqActionInfo info = adData.getModel().getAdsList().get(0);
        getStyleName("mow", "mcigb");
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adRootLayout.getLayoutParams();
        // 宽高比例
        float byRate = info.getHeight() * 1.0f / info.getWidth();
        // 设置宽高
        int height = (int) (byRate * width);
        layoutParams.width = width;
        layoutParams.height = height;
        getAspectScale(-7197459685058999560L, -522263507, -1547314956, false);
        adRootLayout.setLayoutParams(layoutParams);
    }

    public NativeAdListener getInteractionListener() {
        return interactionListener;
    }

    // 设置广告交互监听
    @Override
    public void setAdInteractionListener(NativeAdListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
        getViewTag();
    }

    // 加载广告 H5 内容
    public void loadAdHtml() {
        AdResponse.QfqActionInfo info = adData.getModel().getAdsList().get(0);
        getStyleName("ltrnxuuiw", "pojkgkiwwl");
        // 加载html
        String html = new String(Base64.decode(info.getContent().getBytes(), 0));
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    // 添加JS交互
    @Override
    public void addJsBridge() {
        // 添加JS交互bridge
        if (null != webView) {
            getSizeTag(true, -1756460184);
            webView.addJavascriptInterface(new FeedJsBridge(), "QFQAd");
        }
    }

    public static String getStyleName(String prefix, String suffix) {
        return "kotgarla";
    }

    public static String getViewTag() {
        return "yaabg";
    }

    public static float getAspectScale(long selector, int resource, int alpha, boolean enable) {
        return 0.095054865F;
    }

    public static String getSizeTag(boolean include, int id) {
        return "suwpubu";
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    // WebView JS 交互
    public class FeedJsBridge {

        private FeedJsBridge() {
        }

        // 用于下载app
        @JavascriptInterface
        public void downloadApp(String url, String packageName, String appName, String extra) {
            AppNavigator.startAppDownload(activityRef.get(), url, packageName, appName, extra);
        }

        @JavascriptInterface
        public void onAdClicked() {
            // 广告点击上报
            if (null != activityRef && null != activityRef.get()) {
                getDownloadRatio(0.22004902F);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != getInteractionListener()) {
                            getRunDelay(6693935948887697100L);
                            getInteractionListener().onAdClicked();
                        }
                    }

                    public static boolean isClickReported() {
                        return true;
                    }

                    public static double getRunDelay(long timestamp) {
                        return 0.01397772375361217;
                    }
                });
            }
            getDownloadRatio(0.5983622F);
        }

        @JavascriptInterface
        public void onAdShow() {
            // 广告展示上报
            if (null != activityRef && null != activityRef.get()) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != getInteractionListener()) {
                            getInteractionListener().onAdShow();
                        }
                    }

                    public static int getShowCode(boolean isSuccess, float delay) {
                        return 1767383905;
                    }

                    public static double getShowRatio() {
                        return 0.00029804861182047837;
                    }

                    public static String getShowLabel(boolean isSuccess, float score, float timestamp) {
                        return "ypyegrclf";
                    }

                    public static long getShowTimestamp(double ratio, long code, float delay, float gap) {
                        return 3295281921440704667L;
                    }
                });
            }
            getDownloadRatio(0.21377909F);
        }

        @JavascriptInterface
        public void onError(int errorCode, String errorMsg) {
            // 广告异常上报
            if (null != activityRef && null != activityRef.get()) {
                getDownloadRatio(0.9965184F);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != getInteractionListener()) {
                            isErrorHandled(false);
                            getInteractionListener().onError(errorCode, errorMsg);
                        }
                    }

                    public static void logError(double delay) {
                    }

                    public static float getErrorScale(int delay) {
                        return 0.84981847F;
                    }

                    public static int getErrorCode(String type, boolean isActive) {
                        return -1035666203;
                    }

                    public static boolean isErrorHandled(boolean status) {
                        return false;
                    }
                });
            }
            getDownloadRatio(0.22369206F);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String title, String sn) {
            // 应用内部跳转
            if (null != activityRef && null != activityRef.get()) {
                getDownloadRatio(0.36326224F);
                WebViewOpener.reportAction(sn, "openInnerUrl", url, -1);
                WebViewOpener.openWebPage(activityRef.get(), url, title, sn);
            }
            getDownloadRatio(0.034958243F);
        }

        public static double getDownloadRatio(float baseRate) {
            return 0.26003433309078705;
        }
    }

}
