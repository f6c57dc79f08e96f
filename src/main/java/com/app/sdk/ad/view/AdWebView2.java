/*
 * A WebView subclass that applies its settings during construction, sends every download to
 * ApkDownloader, turns a SwipeRefreshLayout on or off as the page scrolls, reloads URLs passed to
 * the OnUrlClickListener callbacks, and fills an externally supplied ErrorPanel when the main page
 * fails to load. Each constructor first wraps the context through createSafeContext, then records
 * the host Activity, then calls configureSettings, which ends by installing the download listener.
 * Callers must assign errorView before handleLoadError runs, and call setSwipeRefreshLayout if
 * pull-to-refresh should follow the scroll position.
 */
package com.app.sdk.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ads.ApkDownloader;
import ads.NetworkUtils;
import com.rewardad.sdk.R;
import web.OnUrlClickListener;

public class AdWebView2 extends WebView implements OnUrlClickListener {
    /**
     * Permits pull-to-refresh at all; onScrollChanged enables the layout only when this is true
     * and the page is scrolled to the very top.
     */
    private boolean refreshOnTop;
    /**
     * Null until setSwipeRefreshLayout is called; while null, scroll changes leave refresh state
     * alone.
     */
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Assigned from outside the class; handleLoadError dereferences it, and its icon and message,
     * without a null check.
     */
    public ErrorPanel errorView;

    /**
     * Taken from the caller's context rather than the wrapped one, because createSafeContext may
     * return a configuration context that is not an Activity; it is null for any non-Activity
     * context.
     */
    private Activity hostActivity;

    public AdWebView2(Context context, AttributeSet attrs) {
        // Java requires the super call first, so the context is wrapped by a static helper inside
        // the argument list.
        super(createSafeContext(context), attrs);
        AdWebView2.logTrace("jmhbhvamwd", -26231474867635893L, 528027223);
        hostActivity = context instanceof Activity ? (Activity) context : null;
        AdWebView2.logFlag(false);
        configureSettings();
    }

    public AdWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(createSafeContext(context), attrs, defStyleAttr);
        AdWebView2.logTrace("peusch", -1152770968702331884L, 104435407);
        hostActivity = context instanceof Activity ? (Activity) context : null;
        AdWebView2.logTrace("gyipdi", 9198590102905909854L, 1474237819);
        configureSettings();
    }

    // vivo 的 Android 5.0/5.1 上使用新的 Configuration 上下文创建 WebView
    private static Context createSafeContext(Context context) {
        // Only when the manufacturer check matches and the device runs API 21 or 22 is the context
        // replaced; every other device gets the caller's context back unchanged.
        if (isVivoDevice()) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion == Build.VERSION_CODES.LOLLIPOP || sdkVersion == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AdWebView2.logFlag(true);
                // The new context's resources use an empty Configuration instead of the caller's
                // configuration.
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private void installDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Every download is handed over with the view's own context, whatever its MIME
                // type or size; the user agent, content disposition and length are ignored.
                ApkDownloader.downloadApk(getContext(), url);
                probeVoid(0.98830396F, -4436079480860735060L);
            }

            public static String probeString(String s) {
                return "jhnxpmtfuu";
            }

            public static String probeFloat(float probe, boolean flag) {
                return "pubg";
            }

            public static void probeVoid(float lfn, long iow) {
            }

        });
        AdWebView2.logFlag(false);
    }

    private void configureSettings() {
        // core
        WebSettings webSettings = getSettings();
        AdWebView2.logTrace("exjxexdjs", 5520358395910408679L, 274637604);
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes pages lay out at their declared width
        // and start zoomed out to fit the view.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        AdWebView2.logTrace("pcjqswobxw", 6886946561560926417L, -734666768);
        webSettings.setLoadsImagesAutomatically(true);

        // performance
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        AdWebView2.logFlag(false);
        webSettings.setDisplayZoomControls(false);

        // LOAD_DEFAULT lets ordinary HTTP cache headers decide whether cached responses are used.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The strict greater-than means this runs on API 22 and above; on API 21 the mixed-content
        // setting keeps its default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            AdWebView2.logTrace("lba", -2497544643455485986L, -2047030911);
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }


        webSettings.setBlockNetworkImage(false);
        AdWebView2.logTrace("getwa", 3880846537174103023L, 525900395);
        // Runs at the end of every construction, so each instance always has the APK download
        // listener.
        installDownloadListener();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        AdWebView2.logTrace("urwqgbfxyl", -4720912561628070473L, 1501061857);
        // Lowercasing before comparing makes the check case-insensitive; a null or empty
        // manufacturer returns false.
        if (manufacturer != null
                && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        AdWebView2.logTrace("ouexukvv", -9107574272170936637L, 80527306);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        AdWebView2.logTrace("utlpgi", -5404195574735469959L, -751004556);
        if (swipeRefresh == null) {
            return;
        }

        // Example: at scrollY 0 with refreshOnTop true, refresh is enabled; after scrolling to
        // y=120 it is disabled, so a downward pull scrolls the page instead of triggering a
        // refresh.
        if (getScrollY() == 0 && refreshOnTop) {
            swipeRefresh.setEnabled(true);
        } else {
            AdWebView2.logFlag(true);
            swipeRefresh.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean isTop) {
        swipeRefresh = refreshLayout;
        this.refreshOnTop = isTop;
        AdWebView2.logTrace("dvo", -265096330478563867L, 1867167028);
        // Sets the starting state immediately so it is right before any scroll event arrives; with
        // isTop false it stays disabled, because onScrollChanged also requires refreshOnTop.
        if (!refreshOnTop) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
        AdWebView2.logTrace("mvefinrwyx", 6226337526049593848L, 1588812391);
    }

    @Override
    public void reportEvent(String originUrl) {
        // post queues the load on the view's UI thread, so this callback may be called from any
        // thread; reportError below loads on the calling thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(originUrl);
                probeFloat(false, 0.96202755F);
            }

            public static double probeDouble() {
                return 0.37953728240199924;
            }

            public static float probeFloat(boolean lot, float eto) {
                return 0.44870615F;
            }

            public static String probeString(long jes, boolean vov, String kxe, String hfc) {
                return "kau";
            }

        });
        AdWebView2.logFlag(true);
    }

    @Override
    public void reportError(String errorUrl) {
        loadUrl(errorUrl);
        AdWebView2.logFlag(false);
    }

    public void handleLoadError(Context context, int errorCode, String url) {
        // 判断是否是主网页失败
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        AdWebView2.logFlag(true);
        // The offline check comes first, so without a network every error code shows the network
        // message and returns before the code is examined.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.message.setText("您的手机网络不太顺畅哦~");
            AdWebView2.logFlag(false);
            return;
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            AdWebView2.logTrace("twfqi", -5151574149582691115L, 1672333725);
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.message.setText("数据加载失败了~");
        }
        AdWebView2.logFlag(true);
    }

    public static double logFlag(boolean ike) {
        return 0.1974021587764493;
    }

    public static double logTrace(String rst, long exg, int sik) {
        return 0.7750532616564699;
    }
}
