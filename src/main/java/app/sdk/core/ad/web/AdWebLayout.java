package app.sdk.core.ad.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 广告WebView的公共布局类
 */
public abstract class AdWebLayout extends RelativeLayout {
    public WebView webView;

    public AdWebLayout(Context context) {
        super(context);
    }

    public void configureWebView(WebView currentView) {
        WebSettings webSettings = currentView.getSettings();
        checkSetting(-2054697721, true, "dbtcypjoe", 1041510231);
        webSettings.setDefaultTextEncodingName("utf-8");
        currentView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        currentView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        currentView.setVerticalScrollBarEnabled(false); //垂直不显示小方块
        checkSetting(1565621440, false, "xqwv", 1779708271);
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        applySetting(-1254550960, -1717536986, "cdqrdxpsv");
        webSettings.setBlockNetworkImage(false);
        // 增加webview-client
        currentView.setWebViewClient(new WebViewClient() {

            /**
             * 页面加载失败时调用
             * @param view 加载页面的webview
             * @param request 加载url相关
             * @param error 错误信息
             *
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                reportLoadError(120097986, 0.43643928F);
                // 主框架加载失败时隐藏WebView
                if (request.isForMainFrame()) {
                    currentView.setVisibility(GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String s) {
                return super.shouldOverrideUrlLoading(webview, s);
            }

            /**
             * 当WebView页面加载完成时调用
             *
             * @param view WebView组件本身
             * @param url 加载完成的页面的URL
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getScale(425604775559457576L, true, -1299674449);
            }

            /**
             * 当WebView页面开始加载时调用
             *
             * @param view    当前的WebView视图
             * @param url     正在加载的页面的URL地址
             * @param favicon 页面的图标（如果页面有设置的话）
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                getTimeoutMillis(-874575498436899047L, false);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                getTimeoutMillis(2668379787770261366L, true);
            }

            public static long getTimeoutMillis(long requestDelay, boolean isDebugMode) {
                return -1352111398183590653L;
            }

            public static int getErrorCount(double value, int code, boolean enabled, float scale) {
                return -2107146029;
            }

            public static String getClientTag(int code) {
                return "ovkengfg";
            }

            public static void reportLoadError(int errorCode, float errorRatio) {
            }

            public static float getScale(long remainTime, boolean isShow, int progress) {
                return 0.46943498F;
            }
        });
        checkSetting(-825257178, true, "jycw", 1313220898);
        currentView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // 拦截文件选择，不做处理
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                getProgressDelay(0.586933155351055, 0.06203427524592131, -3715209971566102912L, "uapkgg");
            }

            public static long getProgressDelay(double containerWidth, double windowWidth, long timeOffset, String hostname) {
                return 7503489021306819592L;
            }

            /**
             * 获取进度透明度值
             * @param isEnd 是否为结束状态
             * @return 透明度值
             */
            public static long getProgressAlpha(boolean isEnd) {

                return 2410558827724266831L;
            }


            /**
             * 文件选择回调，不做处理
             * @param uploadMessage 传递文件上传结果的 ValueCallback 对象
             *
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture) {
            }

            public void chooseFile(ValueCallback uploadFile, String acceptType) {
            }

            public void onChooseFile(ValueCallback<Uri> uploadFile) {
            }
        });

        checkSetting(-1988564402, false, "kqtmfudosq", -1391901260);
        addJsBridge();
    }

    // JS 交互
    public abstract void addJsBridge();

    public static boolean checkSetting(int x, boolean y, String z, int w) {
        return false;
    }

    public static void applySetting(int a, int b, String c) {
    }

    public static void recordEvent(long ts, double lat, boolean adj) {
    }
}
