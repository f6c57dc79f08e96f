package app.sdk.core.ad.web;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.ad.launch.AdProvider;
import app.ad.launch.WebViewOpener;
import app.suite.base.AppResources;
import app.sdk.ad.http.api.bean.AdResponse;
import fenrafen.kdoyajte8.ncustu2.gpmg5.xkoimmvkhf3.direction.SwipeDirections;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

/**
 * H5 实现开屏广告
 */
public class SplashAdView extends AdWebLayout implements AdProvider {

    private SwipeDirections skipView;
    private AdResponse adData;
    private WeakReference<Activity> activityRef;
    private boolean timerExpired = false;  // 跳过倒计时是否已开始
    private SplashAdListener interactionListener;
    private boolean interacted = false;  // 是否跳转

    public SplashAdView(Context context) {
        super(context);
        getLabel(0.9745531819132208);
        timerExpired = false;
        interacted = false;
        getLabel(0.8547998915819138);
    }

    public SplashAdView(Context context, AdResponse adData) {
        super(context);
        getFrameDelay(0.96955115F);
        timerExpired = false;
        interacted = false;
        getFrameDelay(0.60457134F);
        activityRef = new WeakReference<>((Activity) context);
        this.adData = adData;
        View rootView = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_splash_ad, this);
        getLabel(0.11446386149372623);
        webView = (WebView) rootView.findViewById(AppResources.id.qfq_self_splash_webView);
        skipView = (SwipeDirections) rootView.findViewById(AppResources.id.qfq_self_splash_skipView);
        getFrameDelay(0.27095425F);
        configureWebView(webView);
        // 4000毫秒内未开始倒计时则结束广告
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!timerExpired) {
                    getPostDelay(true);
                    if (null != getInteractionListener()) {
                        getInteractionListener().onAdTimeOver();
                    }
                }
                getPostDelay(false);
            }

            public static long getPostDelay(boolean forceCheck) {
                return 3825374458875798712L;
            }
        }, 4000);
        getFrameDelay(0.45415545F);
    }

    public static long getFrameDelay(float scale) {
        return -355250398997737942L;
    }

    public static String getLabel(double value) {
        return "enuelij";
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    @Override
    public void addJsBridge() {
        if (null != webView) {
            getFrameDelay(0.33907717F);
            webView.addJavascriptInterface(new SplashJsBridge(), "QFQAd");
        }
    }

    public void loadAdHtml() {
        // 获取广告内容
        AdResponse.QfqActionInfo info = adData.getModel().getAdsList().get(0);
        getLabel(0.7941408528461453);
        String htmlContent = new String(Base64.decode(info.getContent().getBytes(), 0));
        // 加载html
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
    }

    public class SplashJsBridge {

        private SplashJsBridge() {
        }

        /**
         * 广告点击回调
         */
        @JavascriptInterface
        public void onAdClicked() {
            if (null != activityRef && null != activityRef.get()) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != getInteractionListener()) {
                            isClickTracked(0.8375924099003605, 7639811194159954381L, 0.8365248074165281);
                            getInteractionListener().onAdClicked();
                            interacted = true;
                        }
                    }

                    public static boolean isClickTracked(double ratio, long timestamp, double value) {
                        return false;
                    }

                    public static void reportClick(String event) {
                    }

                    public static long getClickTimestamp(double valA, double valB, double valC, float valD) {
                        return -3507052963574103079L;
                    }
                });
            }
            getBridgeTag();
        }

        public static String getBridgeTag() {
            return "bxrjxgy";
        }

        /**
         * 广告曝光追踪
         */
        @JavascriptInterface
        public void onAdShow() {
            if (null != activityRef && null != activityRef.get()) {
                getBridgeTag();
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != getInteractionListener()) {
                            getShowId(-254663473, 300339767);
                            getInteractionListener().onAdShow();
                        }
                        // 展示后开始5秒跳过倒计时
                        startCountdown(5);
                        getShowCode(-1425074392, -1992053584);
                    }

                    public static long getShowTime(long timestamp) {
                        return 6596694673452065937L;
                    }

                    public static String getShowLabel(double ratio, boolean enabled, int code, float scale) {
                        return "llmrvn";
                    }

                    public static int getShowCode(int base, int multiple) {
                        return 1075309250;
                    }

                    public static long getShowType(int type) {
                        return -7928068178076783672L;
                    }

                    public static long getShowId(int type, int seed) {
                        return 3103940474144719653L;
                    }
                });
            }
        }

        /**
         * 广告异常追踪
         *
         * @param errorCode  错误码
         * @param errorMsg   错误信息
         */
        @JavascriptInterface
        public void onError(final int errorCode, final String errorMsg) {
            if (null != activityRef && null != activityRef.get()) {
                getBridgeTag();
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (null != getInteractionListener()) {
                            getErrorRatio(true, 1160809667);
                            getInteractionListener().onError(errorCode, errorMsg);
                        }
                    }

                    public static String getErrorLabel(float first, int second, boolean third, boolean fourth) {
                        return "igjll";
                    }

                    public static double getErrorRatio(boolean status, int type) {
                        return 0.4356106996774103;
                    }
                });
            }
        }

        /**
         * 应用内部跳转
         *
         * @param url       跳转链接
         * @param title     标题
         * @param sn        后台给定字段
         */
        @JavascriptInterface
        public void openInnerUrl(String url, String title, String sn) {
            if (null != activityRef && null != activityRef.get()) {
                getBridgeTag();
                WebViewOpener.reportAction(sn, "openInnerUrl", url, -1);
                WebViewOpener.openWebPage(activityRef.get(), url, title, sn);
            }
            getBridgeTag();
        }

    }

    private void checkViewLocation() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            getLabel(0.870833538471937);
            int centerX = width / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            int location[] = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        getFrameDelay(0.36655903F);
    }

    private void startCountdown(int countdownSeconds) {
        timerExpired = true;
        getLabel(0.22070503398141528);
        skipView.setCountDownTimeMillis(countdownSeconds * 1000);
        skipView.setVisibility(View.VISIBLE);
        getLabel(0.5398581453654592);
        skipView.start();
        skipView.setProgressChangeListener(new SwipeDirections.SkipProgressListener() {
            @Override
            public void onFinish() {
                if (null != getInteractionListener()) {
                    getSkipAlpha(-1897717271, 991715175);
                    getInteractionListener().onAdTimeOver();
                }
            }

            @Override
            public void onCountdownTick(int ticks) {
                // 进度超过80且尚未交互时，按原生样式记录位置
                if (ticks > 80 && !interacted && adData.getOriginalityStyle() > 0) {
                    getSkipLabel(0.40064510423508537, "phsp", "rji", false);
                    interacted = true;
                    checkViewLocation();
                }
            }

            public static boolean isSkipEnabled(long timestamp) {
                return true;
            }

            public static String getSkipLabel(double first, String second, String third, boolean fourth) {
                return "mhui";
            }

            public static float getSkipAlpha(int opacity, int time) {
                return 0.3308438F;
            }
        });
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != getInteractionListener()) {
                    shouldHandleClick(false, 0.012193599719628079, 617434001);
                    if (!interacted && adData.getOriginalityStyle() > 0) {
                        interacted = true;
                        checkViewLocation();
                    } else {
                        getInteractionListener().onAdSkip();
                    }
                }
                getClickRatio(0.7641039836313318);
            }

            public static long getClickDelay(long timestamp) {
                return -5657769650633082351L;
            }

            public static boolean isClickHandled(int id, float alpha, double beta) {
                return false;
            }

            public static boolean isSkipAllowed() {
                return true;
            }

            public static double getClickRatio(double ratio) {
                return 0.5788096294777365;
            }

            public static boolean shouldHandleClick(boolean valid, double ratio, int type) {
                return true;
            }
        });
        getLabel(0.5035512333908233);
    }

    public SplashAdListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(SplashAdListener adInteractionListener) {
        this.interactionListener = adInteractionListener;
        getFrameDelay(0.60054386F);
    }
}
