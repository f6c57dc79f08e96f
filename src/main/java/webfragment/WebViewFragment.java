/*
 * Shows a web page in a fragment with a toolbar, loading spinner, pull-to-refresh and error panel,
 * and links the page to native code. onCreate reads the page URL and page config from saved state
 * or arguments and stores the URL in MMKV. onCreateView then binds the views, installs the web and
 * chrome clients and two JavaScript interfaces, applies the config, and registers broadcast
 * receivers and event listeners. Last, it loads the page once a user record exists. Native code
 * talks to the page by loading "javascript:" URLs, while pageLoaded, visible and showCount decide
 * when a load or an onShow call happens.
 */
package webfragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.suite.base.AppResources;
import fenrafen.kdoyajte8.ncustu2.gpmg5.agmwxaxsoo3.share.WebViewCallbackHost;
import app.reward.sdk.ad.ui.activity.PullVideoDialog2Activity;
import app.reward.sdk.ad.ui.activity.PullVideoDialogActivity;
import app.sdk.core.module.model.PageUiConfig;
import app.sdk.core.module.model.UserInfo;
import app.sdk.lib.core.download.model.CallbackInfo;
import app.sdk.lib.core.download.model.AccountAdInfo;
import app.sdk.lib.core.download.model.SimpleAdInfo;
import com.app.sdk.ad.view.AdWebView2;
import com.app.sdk.ad.view.ErrorPanel;

import app.ad.callback.ActivityHost;

import app.ads.AdUtils;

import host.WebBridgeHost;

import app.adsdk.AppContext;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import bridge.JsBridge;
import bridge.JsCallbackBridge;

import coin.ApiCallback;
import AdCallbacks.CoinBalanceStore;

import timer.DelayedHandler;
import common.EventCenter;
import common.WebViewHelper;

import app.usercenter.ApiEnvironment;
import ads.RequestSigner;
import ads.StringUtils;
import ads.ToastUtils2;
import ads.UsageAccessChecker;

/**
 * Acts as the bridge host and activity host for the page, so bridge objects and helpers call back
 * into it for navigation, script injection, callbacks and video ad results.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebBridgeHost, ActivityHost {

    /**
     * MMKV key for the last page URL, written by readArguments and reloadPage and read by
     * getInitialUrl, so a fragment created without a URL can still reuse the last one.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult both match
     * on it before delivering a file chooser result.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    private JsBridge jsBridge;
    /**
     * Set by loadPage so that later calls do nothing; reloadPage clears it to allow one more load.
     */
    private boolean pageLoaded;
    /**
     * False from construction until notifyPageShown sets it; it gates onPause/onResume forwarding
     * and the onShow script.
     */
    private boolean visible;
    private RelativeLayout toolbar;
    private AdWebView2 webView;
    private ImageView loadingIcon;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewCallbackHost.DownloadReceiver downloadReceiver;
    private WebViewCallbackHost.WxShareResultReceiver wxShareReceiver;
    private PageUiConfig pageConfig;
    /**
     * MD5 hex of fromUrl, used as the EventCenter key for this page and as the suffix of its
     * background-event key.
     */
    private String notifyKey;
    private JsCallbackBridge jsInterface2;
    private Activity activity;
    private String fromUrl;
    /**
     * Created in onCreateView before bindViews, because setLoadingVisibility and
     * handleVideoAdResult post delayed tasks to it.
     */
    private DelayedHandler handler = null;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    private ImageView refreshIcon;
    private LoadingDrawable loadingDrawable;
    /**
     * Counts incrementShowCount calls and is reset to 0 by reloadPage; onShow is only sent once it
     * is positive.
     */
    private int showCount = 0;
    /**
     * Multi-URI chooser callback from onShowFileChooser; it is held until onActivityResult
     * delivers the pick, then cleared.
     */
    private ValueCallback<Uri[]> fileCallback;
    /**
     * Single-URI callback from the openFileChooser overloads, delivered and cleared in
     * onActivityResult when fileCallback is not set.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Last Referer header seen in shouldInterceptRequest, added to in-page navigations in
     * shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Kept so that result code 17 in onActivityResult can run the usage check again with the same
     * request.
     */
    private CallbackInfo pendingRequest;

    public WebViewFragment() {
        visible = false;
    }

    /**
     * Returns the URL stored under FROM_URL_KEY and copies it into fromUrl as a side effect. When
     * nothing is stored, it returns the backend base URL followed by "reload" and leaves fromUrl
     * unchanged, so a base ending in "/" yields that base plus "reload".
     */
    private String getInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!StringUtils.isEmpty(cachedUrl)) {
            fromUrl = cachedUrl;
        } else {
            // The reload page of the app's backend (the BACKEND_URL setting).
            cachedUrl = ApiEnvironment.getBaseUrl() + "reload";
        }
        return cachedUrl;
    }

    /**
     * Without a page config, it loads the stored URL or the reload page; with a config, it loads
     * fromUrl directly. pageLoaded is set after the call, so the second of the two initBridge
     * callbacks, or a later call, is ignored.
     */
    private void loadPage() {
        if (pageLoaded) return;

        if (pageConfig == null) {
            String cachedUrl = getInitialUrl();
            webView.loadUrl(cachedUrl);
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation ani = AnimationUtils.loadAnimation(getHostActivity(), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(ani);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the loading icon and starts or stops its drawable, which is created on the
     * first show. Each show schedules a hide after 5000 ms, so the spinner goes away even if
     * onPageFinished never arrives. A hide requested before any show finds loadingDrawable null;
     * that exception, like any other here, is caught below.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIcon.setVisibility(visibility);
            // Branches on the visibility the view actually has after the set, so INVISIBLE as well
            // as GONE lands in the stop branch.
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread of the activity captured in
                        // onAttach before touching the view.
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are inner instances of one WebViewCallbackHost bound to the web view and the
     * QFQ2019 bridge, so broadcasts inside the app process reach the page through them.
     * onDestroyView unregisters the pair, and each onCreateView registers a fresh one.
     */
    private void registerReceivers() {
        WebViewCallbackHost viewListener = new WebViewCallbackHost(webView, jsInterface2);
        // 注册下载广播接收器
        downloadReceiver = viewListener.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        // 注册分享广播接收器
        wxShareReceiver = viewListener.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Runs only when fromUrl is known. An EventCenter event under notifyKey calls
     * QFQ.onDialogButtonClick with the event id and fromUrl. An event under the background
     * constant plus notifyKey calls QFQ2019.onQFQInBackground. releaseCallbacks removes both keys,
     * derived the same way.
     */
    private void registerJsCallbacks() {
        if (!StringUtils.isEmpty(fromUrl)) {
            notifyKey = RequestSigner.md5Hex(fromUrl);
            EventCenter.getInstance().addListener(notifyKey, new EventCenter.Listener() {
                @Override
                public void onEvent(String id) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + id + "','" + fromUrl + "')");
                }
            });
            EventCenter.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new EventCenter.Listener() {
                @Override
                public void onEvent(String id) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * If the coin store has no user yet, the page load waits for the store's callback, and a
     * result or an error both lead to loadPage. Otherwise the page loads at once.
     */
    private void initBridge() {
        if (CoinBalanceStore.getInstance().getUser() == null) {
            CoinBalanceStore.getInstance().setCallback(new ApiCallback.ResultCallback() {
                @Override
                public void onResult(UserInfo userInfo, String codeText) {
                    WebViewFragment.this.loadPage();
                }

                @Override
                public void onError(String message) {
                    WebViewFragment.this.loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * The first call raises showCount from 0 to 1 and sends onShow at once if the view exists and
     * the page is visible. If not yet visible, notifyPageShown sends it later because the count is
     * already positive.
     */
    public void incrementShowCount() {
        showCount++;
        if (showCount > 0 && webView != null && visible) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    /**
     * Stores the request and hands it to UsageAccessChecker; onActivityResult with code 17 calls
     * this again with the stored request.
     */
    public void setPendingRequest(CallbackInfo request) {
        this.pendingRequest = request;
        UsageAccessChecker.checkAppRunning(pendingRequest, this);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * A null config changes nothing. Otherwise the toolbar is pushed down by the navigation bar
     * height in full screen, or by the status bar height if not. The refresh icon and
     * pull-to-refresh then follow the button info, and any exception is caught. Pull-to-refresh
     * asks the page to refresh through QFQ.pullToRefreshWeb, and onPageFinished stops the spinner.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                // Reads the pageConfig field, not the parameter; in onCreateView both are the same
                // object.
                applyStatusBarStyle();
                // 调整状态栏的高度
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int navBarHeight = AdUtils.isFullScreen(activity) ?
                        AdUtils.getNavBarHeight(activity) : AdUtils.getStatusBarHeight(activity);
                lp.topMargin = navBarHeight;
                toolbar.setLayoutParams(lp);
                if (config.getButtonInfo() != null) {
                    // 设置刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the method returns here and pull-to-refresh stays as
                    // bindViews left it, disabled.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // 设置下拉刷新
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Saved state takes priority over arguments, so a recreated fragment restores its URL and
     * config. With no saved state, arguments must be present. A non-empty URL is stored in MMKV
     * for getInitialUrl. An empty config leaves pageConfig null, which makes loadPage fall back to
     * getInitialUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        if (!StringUtils.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!StringUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Uses the same condition as registerJsCallbacks, so listeners are only removed when they
     * could have been added.
     */
    private void releaseCallbacks() {
        if (notifyKey != null && !StringUtils.isEmpty(fromUrl)) {
            EventCenter.getInstance().removeListener(notifyKey);
            EventCenter.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    private View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Inflates with no parent, so the caller returns the root and the fragment manager attaches
     * it.
     */
    private View inflateView(LayoutInflater inflater) {
        View rootView = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (!(requestCode == REQUEST_FILE_CHOOSER && fileCallback != null)) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }

    /**
     * Always asks for an image from external media through ACTION_PICK; accept types and chooser
     * params are not consulted, and any exception from starting the picker is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception ex) {

        }
    }

    /**
     * Finds every view, wires the error panel, retry button and toolbar clicks, then installs a
     * web client. On API 25 or lower with the legacy engine, the client goes on the wrapped system
     * WebView; otherwise it goes on the wrapper. Then it sets the chrome client and registers the
     * JavaScript interfaces, so jsBridge and jsInterface2 must already exist.
     */
    private void bindViews(View view) {
        toolbar = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backIcon = view.findViewById(AppResources.id.back_iv);
        closeIcon = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshIcon = view.findViewById(AppResources.id.refresh_iv);
        loadingIcon = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.retryView = view.findViewById(AppResources.id.reloadPageBtn);
        // 添加点击事件
        backIcon.setOnClickListener(createNoOpClickListener());
        closeIcon.setOnClickListener(createCloseClickListener());
        refreshIcon.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryView.setOnClickListener(createReloadClickListener());
        if (StringUtils.getSdkInt() <= 25 && StringUtils.isLegacyWebView()) {
            // Set the client on the wrapped system WebView, reached through reflection
            try {
                // Reads the private field "g" of the wrapper class by reflection. Any failure,
                // such as a missing field, is swallowed and leaves the inner view without this
                // client.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView wv = (WebView) field.get(webView);
                wv.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL starting with "http", which also covers https, is loaded in this
                        // web view, with the captured referer when there is one, and true stops
                        // the default handling. Other schemes are handed to an external app.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // With no app to handle the scheme, a toast saying the app is not
                        // installed is shown instead of starting an activity.
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtils2.showText(getHostActivity(), "应用未安装");
                        } else {
                            // NEW_TASK lets the external app start from here, and
                            // RESET_TASK_IF_NEEDED brings its task to a clean state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // 加载完成的回调
                        setLoadingVisibility(View.GONE);
                        // 结束下拉刷新动画
                        getSwipeRefreshLayout().setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                });
            } catch (Exception ex) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                        ToastUtils2.showText(getHostActivity(), "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }


                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // 加载开始的回调
                    setLoadingVisibility(View.VISIBLE);
                    // Hides the error panel at each page start, so a successful retry clears a
                    // previous error.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // 加载完成的回调
                    setLoadingVisibility(View.GONE);
                    // 结束下拉刷新动画
                    getSwipeRefreshLayout().setRefreshing(false);
                    super.onPageFinished(view, s);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    if (AppContext.getInstance().isTestMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.handleLoadError(getHostActivity(), errorCode, failingUrl);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.handleLoadError(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // The lookup is case-sensitive on "Referer", and each matching request
                    // overwrites the stored value.
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        }

        // Each file chooser entry parks its callback and opens the image picker. Returning true
        // from onShowFileChooser tells the engine the callback will be invoked.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            // These overloads have no @Override; the engine may call them by signature, and like
            // the one above they park a single-URI callback.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        // Registered last, after both clients are set on the web view.
        addJsInterfaces();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment must be attached to an Activity context; the cast result backs
        // getHostActivity, the receivers and the UI-thread hops.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read here, before onCreateView, so pageConfig and fromUrl exist when
        // applyPageConfig and registerJsCallbacks run.
        super.onCreate(savedInstanceState);
        // 读取参数
        readArguments(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A multi-URI callback is routed through handleFileChooserResult. A single-URI callback
        // gets the data URI, or null on a cancel or a missing intent, and is then cleared.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && fileCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (fileCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface2 = new JsCallbackBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setHost(this);
        handler = new DelayedHandler();
        // 视图初始化
        View rootView = inflateView(inflater);
        bindViews(rootView);
        // 设置Windows的外观样式
        applyPageConfig(pageConfig);
        // 处理savedInstanceState
        if (savedInstanceState != null) {
            // After restoring from saved state with no user info response, the host activity is
            // finished; the rest of the setup still runs.
            if (AppContext.getInstance().getUserInfoResponse() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerJsCallbacks();
        initBridge();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers, so each view lifetime registers and unregisters exactly
        // one receiver pair.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The EventCenter listeners are removed at fragment destruction, not when the view is
        // destroyed.
        releaseCallbacks();
        super.onDestroy();
    }

    /**
     * Tells the page it was hidden through QFQ.onHide; it is skipped before the view exists.
     */
    public void onHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Needs both a URL and a config JSON, or it shows a toast saying the data is lost and stops.
     * The config must parse to a non-null object, and malformed JSON is not caught here. Then it
     * resets showCount, stores the URL in MMKV and clears pageLoaded. With pageConfig now set,
     * loadPage loads fromUrl directly.
     */
    public void reloadPage(String fromUrl, String pageConfig) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfig, PageUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        this.showCount = 0;
        this.fromUrl = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
        this.pageLoaded = false;
        loadPage();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onTitleChanged(String title) {

    }

    @Override
    public void handleVideoAdResult(int method, String message) {
        if (method == 1) {
            if (!StringUtils.isEmpty(message)) {
                try {
                    JSONObject data = new JSONObject(message);
                    AccountAdInfo model = new AccountAdInfo();
                    model.jsonToObject(data);
                    if (!StringUtils.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (method == 2) {
            if (!StringUtils.isEmpty(message)) {
                try {
                    JSONObject data = new JSONObject(message);
                    SimpleAdInfo model = new SimpleAdInfo();
                    model.jsonToObject(data);
                    if (!StringUtils.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void handleBack() {
        // Back and close navigation are delegated to WebViewHelper acting on this web view.
        WebViewHelper.back(webView);
    }

    /**
     * Page scripts reach native code through the global names "QFQ" and "QFQ2019", the same
     * objects this class calls when it loads script URLs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface2, "QFQ2019");
    }

    @Override
    public void handleClose() {
        WebViewHelper.close(webView);
    }

    @Override
    public void injectScript(String scriptPath, String callbackId) {
        WebViewHelper.injectScript(webView, scriptPath, callbackId);
    }

    @Override
    public void callJsFunction(String callbackId, int resultCode) {
        final String script = "javascript:" + callbackId + "('" + resultCode + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public void notifyPageShown() {
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    private void unusedHook() {
    }
}
