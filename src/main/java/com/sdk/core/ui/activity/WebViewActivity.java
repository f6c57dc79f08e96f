/*
 * Shows a web page in an AdWebView2 whose toolbar, status bar and back, close and refresh buttons
 * are driven by a PageUiConfig parsed from JSON. startActivity packs a WebPageConfig string and
 * the URL into the intent. onCreate reads them from the saved bundle or the intent, picks a
 * layout, wires the views and web clients, registers local broadcast receivers and EventCenter
 * listeners keyed by the MD5 of the URL, and then loads the page. The page is reached through two
 * JavaScript interfaces named QFQ and QFQ2019, and native code calls into it by loading
 * javascript: URLs such as onShow(), onBack() and the dialog and background handlers. File inputs
 * go through an image picker with request code 0x2710, while closePage (guarded by isFinishing)
 * and onDestroy share the job of sending the close event and releasing listeners.
 */
package com.sdk.core.ui.activity;

import app.adsdk.AppContext;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.suite.base.AppResources;
import app.sdk.core.module.ui.activity.OrientationFixActivity;
import app.reward.sdk.ad.ui.activity.PullVideoDialog2Activity;
import app.reward.sdk.ad.ui.activity.PullVideoDialogActivity;
import fenrafen.kdoyajte8.ncustu2.gpmg5.agmwxaxsoo3.share.X5WebViewCallbackHost;
import app.sdk.core.module.model.PageUiConfig;
import app.sdk.core.module.model.WebConfig;
import app.webconfig.WebPageConfig;
import app.sdk.lib.core.download.model.CallbackInfo;
import app.sdk.lib.core.download.model.SimpleAdInfo;
import app.sdk.lib.core.download.model.AccountAdInfo;
import com.app.sdk.ad.view.AdWebView2;
import com.app.sdk.ad.view.ErrorPanel;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.WebBridgeHost;
import app.ad.callback.ActivityHost;

import loading.LoadingDrawable;

import bridge.JsBridge;
import bridge.JsCallbackBridge;

import timer.DelayedHandler;
import common.EventCenter;
import common.WebViewHelper;



import ads.StringUtils;
import ads.JsonUtils;
import ads.ToastUtils2;
import ads.RequestSigner;
import ads.UsageAccessChecker;

import app.ads.AdUtils;

/**
 * Implements WebBridgeHost and ActivityHost so bridge code can reach the web view, this activity
 * and the page config; both getActivity2 and getOwnerActivity return this activity, and
 * getFragment returns null.
 */
public class WebViewActivity extends OrientationFixActivity implements WebBridgeHost, ActivityHost {

    /**
     * Request code for the picker started by openImagePicker; onActivityResult and
     * handleFileChooserResult act on file results only when they carry this value (0x2710 is 10000
     * in decimal).
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    /**
     * Set once by notifyPageShown; from then on every onResume calls the page's onShow() script
     * again.
     */
    private boolean pageShown = false;
    /**
     * Guards closePage so that disabling JavaScript and notifyPageClosed happen at most once;
     * onDestroy checks it so the close notice is sent only when closePage never ran.
     */
    private boolean isFinishing = false;
    private String pageUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading adds it as a
     * referer header on later in-page http navigations.
     */
    private String referer;
    /**
     * MD5 hex of pageUrl, set in registerNotifications; it names the EventCenter channels this
     * page listens on and the finish event it dispatches, and it stays null if onCreate finished
     * before that call.
     */
    private String notifyKey;

    private DelayedHandler mainHandler;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Set by handlePendingPayload and passed back to it when a result with request code 17
     * arrives.
     */
    private CallbackInfo pendingPayload;

    private ImageView backIcon, closeIcon, refreshIcon, loadingIcon;
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    /**
     * Exposed to JavaScript as QFQ2019 and also given to the broadcast receivers built in
     * registerReceivers.
     */
    private JsCallbackBridge jsInterface2019;
    /**
     * Parsed in readPageConfig or updatePageConfig and may stay null; while it is null the back
     * key falls to default handling and the toolbar back icon does nothing.
     */
    private PageUiConfig pageConfig;

    private AdWebView2 webView;
    /**
     * Pending Uri-array callback from onShowFileChooser; it takes precedence in onActivityResult
     * and is cleared after it receives a value.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-Uri callback from the older openFileChooser forms; it is answered with
     * data.getData() or null and then cleared.
     */
    private ValueCallback<Uri> fileUploadCallback;
    private X5WebViewCallbackHost.DownloadReceiver downloadReceiver;
    private X5WebViewCallbackHost.WxShareResultReceiver wxShareReceiver;
    /**
     * Exposed to JavaScript as QFQ; handleVideoAdResult also uses it to show a video ad after a
     * delay.
     */
    private JsBridge jsBridge;
    private Context appContext;
    /**
     * Created lazily the first time the loading icon is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Builds a fixed config around the model's title and URL: orientation 1, refresh off, back
     * shown, close hidden, toolbar status 1 and status bar colour #ee4235. Only the title, colour,
     * button flags and the intercept-back flag are copied into the WebPageConfig JSON, with
     * penetrable forced to false.
     */
    public static void startActivity(Activity activity, WebConfig model) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();

        // Titles that JsonUtils.isBlank flags are replaced by an empty string before they reach
        // the builder.
        String title = JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle();
        builder.title(title).url(model.getUrl());
        builder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        WebConfig config = builder.build();
        // onCreate reads the page settings as page config JSON under "ext_webView_pageconfig"
        intent.putExtra("ext_webView_pageconfig", new WebPageConfig().setPenetrable(false).setTitle(config.getTitle())
                .setToolbarBgColor(config.getStatusBarColor()).setHasBack(config.isHasBack()).setHasClose(config.isHasClose())
                .setRefreshable(config.isHasRefresh()).setInterceptBackBtn(config.isHasInterceptBackBtn()).toString());
        // Uses the same key that readPageConfig and onSaveInstanceState use for the URL.
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the activity itself rather than the application context; it is later used to load
        // the refresh animation and to report load errors.
        appContext = this;
        jsInterface2019 = new JsCallbackBridge(this);
        jsBridge = new JsBridge(this);
        mainHandler = new DelayedHandler();

        // Must run first, because the URL check, the layout choice and the toolbar setup below all
        // depend on pageUrl and pageConfig.
        readPageConfig(savedInstanceState);

        // With no URL there is nothing to show; returning here skips layout, receivers and
        // listeners, which is why onDestroy checks webView and both receivers for null.
        if (StringUtils.isEmpty(pageUrl)) {
            finish();
            return;
        }

        // Sets the enter animation for this activity's opening transition.
        applyTransition();
        // Must come before initViews, which looks up its ids in whichever layout is set here.
        setPageLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        // A recreated activity whose app-wide context holder is empty is finished, but finish()
        // does not return, so the receivers, listeners and page load below still run before
        // teardown.
        if (savedInstanceState != null && AppContext.getInstance().getContext() == null) {
            finish();
        }
        registerReceivers();

        registerNotifications();

        loadPageUrl();
    }

    /**
     * Reads only the URL and the config JSON; a missing or empty JSON leaves pageConfig untouched,
     * which is null on first creation.
     */
    private void readPageConfig(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString("ext_webView_pageconfig");
            pageUrl = bundle.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            pageUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StringUtils.isEmpty(configJson)) {
            // Gson maps whichever JSON arrives onto PageUiConfig; a malformed string throws a
            // JsonSyntaxException out of onCreate.
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", pageUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null) return super.onKeyDown(keyCode, event);
        if (pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // closePage requests finish, and applyPageTransition runs after that request.
                closePage();
                applyPageTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs after setContentView; it binds the toolbar widgets and the web view, installs the
     * clients that drive the loading icon, error panel and navigation, and exposes the JS
     * interfaces last.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (AdWebView2) findViewById(AppResources.id.tbsWebview);
        refreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on when the config has
        // no toolbar and asks for pull to refresh.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        backIcon = (ImageView) findViewById(AppResources.id.back_iv);
        closeIcon = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshIcon = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingIcon = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error panel is stored on the web view itself, so its load-error handling can reach
        // the panel and onPageStarted can hide it.
        webView.errorView = (ErrorPanel) findViewById(AppResources.id.netErrorView);

        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        // The panel's retry view reloads the current page.
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Every page start shows the spinner and hides any earlier error panel left over
                // from a failed load.
                changeLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                getWebViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends the loading icon and also any swipe-refresh spinner that is still running.
                changeLoadingVisibility(WebViewActivity.this, View.GONE);
                getRefreshLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error callbacks, one for the request-based API and one for the older
                // code-based API, pass the error code and failing URL to handleLoadError.
                getWebViewOf(WebViewActivity.this).handleLoadError(getAppContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewOf(WebViewActivity.this).handleLoadError(getAppContext(WebViewActivity.this), errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with "http" are loaded inside this web view; every other scheme is
                // handed to an external app.
                if (url.startsWith("http") || url.startsWith("https")) {
                    // The referer header is added only when one has been captured; otherwise the
                    // map stays empty and the URL loads with no extra headers.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extraHeaders.put("referer", getReferer(WebViewActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Non-web schemes are handed to an installed app
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // resolveActivity returns null when no app handles the scheme, so a toast is
                    // shown instead of letting startActivity throw ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK is combined with RESET_TASK_IF_NEEDED so the external app opens
                        // in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true tells the web view the URL is already dealt with, since it was
                // either loaded here or handed off.
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // The request header map is read only to capture the referer.
                Map<String, String> parsedHeaders = webResourceRequest.getRequestHeaders();
                // Remember the page's Referer so later navigations can send it along
                if (parsedHeaders.containsKey("Referer")) {
                    setReferer(WebViewActivity.this, parsedHeaders.get("Referer"));
                }
                // Returning the default response leaves the request unchanged; this override only
                // observes headers.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The older file-input callbacks take a single Uri, so they store
                // fileUploadCallback, which onActivityResult answers.
                fileUploadCallback = valueCallback;
                openImagePicker();
            }

            // Handles this single-callback signature the same way as openFileChooser.
            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                fileUploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooserWithAccept(ValueCallback valueCallback, String s) {
                fileUploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

        });
        // Registered after the clients are set, on the same web view whose pages the javascript:
        // URLs in this class target.
        addJsInterfaces();
    }

    /**
     * This and the other static helpers that take the activity let the anonymous listeners and
     * clients reach private fields; the setters return the value they stored.
     */
    public static ValueCallback<Uri> setFileUploadCallback(WebViewActivity host, ValueCallback<Uri> callback) {
        host.fileUploadCallback = callback;
        return callback;
    }

    public static String getPageUrl(WebViewActivity host) {
        return host.pageUrl;
    }

    /**
     * Ignores every argument and returns false.
     */
    public static boolean alwaysFalse(double a, long b, int c, double d){ return false; }

    public static ValueCallback<Uri[]> setFilePathCallback(WebViewActivity host, ValueCallback<Uri[]> callback) {
        host.filePathCallback = callback;
        return callback;
    }

    public static JsBridge getJsBridge(WebViewActivity host) {
        return host.jsBridge;
    }

    public static String getReferer(WebViewActivity host) {
        return host.referer;
    }

    public static String setReferer(WebViewActivity host, String referer) {
        host.referer = referer;
        return referer;
    }

    public static Context getAppContext(WebViewActivity host) {
        return host.appContext;
    }

    /**
     * Routes through setLoadingVisibility, which also starts or stops the animated drawable.
     */
    public static void changeLoadingVisibility(WebViewActivity host, int visibility) {
        host.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewActivity host) {
        return host.refreshLayout;
    }

    public static AdWebView2 getWebViewOf(WebViewActivity host) {
        return host.webView;
    }

    /**
     * Subscribes two EventCenter channels named from the MD5 of the URL, so pages with different
     * URLs get different channel names and pages with the same URL produce the same ones.
     */
    private void registerNotifications() {
        if (StringUtils.isEmpty(pageUrl)) {
            return;
        }
        // Example: for a given pageUrl, notifyKey is its MD5 hex, and the second channel is
        // "NOTIFICATION_QFQ_IN_BACKGROUND" followed by that hex.
        notifyKey = RequestSigner.md5Hex(pageUrl);
        EventCenter.getInstance().register(notifyKey, new EventCenter.Listener() {
            @Override
            public void onEvent(String eventType) {
                // Passes the event type and this page's URL to QFQ.onDialogButtonClick; an event
                // type ok yields javascript:QFQ.onDialogButtonClick('ok','<pageUrl>').
                getWebViewOf(WebViewActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + eventType + "','" + getPageUrl(WebViewActivity.this) + "')");

            }
        });

        // notifyPageClosed unregisters both channels by these exact names, so the prefix here and
        // the one there must stay in step.
        EventCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new EventCenter.Listener() {
            @Override
            public void onEvent(String eventType) {
                getWebViewOf(WebViewActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
        });
    }

    /**
     * The first load sends no extra headers; a referer is added only to later in-page navigations.
     */
    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Both receivers are inner classes of one X5WebViewCallbackHost bound to this web view and the
     * QFQ2019 interface. They are registered with LocalBroadcastManager, so only broadcasts from
     * this process reach them. This needs webView, so it must run after initViews, and onDestroy
     * unregisters each receiver that was created.
     */
    private void registerReceivers() {
        X5WebViewCallbackHost broadcastHandler = new X5WebViewCallbackHost(webView, jsInterface2019);

        downloadReceiver = broadcastHandler.new DownloadReceiver();
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,intentFilter);
        wxShareReceiver = broadcastHandler.new WxShareResultReceiver();
        IntentFilter intentFilter1=new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,intentFilter1);
    }

    /**
     * A config with a toolbar section gets the second layout, and anything else gets the first;
     * both layouts need every id that initViews looks up, or its listener calls would fail on null
     * views.
     */
    private void setPageLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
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
            filePathCallback.onReceiveValue(results);
            // Clearing the callback means a later result cannot be delivered to it twice.
            filePathCallback = null;
        }
    }

    /**
     * closeWebView, closeFromBack and exitPage all call applyPageTransition and nothing else; the
     * listeners pair them with requestExit.
     */
    public static void closeWebView(WebViewActivity host) {
        host.applyPageTransition();
    }

    /**
     * The first call turns JavaScript off and sends the close notice; every call, including
     * repeats, still requests finish.
     */
    private void closePage() {
        if (!isFinishing) {
            isFinishing = true;
            // With JavaScript disabled before finishing, the page runs no further scripts during
            // teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    /**
     * Opens the gallery for a single image and is used by every file-chooser entry point whatever
     * accept types were asked for; if starting the picker throws, the exception is ignored and the
     * stored callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Sets an enter animation from the right and an alpha fade for the activity being covered.
     */
    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads through the helper so the listener can reach the private field.
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    public static void closeFromBack(WebViewActivity host) {
        host.applyPageTransition();
    }

    /**
     * Toolbar back: with button info it tries history first, then the page intercept, then
     * closing, which is the reverse of onKeyDown, where the intercept comes before history.
     * Without button info it goes back or closes via exitPage, and with no config it does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                        getWebViewOf(WebViewActivity.this).goBack();
                    } else if (getPageConfigOf(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                        getWebViewOf(WebViewActivity.this).loadUrl("javascript:onBack()");
                    } else {
                        requestExit(WebViewActivity.this);
                        closeFromBack(WebViewActivity.this);
                    }
                } else {
                    if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                        getWebViewOf(WebViewActivity.this).goBack();
                    } else {
                        requestExit(WebViewActivity.this);
                        exitPage(WebViewActivity.this);
                    }
                }
            }
        };
    }

    /**
     * Closes the page whatever the history or intercept flags say.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestExit(WebViewActivity.this);
                closeWebView(WebViewActivity.this);
            }
        };
    }

    /**
     * Goes through closePage, so the isFinishing guard applies.
     */
    public static void requestExit(WebViewActivity host) {
        host.closePage();
    }

    /**
     * Spins the tapped icon once with the rotate animation and reloads; the animation and the
     * reload run independently.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getAppContext(WebViewActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Gives the back listener access to the current config, which updatePageConfig may have
     * replaced.
     */
    public static PageUiConfig getPageConfigOf(WebViewActivity host) {
        return host.pageConfig;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers exits that skipped closePage, such as finish() called from onCreate or the system
        // destroying the activity, so the close notice is still sent.
        if (!isFinishing) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public static void exitPage(WebViewActivity host) {
        host.applyPageTransition();
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileUploadCallback == null && filePathCallback == null) {
                return;
            }
            // A single Uri, or null when the user cancelled or no intent came back.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            handlePendingPayload(pendingPayload);
        }
    }

    public WebView getWebView() { return webView; }
    @Override public Activity getActivity2() { return this; }
    /**
     * Delegates to WebViewHelper, which runs the script on this web view and reports to the named
     * callback.
     */
    @Override public void evaluateScript(String jsCode, String callback) { WebViewHelper.evaluate(webView, jsCode, callback); }
    /**
     * Replaces pageConfig from JSON and posts the view changes to the UI thread with
     * runOnUiThread, so callers on any thread can use it; an empty string keeps the previous
     * config.
     */
    @Override public void updatePageConfig(String config) {
        if (StringUtils.isEmpty(config)) return;
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }
    /**
     * Showing the icon starts the animated drawable and posts a hide after 5000 ms on mainHandler,
     * and the hide itself is run through runOnUiThread. Hiding stops the drawable. If a hide comes
     * before any show, loadingDrawable is still null, and the resulting exception is caught and
     * printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIcon.setVisibility(visibility);
            if (loadingIcon.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIcon.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                changeLoadingVisibility(WebViewActivity.this, View.GONE);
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
    public SwipeRefreshLayout getSwipeRefresh() { return refreshLayout; }
    /**
     * Only the first call sets pageShown and calls onShow(); later calls are ignored, and onResume
     * takes over the repeated onShow calls.
     */
    @Override public void notifyPageShown() { if (!pageShown) { pageShown = true; runOnUiThread(new Runnable() { @Override public void run() { getWebViewOf(WebViewActivity.this).loadUrl("javascript:onShow()"); } }); } }
    /**
     * Dispatches a finish event on the channel named from notifyKey, then drops this page's two
     * listeners; they are removed only when a key exists and a URL is set.
     */
    private void notifyPageClosed() {
        EventCenter.getInstance().dispatch("notification_popwindow_finish" + notifyKey, null);
        if (notifyKey != null && !StringUtils.isEmpty(pageUrl)) {
            EventCenter.getInstance().unregister(notifyKey);
            EventCenter.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }
    /**
     * Uses the names QFQ and QFQ2019, the same ones the javascript: URLs in this class call.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
    }
    /**
     * Both delegate to WebViewHelper with this activity's web view.
     */
    @Override public void clearWebViewData() { WebViewHelper.clear(webView); }
    @Override public void onPageRefresh() { WebViewHelper.refresh(webView); }
    /**
     * Passes the int as a quoted string: function cb with value 3 becomes javascript:cb('3'),
     * loaded on the UI thread.
     */
    @Override public void callJsFunction(String function, int value) {
        String script = "javascript:" + function + "('" + value + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(script);
            }
        });
    }
    /**
     * Type 1 parses an AccountAdInfo and opens PullVideoDialogActivity; type 2 parses a
     * SimpleAdInfo and opens PullVideoDialog2Activity. In both cases the QFQ bridge is later asked
     * to show the configured video ad. Other types and empty JSON do nothing, and a parse failure
     * is swallowed silently.
     */
    @Override public void handleVideoAdResult(int adType, String json) {
        if (adType == 1) {
            if (!StringUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AccountAdInfo adInfo = new AccountAdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adInfo);
                        intent.setClass(WebViewActivity.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds; a time of 3 gives a 3000 ms delay
                    // before the ad is requested.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!StringUtils.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    SimpleAdInfo adInfo = new SimpleAdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!StringUtils.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(WebViewActivity.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    // Same delayed request as type 1, using this ad info's type, code and time.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }

    }
    /**
     * Has two modes. With a toolbar section it sets the toolbar and status bar colours (falling
     * back to the SDK background colour and #ee4235), sets the title, and hides unwanted buttons
     * as INVISIBLE, which keeps their layout space. Without one it sets up the status bar,
     * penetrable or coloured, and hides buttons as GONE.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed colour, and the catch below then
                        // skips the rest of the setup.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (StringUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        StringUtils.setStatusBar(WebViewActivity.this, false, "#ee4235", false);
                    } else {
                        StringUtils.setStatusBar(WebViewActivity.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }

                        if (refreshLayout != null) {
                            // In toolbar mode pull-to-refresh is always switched off, even when
                            // the config asks for it.
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // Penetrable mode calls setStatusBar with the dark flag, then pushes the
                        // toolbar down by the navigation bar height in full-screen mode or by the
                        // status bar height otherwise. The cast needs the toolbar to sit in a
                        // FrameLayout, and a ClassCastException is caught below.
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils.setStatusBar(WebViewActivity.this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams relativeParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int marginTopVal;
                            if (AdUtils.isFullScreen(WebViewActivity.this)) {
                                marginTopVal = AdUtils.getNavBarHeight(WebViewActivity.this);
                            } else {
                                marginTopVal = AdUtils.getStatusBarHeight(WebViewActivity.this);
                            }
                            relativeParams.topMargin = marginTopVal;
                            toolbarLayout.setLayoutParams(relativeParams);
                        } else {
                            if (!StringUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                StringUtils.setStatusBar(WebViewActivity.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams relativeParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin to 0 removes any offset left by an earlier
                            // penetrable config.
                            relativeParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(relativeParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                // A pull asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb(); the spinner is stopped in
                                // onPageFinished.
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Remembers the payload so a later result with request code 17 can run the same check again,
     * then asks UsageAccessChecker about it.
     */
    public void handlePendingPayload(CallbackInfo info) {
        pendingPayload = info;
        UsageAccessChecker.checkAppRunning(info, this);
    }
    /**
     * Lets other code open the same gallery picker the file-chooser callbacks use.
     */
    public static void launchImagePicker(WebViewActivity host) { host.openImagePicker(); }
    @Override public Fragment getFragment() { return null; }
    @Override public Activity getOwnerActivity() { return this; }
}
