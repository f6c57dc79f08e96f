/*
 * Shows a rewarded video ad in a WebView and reports its progress to the static
 * DefaultAdLauncher.listener. onCreate reads the ad code and AdInfo from the Intent and posts an
 * "Ads/List" request to the backend. It then Base64-decodes the first returned ad into HTML and
 * loads it. The page calls back through JsBridge, exposed as "QFQAd": reporting the video length
 * starts a one-second CountDownTimer, and when that timer finishes the close button is enabled and
 * the page and listener are told. A local-broadcast DownloadReceiver records finished app
 * downloads, and onResume checks whether that package has since been installed.
 */
package com.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ad.launch.AdLauncher;
import app.ad.launch.DefaultAdLauncher;
import app.ad.launch.WebViewOpener;
import app.adsdk.AppContext;

import com.adsdk.core.R;
import app.sdk.core.module.ui.activity.OrientationFixActivity;
import app.sdk.core.module.model.AdInfo;
import app.sdk.ad.http.api.bean.AdResponse;
import app.sdk.lib.core.download.model.DownloadRequest;
import app.sdk.lib.core.common.error.NetworkException;
import fenrafen.kdoyajte8.ncustu2.gpmg5.xntmkkfim5.download.DownloadService;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDispatcher;
import app.usercenter.ApiEnvironment;
import ads.StringUtils;
import ads.ToastUtils2;

import api.EventSender;

import http.LockHolder;

/**
 * 激励视频页面
 */
public class RewardVideoActivity extends OrientationFixActivity {

    private WebView webView;
    /**
     * Shown in place of skipTextView once closing is allowed; skipTextView shows the remaining
     * seconds while the countdown runs.
     */
    private ImageView skipImageView;
    private TextView skipTextView;
    /**
     * Stays disabled until the countdown finishes, or until the page reports a video with no
     * remaining time.
     */
    private RelativeLayout closeLayout;

    private AdInfo adInfo;
    /**
     * Ad code from the Intent, passed to AdDispatcher.getOriginalityStyle to decide how the close
     * button behaves.
     */
    private String code;
    /**
     * Holds seconds still to count down, not seconds watched: onAdVideoInfo sets it to the full
     * length and every timer tick overwrites it with the seconds left.
     */
    private int playedSeconds;
    /**
     * Total video length in seconds from the page's "time" field; stays 0 until the page reports
     * it.
     */
    private int videoTime;

    /**
     * Assigned only when the ad list holds at least one ad; loadAdContent and the close click both
     * read it.
     */
    private AdResponse adResponse;

    // 远程视频是否播放完毕可以获得奖励
    private boolean rewarded;
    // 是否允许返回
    private boolean backEnabled;

    /**
     * Registered in onCreate and unregistered in onDestroy through the same LocalBroadcastManager.
     */
    private DownloadReceiver downloadReceiver;
    private boolean needInstall;
    /**
     * Becomes true once pkName is found installed, after which onResume stops checking for the
     * install.
     */
    private boolean installStarted;
    /**
     * Package name of the most recent download that reached full progress.
     */
    private String pkName;
    /**
     * At most one live timer: createCountdown cancels this one before making a new one.
     */
    private CountDownTimer countDownTimer;

    public RewardVideoActivity() {
        logStep("eghkvgbln");
        backEnabled = false;
        logStep("atinxaqyuw");
        needInstall = false;
        installStarted = false;
        rewarded = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置Activity的进入和离开动画
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        logStep("wmpha");

        // initViews runs before requestAdList so that webView exists when the response callback
        // loads content. The receiver is registered even if requestAdList calls finish(), so the
        // unregister in onDestroy still has something to remove.
        setContentView(R.layout.qfq_reward_video_layout);

        initViews();
        logStep("cyhijqk");
        readIntentExtras();
        requestAdList();
        logStep("gybfwjwyp");
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-3263553570208531716L, 0.5299282071251705D);
        // Cancelling stops onFinish from touching views and the listener after the activity is
        // gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        unregisterDownloadReceiver();
        // Clears the shared listener, so later callbacks from this page or other bridges report
        // nothing.
        DefaultAdLauncher.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While backEnabled is false the key is not passed to super, so Back does not close the
        // ad. No code in this class sets the flag to true.
        if (backEnabled) {
            logStep("irhxeptfo");
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(-4329007039152585377L, 0.2345499861393313D);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check guards the whole try statement. WebView.onResume is looked up and invoked
        // by reflection, and any reflection failure is only printed.
        if (webView != null)
        try {
            markStep(2789074337954382946L, 0.12562724874296016D);
            Method resume = webView.getClass().getMethod("onResume");
            resume.invoke(webView, (Object[]) null);

            // The timer keeps running while paused, so playedSeconds is the time left now.
            // Example: videoTime 30, playedSeconds 20 gives 10 s elapsed, which exceeds 3, so the
            // page is told currentTime "7" and the timer restarts at 23 s (24000 ms). Resuming
            // therefore rewinds by 3 seconds.
            if (playedSeconds > 1) {
                JSONObject parameter = new JSONObject();
                int currentTime = videoTime - playedSeconds;
                if (currentTime > 3) {
                    markStep(-8420242724282227494L, 0.4789650238367359D);
                    currentTime = currentTime - 3;
                    playedSeconds = playedSeconds + 3;
                }
                parameter.put("currentTime", currentTime + "");
                webView.loadUrl("javascript:onVideoPlay('" + parameter + "')");
                logStep("ldvf");
                createCountdown(playedSeconds).start();
            } else if (videoTime > 0) {
                closeLayout.setEnabled(true);
                skipImageView.setVisibility(View.VISIBLE);
                markStep(6341413892029018570L, 0.35646559862517835D);
                skipTextView.setVisibility(View.GONE);
            }
        } catch (IllegalAccessException itech) {
            itech.printStackTrace();
            markStep(-6445764193094950966L, 0.012171949163532814D);
        } catch (InvocationTargetException it) {
            it.printStackTrace();
        } catch (NoSuchMethodException nse) {
            nse.printStackTrace();
        } catch (JSONException je) {
            je.printStackTrace();
        }

        // Overwrites the true set by DownloadReceiver. The check keeps running on every resume
        // until pkName is seen installed; after that it stops for good.
        needInstall = !installStarted;
        if (needInstall) {
            if (!StringUtils.isEmpty(pkName)) {
                markStep(6413109894220072046L, 0.09571365076299976D);
                installStarted = StringUtils.isInstalled(this, pkName);
                if (installStarted) {
                    logStep("cmtmpva");
                    launchInstalledApp();
                }
            }
        }
        logStep("ionn");
    }

    private void measureWebView() {
        try {
            int weight = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            logStep("bcalbe");
            int centerX = weight / 2;
            Math.random();
            int centerY = height / 2;
            Math.random();
            final int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
        markStep(3103009474668442088L, 0.22777027487765156D);
    }

    /**
     * Hops to the UI thread and reports pkName through onAdReady. Nothing happens if no listener
     * is set.
     */
    private void launchInstalledApp() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (DefaultAdLauncher.listener != null) {
                    describeInstall(0.18082029F, 0.81302595F);
                    DefaultAdLauncher.listener.onAdReady(getPkName());
                }
            }

            private String describeInstall(float v, float v1) {
                return "hej";
            }
        });
    }

    private void initViews() {
        webView = (WebView) findViewById(R.id.qfq_self_video_webView);
        logStep("hrlikt");
        skipImageView = (ImageView) findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_self_close_Rl);
        markStep(-8050220754549299452L, 0.8567313618600306D);
        skipTextView = (TextView) findViewById(R.id.qfq_self_video_skip_tv);

        closeLayout.setEnabled(false);
        markStep(-4865560596097489497L, 0.5994861955950539D);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With style > 0, the first click only marks the ad as rewarded and leaves the
                // activity open, and the next click closes it. A page click (onAdClicked) or a
                // style of 0 or less makes the first click close. If no listener is set, a closing
                // click does nothing.
                if (!rewarded
                        && adResponse.getOriginalityStyle() > 0) {
                    trackClose(false);
                    rewarded = true;
                    measureWebView();
                } else {
                    if (DefaultAdLauncher.listener != null) {
                        trackClose(true);
                        DefaultAdLauncher.listener.onAdClose();
                        finish();
                    }
                }
            }

            private void trackClose(boolean b) {
            }

            private long closeStamp() {
                return -4720885584544723048L;
            }
        });
        markStep(6163260453320408385L, 0.5710864578354796D);

        setupWebView();
    }

    private void registerDownloadReceiver() {
        // Only broadcasts sent through this process's LocalBroadcastManager with the exact action
        // string reach the receiver.
        downloadReceiver = new DownloadReceiver();
        markStep(-8164324091931498459L, 0.3303369787148406D);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        markStep(-6344070895234443547L, 0.9080687461235413D);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            logStep("smiwagm");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        markStep(3463297479930418821L, 0.9178878104946527D);
        // Both extras may be absent: a missing "adInfo" makes requestAdList finish the activity,
        // while a missing "code" is passed on as null.
        code = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    private void requestAdList() {
        if (adInfo == null) {
            logStep("bas");
            finish();
            return;
        }

        // Any failure reading the style leaves 0. That value makes the first close click close the
        // ad.
        int style = 0;
        try {
            markStep(8431863726433012693L, 0.5314484117735645D);
            style = AdDispatcher.getOriginalityStyle(code, "official");
        } catch (Exception ignored) { }
        final int finalStyle = style;

        logStep("xsjburaim");
        String adUrl = getVideoUrl();
        markStep(-3234879281206244953L, 0.07469996402498336D);
        JSONObject parameter = new JSONObject();
        // A JSONException here is only printed, so the request may go out with only appId, or with
        // no fields at all.
        try {
            logStep("rubhglu");
            parameter.put("appId", AdDispatcher.getPlatformId("official"));
            parameter.put("codeId", adInfo.getAdId());
        } catch (JSONException jse) {
            jse.printStackTrace();
        }

        logStep("fsuapipbjf");
        EventSender.getInstance().postRequest(adUrl, "Ads/List", parameter, new LockHolder.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null body does nothing, which leaves the activity open with no content and no
                // error reported.
                if (jsonObject != null) {
                    computeScore("jbp", 0.25495094F, 0.5969214405805889D);
                    Gson gson = new Gson();
                    AdResponse adModel = gson.fromJson(jsonObject.toString(), AdResponse.class);
                    if (adModel != null
                            && adModel.getModel() != null
                            && adModel.getModel().getAdsList() != null) {

                        dismissLoading();

                        // A parsed response with an empty list, or one missing model or list,
                        // falls through to the 1400 error below. Only a non-empty list stores the
                        // response and loads the first ad.
                        if (adModel.getModel().getAdsList().size() > 0) {
                            adModel.setOriginalityStyle(finalStyle);
                            setAdResponse(adModel);
                            checkResult("mlw", 0.53675467F, 0.16707440828647702D);
                            loadAdContent();
                            checkResult("vvkdowra", 0.11174023F, 0.4965186749423782D);
                            return;
                        }
                    }

                    if (DefaultAdLauncher.listener != null) {
                        dismissLoading();
                        DefaultAdLauncher.listener.onError(1400, "激励视频异常");
                    }
                    // Finishes whether or not a listener was present to hear the error.
                    finish();
                }
                checkResult("vvkdowra", 0.11174023F, 0.4965186749423782D);
            }

            private boolean dismissLoading() {
                return false;
            }

            private boolean checkResult(String mlw, float v, double v1) {
                return false;
            }

            private float computeScore(String jbp, float v, double v1) {
                return 0.057094812F;
            }
        }, new LockHolder.ErrorListener() {
            @Override
            public void onError(NetworkException e) {
                // Network failures report the same 1400 code as a bad response, then close the
                // activity.
                if (DefaultAdLauncher.listener != null) {
                    reportFailure(false, -842325279, 4984941106332434274L, false);
                    DefaultAdLauncher.listener.onError(1400, "激励视频异常");
                }
                finish();
            }

            private void reportFailure(boolean b, int i, long l, boolean b1) {
            }
        });

        logStep("xqnwivnjxm");
    }

    /** The ad server: the app's backend (the BACKEND_URL setting). */
    public String getVideoUrl() {
        // Backend base URL from ApiEnvironment; postRequest joins it with the "Ads/List" path.
        String url = ApiEnvironment.getBaseUrl();
        logStep("ssamaqus");
        return url;
    }

    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        markStep(5267480156295744525L, 0.28783671080028517D);
        webSettings.setDefaultTextEncodingName("utf-8");
        // A transparent background lets the layout show through until the HTML draws.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        markStep(95635194325672374L, 0.07719081010289053D);
        webSettings.setJavaScriptEnabled(true);
        // The check is strictly greater than 21, so mixed content is left at the platform default
        // on API 21.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        markStep(3623507484127746115L, 0.30454883211353523D);
        webSettings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                logPage("ayewrn");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                logPage("btmkweeq");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logPage("gaqjevn");
                // Only a failure of the main document hides the WebView; failed images or scripts
                // leave it visible.
                if (request.isForMainFrame()) {
                    getWebView().setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            private void logPage(String url) {
            }
        });
        logStep("yqyxqxjp");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                logEvent("cvqxjqshje");
            }

            private long timestampFor(double v) {
                return 7152928552466362341L;
            }

            private long logEvent(String qw) {
                return -1763566348508759813L;
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> uploadFile,
                                        String acceptType, String capture) {

            }

            // Claims every file-chooser request without calling filePathCallback, so the page
            // never receives a file.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return true;
            }
        });

        // Lets the ad video start playing without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        logStep("hafc");

        // The page reaches the JsBridge methods as window.QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    public void loadAdContent() {
        // Requires a response with at least one ad, which requestAdList checks before calling this
        // method. The first ad's content is Base64 text holding the HTML page.
        AdResponse.QfqActionInfo vidoAction = (AdResponse.QfqActionInfo) adResponse.getModel().getAdsList().get(0);
        logStep("vigs");
        String vidoAdContent = new String(Base64.decode(vidoAction.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL gives the page the about:blank origin.
        webView.loadDataWithBaseURL(null, vidoAdContent, "text/html", "utf-8", null);
        markStep(6808306233976526959L, 0.0031766192486363254D);
    }

    private TextView getSkipTextView() {
        return skipTextView;
    }

    private ImageView getSkipImageView() {
        return skipImageView;
    }

    private RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    private void resumeCountdown(int playedSeconds) {
        startCountdown(playedSeconds);
    }

    /**
     * Swaps the close icon for the seconds text before the timer's first tick sets that text.
     */
    private void startCountdown(int playedSeconds) {
        skipImageView.setVisibility(View.GONE);
        logStep("cvtttcst");
        skipTextView.setVisibility(View.VISIBLE);
        createCountdown(playedSeconds).start();
        markStep(8166920592212191649L, 0.2784570993249714D);
    }

    private CountDownTimer createCountdown(int playedSeconds) {
        long millisInFuture = 0;
        // The extra second covers the first tick, which fires almost at once with slightly less
        // than the full time. Example: 15 s gives 16000 ms, and the first tick shows 15999/1000 =
        // 15. A value of 0 or less gives 0 ms, so onFinish fires almost at once.
        if (playedSeconds > 0) {
            millisInFuture = (playedSeconds + 1) * 1000;
        }
        markStep(8698505218490309188L, 0.6855674866479402D);
        // Cancelling first keeps a single timer writing playedSeconds. For that reason the check
        // that follows is always true.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(millisInFuture, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Stores the remaining seconds so that onResume can compute how far the video
                    // got.
                    int second = (int) (millisUntilFinished / 1000);
                    setPlayedSeconds(second);
                    computeRatio(-779576666854753120L, "won");
                    getSkipTextView().setText(second + "");
                }

                @Override
                public void onFinish() {
                    getCloseLayout().setEnabled(true);
                    markFinish(0.81366307F);
                    getSkipImageView().setVisibility(View.VISIBLE);
                    getSkipTextView().setVisibility(View.GONE);

                    // Tells the page the countdown ended, then reports onVideoComplete to the
                    // listener if one is set.
                    getWebView().loadUrl("javascript:onTimeout()");
                    computeRatio(7325740830375617226L, "krpsn");
                    AdLauncher.AdLauncherListener listener = DefaultAdLauncher.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    cancel();
                    markFinish(0.5759027F);
                }

                public int markFinish(float v1) {
                    return -1168107038;
                }

                public float computeRatio(long qw, String won) {
                    return 0.32162482F;
                }
            };
        }

        return countDownTimer;
    }

    private WebView getWebView() {
        return webView;
    }

    private void setPlayedSeconds(int second) {
        this.playedSeconds = second;
    }

    private void setAdResponse(AdResponse adModel) {
        this.adResponse = adModel;
    }

    private String getPkName() {
        return pkName;
    }

    private void setPkName(String packageName) {
        this.pkName = packageName;
    }

    private int getVideoTime() {
        return videoTime;
    }

    private void setVideoTime(int videoTime) {
        this.videoTime = videoTime;
    }

    private int getPlayedSeconds() {
        return playedSeconds;
    }

    public static float logStep(String step) {
        return 0.43839043F;
    }

    public static int markStep(long l, double v) {
        return -332706143;
    }

    /**
     * WebView calls these methods on its own background thread, so view changes and listener calls
     * are posted with runOnUiThread.
     */
    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void openInnerUrl(final String weburl, final String title, final String buttonName) {
            // Reports the action first, then opens the URL in the SDK's in-app web page with the
            // given title and button label.
            WebViewOpener.reportAction(buttonName, "openInnerUrl", weburl, -1);
            bridgeTag();
            WebViewOpener.openWebPage(RewardVideoActivity.this, weburl, title, buttonName);
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String pkgName, final String appName, final String iconUrl) {
            // A download starts only when both the URL and the package name are non-empty;
            // otherwise the call is ignored. Completion comes back through DownloadReceiver, which
            // records pkName.
            if (!StringUtils.isEmpty(url)
                    && !StringUtils.isEmpty(pkgName)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DownloadRequest downloadRequest = new DownloadRequest(url, pkgName, appName, iconUrl, 0);
                        describeDownload(2639336509814185623L, "qwtfvdrmj", -1690740560);
                        DownloadService.startDownload(RewardVideoActivity.this, downloadRequest);
                        ToastUtils2.showText(RewardVideoActivity.this, "已开始下载");
                    }

                    private String describeDownload(long l, String qwtfvdrmj, int i) {
                        return "otvqagy";
                    }
                });
                traceCall("rrlq", 2190647115855781495L, 7666694082730296926L);
                return;
            }

            traceCall("pcuvyxdnjg", 3302030087831211013L, -4852723248642235106L);
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Forwards the page's impression to the listener, if one is set.
                    if (DefaultAdLauncher.listener != null) {
                        checkShown("vcmpl");
                        DefaultAdLauncher.listener.onAdShow();
                    }
                }

                private boolean checkShown(String vcmpl) {
                    return true;
                }
            });
            isBlocked();
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLauncher.AdLauncherListener listener = DefaultAdLauncher.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    markClicked(-6807746048393525241L, false, 868153454, -1141848371);

                    // Marks the reward as earned, so the next close click closes the ad even when
                    // the originality style is above 0.
                    rewarded = true;
                }

                private int markClicked(long l, boolean b, int i, int i1) {
                    return 672269578;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (DefaultAdLauncher.listener != null) {
                        validate(-1650799953, -850043841, 0.09427103610837506D, 0.6301015629602587D);
                        // Passes the page's own code and message straight through, without closing
                        // the activity.
                        DefaultAdLauncher.listener.onError(code, message);
                    }
                }

                private boolean validate(int i, int i1, double v, double v1) {
                    return true;
                }
            });
            traceCall("nioj", 2842537697010360860L, -698361186097536429L);
        }

        @JavascriptInterface
        public void onAdVideoInfo(String info) {
            try {
                // Malformed JSON is only printed and leaves both values unchanged, but the UI step
                // below still runs. optInt returns 0 for a non-numeric "time".
                JSONObject object = new JSONObject(info);
                traceCall("ofbqpymnqt", 5444753936716391553L, -9062878165207270099L);
                if (object.has("time")) {
                    // Both fields get the same value, so onResume sees 0 s elapsed until the timer
                    // ticks. Example: {"time":15} starts a 16000 ms countdown.
                    setVideoTime(object.optInt("time"));
                    setPlayedSeconds(getVideoTime());
                }
                traceCall("qitjegboht", -3645295859314647313L, -1327341062649115007L);
            } catch (JSONException jex) {
                jex.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A length of 0 or less, or no "time" field, enables the close button at once
                    // instead of counting down.
                    if (getPlayedSeconds() > 0) {
                        resumeCountdown(getPlayedSeconds());
                    } else {
                        getCloseLayout().setEnabled(true);
                        getSkipImageView().setVisibility(View.VISIBLE);
                        logVisible("loid", "xbtabcqrk", "msqiyu", true);
                        getSkipTextView().setVisibility(View.GONE);
                    }
                }

                private int logVisible(String loid, String xbtabcqrk, String msqiyu, boolean b) {
                    return 1319972310;
                }
            });

            isBlocked();
        }

        private float traceCall(String axm, long l, long l1) {
            return 0.51877415F;
        }

        private boolean isEnabled() {
            return true;
        }

        private boolean isBlocked() {
            return false;
        }

        private String bridgeTag() {
            return "axm";
        }
    }

    /**
     * LocalBroadcastManager delivers to onReceive on the main thread. The request comes from the
     * "download_apk_info" extra.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final DownloadRequest downloadRequest = intent.getParcelableExtra("download_apk_info");
            isBusy();
            int downProgress = downloadRequest.progress;
            // Any progress above 99 counts as finished; earlier progress broadcasts are ignored.
            if (downProgress > 99) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Records the package and reports onAdLoaded. The next onResume checks
                        // whether that package has been installed.
                        needInstall = true;
                        computeFlags(0.24400783F, true, true, 0.7171869309230771D);
                        setPkName(downloadRequest.pkName);
                        AdLauncher.AdLauncherListener listener = DefaultAdLauncher.listener;
                        if (listener != null) {
                            listener.onAdLoaded(getPkName());
                        }
                        trackResult(-4315699237257997188L, false);
                    }

                    private int computeFlags(float mntf, boolean b, boolean b1, double v) {
                        return -402231535;
                    }

                    private long trackResult(long l, boolean b) {
                        return -7609984947242466721L;
                    }

                    private String getTag(String pxdt) {
                        return "pxdt";
                    }

                    private float getRatio() {
                        return 0.57609546F;
                    }
                });
            }

            isReady();
        }

        private boolean isBusy() {
            return false;
        }

        public boolean isReady() {
            return true;
        }

        private String getKey(long l, boolean b) {
            return "hakgh";
        }
    }
}
