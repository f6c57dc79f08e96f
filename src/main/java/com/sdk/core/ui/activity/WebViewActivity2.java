/*
 * Shows a single web page whose URL and JSON UI settings arrive as intent extras, or from the
 * saved bundle when the activity is recreated. onCreate binds the views and installs the web
 * clients and button listeners in initViews, parses the settings with Gson, applies them in
 * applyConfig, and only then loads the URL. The WebViewClient toggles the progress bar and error
 * panel, hands non-http links to other apps, and reuses the last seen Referer header on in-page
 * navigation. The WebChromeClient feeds the progress value and page title into the toolbar.
 */
package com.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import app.sdk.core.module.ui.activity.OrientationFixActivity;
import app.sdk.core.module.model.PageUiConfig;
import com.app.sdk.ad.view.AdWebView2;
import com.app.sdk.ad.view.ErrorPanel;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.StatusBarUtil;
import ads.StringUtils;

public class WebViewActivity2 extends OrientationFixActivity {

    private AdWebView2 webView;
    private PageUiConfig config;
    /**
     * Set to this in the constructor; the web clients and click listeners use it as the Context
     * for showErrorView and for loading the refresh animation.
     */
    private Context context;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;


    public WebViewActivity2() {
        context = this;
    }

    /**
     * Loaded exactly once at the end of onCreate; stays null if neither the saved bundle nor the
     * intent carries it.
     */
    private String fromUrl;//源页面链接

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overrideTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar colour is applied first so that a colour from the config can
        // override it afterwards.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be bound before applyConfig writes to them and before loadUrl is called.
        initViews();
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            //startActivity传递过来的参数
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // With a missing or empty JSON string, config stays null and applyConfig changes nothing,
        // so the layout defaults remain.
        if (!StringUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            //从json生成可以配置的对象
            config = gson.fromJson(configJson, PageUiConfig.class);
        }
        applyConfig(config);
        //加载页面
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (config != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(config));
        }
    }


    /**
     * Every section of the config is optional, and a null section leaves its views as laid out.
     * Color.parseColor throws on a malformed string such as "FF8800" (missing '#'), while
     * "#FF8800" parses. The catch below swallows that exception, so settings applied before the
     * failing one stay in place and all later ones are skipped.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                // 设置状态栏
                if (config.getStatusbar() != null) {
                    if (!StringUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()),
                                0);
                    }
                }
                // 设置顶部导航栏
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same resource colour used for the
                    // default status bar.
                    if (StringUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title is set only when non-empty, and onReceivedTitle later replaces it
                    // with the page's own title anyway.
                    if (!StringUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                // 设置按钮状态
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the toolbar
                        // layout does not shift when buttons are hidden.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error panel is handed to the web view, whose showErrorView displays it; its retry
        // button reloads the page.
        webView.errorView = (ErrorPanel) findViewById(R.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(createNetErrorRetryListener());

        refreshView.setOnClickListener(createRefreshClickListener());
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());

        //设置各种状态的回调
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // The panel is hidden at the start of every load, so a retry or refresh that
                // succeeds clears the previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This newer callback fires for failed sub-resources such as images or iframes
                // too, not only the main page; only a main-page failure shows the error panel.
                if (request.isForMainFrame()) {
                    webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //拦截到非http的协议，交给系统中能处理的应用打开
                if (!(url.startsWith("http") || url.startsWith("https"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the target app in its own task rather than on top of this
                        // one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    return true;
                }

                //加载referer
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    map.put("referer", referer);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                return true;
            }


            /**
             * 旧版本系统使用的错误回调
             */
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }


            // Called off the UI thread for every request. It only records the latest Referer
            // header, then delegates to the String overload, so no response is substituted here.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest
                    webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }
            // Holds the most recent Referer header seen by shouldInterceptRequest; null until a
            // request carries one.
            private String referer;
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress arrives as 0 to 100, and the bar is hidden separately in
                // onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                titleView.setText(title);
            }
        });
    }


    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first. Only when there is none does it finish the
                // activity and call the inherited applyPageTransition hook through closeActivity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    closeActivity(WebViewActivity2.this);
                }
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading triggers onPageStarted, which hides the error panel again.
                webView.reload();
            }
        };
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private static void closeActivity(WebViewActivity2 activity) {
        activity.applyPageTransition();
    }
}
