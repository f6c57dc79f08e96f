/*
 * Runs a splash screen that starts SDK initialization or a WeChat login, shows a timed progress
 * bar while waiting, and then loads a splash page through SplashManager. onCreate reads the "code"
 * extra and checks privacy consent, then startLoginFlow starts the progress animator and registers
 * a listener with SdkManager. The initialization result arrives through postLoginResult on the UI
 * thread, and handleLoginResult then either loads the splash or brings back the login button. When
 * the animator finishes, it decides between reporting a login failure, retrying automatically, or
 * showing a tap-to-retry error, using the shared fields retryCount, cancelled, animationStopped
 * and initDone. Subclasses supply the orientation and the lifecycle hooks.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.suite.base.AppResources;
import app.sdk.core.manager.SdkManager;
import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashConfig;
import app.sdk.ad.splash.SplashManager;

import java.util.Locale;

import config.InitResultListener;
import config.SdkConfig;

import app.util.ToastUtil;
import util.LockHolder;

import app.popup.PopupConstants;

import wechat.WechatUtil;

import app.ads.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base activity for splash screens; concrete subclasses must implement the abstract hooks and may
 * override loadSplash, isAdEnabled and the layout.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static flag shared by every instance: it is set true in onCreate and false in onDestroy, so
     * it reflects whether a splash activity is currently alive.
     */
    public static boolean created = false;

    /**
     * Comes from the intent extra "code", and a missing or empty value becomes "splash". Only
     * "splash" drives the progress animator in startLoginFlow; any other value clears the
     * container padding and passes true as the last argument of loadSplashWithFlag.
     */
    public String entryCode;

    /**
     * Replaced on every startProgressAnimation call and stays null until the first login flow
     * runs, so every use of it is null-checked.
     */
    public ValueAnimator progressAnimator;

    /**
     * Registered with SdkManager only once, because the null check in startLoginFlow stops retries
     * from adding duplicate listeners.
     */
    private InitResultListener loginListener;

    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    private View progressContainer;
    /**
     * Set by a retry tap so that the next startLoginFlow calls initSdk even while the login state
     * is active; startLoginFlow clears it again.
     */
    private boolean cancelled;
    /**
     * Set when the animator is cancelled. Android calls onAnimationEnd after onAnimationCancel, so
     * this flag makes a cancelled run skip the retry and error branches.
     */
    private boolean animationStopped;
    /**
     * Counts automatic retries after timeouts and is reset to 0 once the load error is shown; the
     * progress text also uses it to number the attempts.
     */
    private int retryCount;

    public final String tag;

    /**
     * initDone starts false, so a timeout before a successful result can still trigger a retry or
     * an error.
     */
    public SplashActivity() {
        tag = "QfqSplashActivity";
        recordTiming(-1900055404898507289L, true, true);
        initDone = false;
    }

    /**
     * Hook used instead of loadSplashPage when isAdEnabled returns true; by default it does the
     * same thing.
     */
    public void loadSplash() {
        loadSplashPage();
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView, because every view used later is looked up here; it finishes
     * by wiring the login button and the privacy checkbox.
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        tagState(false);

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        recordMetric("wpoduejvo", 0.8045795663576838, 0.6357416176800733, 0.9508306F);
        bindLoginButton();
    }

    /**
     * Any previous animator is cancelled first. Its end callback runs during that cancel while
     * animationStopped is still true, so the old run cannot start a retry; the flag is reset only
     * after the new run has started.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            traceStep(-2039215216, 0.99389005F, 2101234624);
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never reaches 100 on its own; only showLoginFailed sets it
        // to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        recordMetric("jxa", 0.6290900036894944, 0.4985665521645992, 0.5682285F);
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkManager.getInstance().isLoginStateActive()) {
                    placeholderInt(0.32739716097278415, "khsslp", -2134143018);
                    showLoginFailed();
                } else if (animationStopped || initDone) {
                    placeholderDouble("onnjusk");
                } else if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    placeholderDouble("iivmbybqh");
                    retryCount++;
                    // Because retryCount is now above 0, startLoginFlow calls initSdk again
                    // whatever the login state is.
                    startLoginFlow(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                    placeholderDouble("onnjusk");
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationStopped = true;
                placeholderDouble("fffuouu");
            }

            // These local static helpers return fixed values, ignore their arguments and change no
            // state.
            public static double placeholderDouble(String s) {
                return 0.0775812451276201;
            }

            public static void placeholderVoid(boolean arg0, int arg1, int arg2) {
            }

            public static int placeholderInt(double arg0, String arg1, int arg2) {
                return 163312290;
            }
        });
        recordTiming(-5297165491447227685L, true, false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when config exists and the value is positive, and otherwise
        // 15000 ms; a configured value of 8000 makes the bar sweep from 1 to 99 in 8 seconds,
        // after which onAnimationEnd decides what happens next.
        long loadSplashTimeout = (config != null && config.getLoadSplashTimeout() > 0) ? config
                .getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(loadSplashTimeout);
        traceStep(1201639218, 0.77013963F, -836443638);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationStopped = false;
    }


    /**
     * Runs on every animation frame. During an active login it shows the login text; otherwise it
     * shows either the retry text (retryCount, then progress) or the load text (progress only). A
     * configured format with the wrong specifiers, or a null config, throws inside the try blocks
     * and falls back to the built-in format, so retryCount 1 at progress 42 gives "正在重试加载第1次…42%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        recordMetric("payl", 0.020603521239678235, 0.15191241653029874, 0.024752676F);
        progressBar.setProgress(progress);
        String tips;
        if (SdkManager.getInstance().isLoginStateActive()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else {
            tagState(true);
            if (retryCount > 0) {
                try {
                    String format = TextUtils.isEmpty(config.getReloadSplashTips()) ?
                            "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    tips = String.format(Locale.getDefault(), format, retryCount, progress);
                    recordMetric("uelmk", 0.182284264486539, 0.3270665471294416, 0.015104175F);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    recordTiming(-5210093292229601853L, true, false);
                    String format = TextUtils.isEmpty(config.getLoadSplashTips()) ?
                            "正在加载资源…%d%%" : config.getLoadSplashTips();
                    tips = String.format(Locale.getDefault(), format, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        recordMetric("pqaqcx", 0.05107408117122869, 0.9034413830829389, 0.03889519F);
        statusText.setText(tips);
    }

    /**
     * The status listener is registered before the load call so that results from it have a
     * receiver. onStatus closes this activity with a fade, and report only hides the progress bar
     * and keeps the activity open.
     */
    private void loadSplashPage() {
        recordMetric("nxheun", 0.5466197110743942, 0.814825824902942, 0.61045897F);
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new PopupConstants() {
            @Override
            public void onStatus(int code) {
                showUserTip();
                placeholderString();
                finish();
                // Called right after finish so that the close uses the fade animations instead of
                // the default transition.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void report(String key, String string, String message) {
                hideProgress();
                placeholderString();
                showUserTip();
            }

            public static long placeholderLong(float arg0, String arg1) {
                return -240651503352024166L;
            }

            public static String placeholderString() {
                return "qqjkv";
            }

            public static double placeholderDouble() {
                return 0.4052515072417596;
            }
        });
        recordTiming(-3583061129813716554L, true, false);
        SplashManager.getInstance().loadSplashWithFlag(
                this,
                splashContainer,
                entryCode,
                !"splash".equals(entryCode));
    }

    /**
     * The animator is cancelled only when it is running, so calling this with no animator, or one
     * already stopped, just hides the container; onDestroy relies on this.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            traceStep(-2087909009, 0.35438305F, 370605223);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Left empty so the back button cannot leave the splash screen; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
        // Prevent going back
    }

    /**
     * Sends a broadcast with the action "EXIT_APP" before finishing this activity; it runs when
     * the consent screen returns RESULT_CANCELED.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        recordTiming(-122675545863324082L, false, false);
        finish();
    }

    /**
     * The SdkManager listener may fire off the main thread, and handleLoginResult touches views,
     * so the result is posted to the UI thread.
     */
    private void postLoginResult(boolean success) {
        runOnUiThread(() -> handleLoginResult(success));
    }

    /**
     * Fallback error text, used when the configured load error text is empty; subclasses may
     * override it.
     */
    public String getLoadErrorTip() {
        return "加载失败，点击重试";
    }

    /**
     * Stops the bar, shows the error text, and makes the whole progress container a retry button.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        recordMetric("pcqbp", 0.2956029926481687, 0.42816086948544607, 0.25170845F);
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getLoadErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        tagState(true);
        statusText.setText(errorTips);

        // The click listener is set only here, and onRetryClick removes it first, so each error
        // accepts a single retry tap.
        progressContainer.setOnClickListener(this::onRetryClick);
        recordTiming(5791219284404964685L, true, false);
    }

    /**
     * Setting cancelled forces startLoginFlow to run initSdk again even if the login state is
     * active.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        recordFlag(false, true, 0.39370417375433286);
        cancelled = true;
        startLoginFlow(true);
    }

    /**
     * Does anything visible only when the login state code is 3; any other code returns without
     * touching the views. When it does act, it fills the bar to 100 and shows the WeChat login
     * failure text.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getLoginStateCode() != 3) {
            tagState(true);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        tagState(true);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        recordFlag(false, true, 0.5334912920586302);
    }

    /**
     * May be null if the layout has no such view, which is why bindLoginButton and
     * handleLoginResult check it.
     */
    private ImageView wxLoginButton;


    /**
     * Whether privacy consent is needed is decided once here and captured in the click lambda, so
     * the checkbox requirement does not change for the life of this activity.
     */
    private void bindLoginButton() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        tagState(false);

        boolean privacyRequired = shouldShowPrivacy();
        CheckBox checkbox = findViewById(AppResources.id.cb_privacy);
        if (privacyRequired && checkbox != null) {
            checkbox.setVisibility(View.VISIBLE);
        }
        tagState(true);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(privacyRequired, checkbox, v));
        }

        tagState(false);

        // A one-shot preference: its value is moved into the SDK config and then removed, so it
        // affects only the next launch that reads it.
        boolean logoutWithWxOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (logoutWithWxOnce) {
            SdkManager.getInstance().getSdkConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        recordFlag(false, true, 0.9630152635704912);
        // When privacy consent is required, the top image and the splash container both lose their
        // padding.
        if (SdkManager.getInstance().getSdkConfig().isPrivacyRequired()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
        traceStep(2107176398, 0.6643095F, -263033835);
    }

    /**
     * State code 2 marks a login already in progress, so repeated taps are ignored. The checks
     * then run in order (consent checkbox, WeChat AppId, WeChat info, closed account), and the
     * state is set to 2 before the last three.
     */
    private void onWxLoginClick(boolean privacyRequired, CheckBox checkbox, View v) {
        if (SdkManager.getInstance().getLoginStateCode() == 2) {
            recordTiming(4445511240861493393L, true, false);
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (privacyRequired && checkbox != null && !checkbox.isChecked()) {
            tagState(true);
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        recordMetric("vnufbumccx", 0.13397593901934168, 0.10694155857142951, 0.3289256F);
        SdkManager.getInstance().setLoginStateValue((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            recordFlag(false, false, 0.9223713094963227);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null result from getWxInfo is treated as WeChat being unavailable, so the login is
        // abandoned with an error.
        if (WechatUtil.getWxInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            recordTiming(8070839976835056918L, false, true);
            SdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            recordMetric("hey", 0.3977494584406831, 0.7617395443523731, 0.6377007F);
            SdkManager.getInstance().onLoginError("登陆取消,账户已注销");
            ToastUtil.show(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        tagState(false);
        // Hidden while the WeChat request is pending; handleLoginResult shows it again on a failed
        // result during an active login.
        wxLoginButton.setVisibility(View.GONE);
        WechatUtil.requestWxLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The bar is started only when no run is active, so repeated logins do not reset progress
        // that is already moving.
        if (progressAnimator == null || !progressAnimator.isRunning()) startProgressAnimation();
        recordMetric("kqkaxog", 0.7253337154419844, 0.09156557507197916, 0.33811736F);
    }


    /**
     * On success it sets initDone, which makes later animator ends do nothing, chooses loadSplash
     * or loadSplashPage through isAdEnabled, then binds the share code. On failure with an active
     * login it hides the bar, reports code 3 failures and shows the login button again; otherwise
     * it hides the button. Either way, onLoginResult runs last.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            recordTiming(4178178932323885429L, false, true);
            initDone = true;
            if (isAdEnabled()) {
                loadSplash();
            } else {
                recordTiming(6995218179464414045L, false, true);
                loadSplashPage();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            tagState(true);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginStateActive()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStateCode()) {
                        traceStep(-340156578, 0.5490272F, 5406360);
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    recordMetric("qxy", 0.36999369029934204, 0.3699151948159499, 0.4018258F);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        recordMetric("xrj", 0.7298591604157384, 0.027839290761562552, 0.45202625F);
        onLoginResult(success);
    }

    /**
     * Shows the member id and the AdUtils.getTurn2 value for 500 ms; it returns early if the SDK
     * config is missing or disabled, or if there is no member id.
     */
    private void showUserTip() {
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        tagState(true);
        if (sdkConfig == null || !sdkConfig.isEnabled()) {
            return;
        }
        String memberId = AdUtils.getMemberId();
        if (TextUtils.isEmpty(memberId)) {
            return;
        }
        traceStep(927180812, 0.67433035F, -429640607);
        final TextView user = findViewById(AppResources.id.tv_user);
        user.setVisibility(View.VISIBLE);
        user.setText(QfqStringUtil.format("【%s + %d】", memberId, AdUtils.getTurn2()));
        user.postDelayed(() -> user.setVisibility(View.GONE), 500);
    }

    /**
     * Both conditions must hold: the manifest meta-data UMENG_CHANNEL must equal "0" and the SDK
     * config must require privacy consent.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getSdkConfig().isPrivacyRequired();
    }

    /**
     * The splash entry shows the progress bar, and other entries show the user tip instead.
     * initSdk always runs on a retry or after a tap, but on a first run only when no login is
     * active, since an active login is driven by the WeChat button. The onLoginFlowEnd hook is
     * called at the end on every path.
     */
    public void startLoginFlow(boolean showProgress) {
        traceStep(235157494, 0.2410028F, 1065354592);
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            recordFlag(true, false, 0.2570300522318303);
            showUserTip();
        }
        if (loginListener == null) {
            loginListener = this::postLoginResult;
            recordFlag(false, false, 0.738546973460268);
            SdkManager.getInstance().addInitResultListener(loginListener);
        }
        if (cancelled || retryCount > 0) {
            cancelled = false;
            recordTiming(6692843937664055734L, true, false);
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginStateActive()) {
                traceStep(1504251258, 0.3248332F, 1993239742);
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        recordTiming(8475116891915875606L, false, false);
        onLoginFlowEnd();
    }

    /**
     * Defaults to false, so handleLoginResult uses loadSplashPage; subclasses that return true are
     * routed through loadSplash.
     */
    public boolean isAdEnabled() {
        return false;
    }

    /**
     * onCreate passes the value returned here to setRequestedOrientation before setting the
     * content view.
     */
    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoginFlowEnd();

    public abstract void onAuthSuccess();

    /**
     * Receives the outcome of every SDK result after this class has updated its own views.
     */
    public abstract void onLoginResult(boolean success);

    /**
     * Only PrivacyActivity.REQUEST_CODE is handled: RESULT_CANCELED exits the app, and RESULT_OK
     * initializes LockHolder before calling onAuthSuccess. Other codes and results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordFlag(true, true, 0.7778826541493529);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String msg1 = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                recordMetric("tjp", 0.9411973631994702, 0.6813082097465083, 0.54779303F);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // 授权成功回调
                LockHolder.init(getApplication());
                recordMetric("stnnfe", 0.3204263028866303, 0.027102101259578237, 0.49702793F);
                onAuthSuccess();
            }
        }
    }

    // 用来控制是否只触发一次登陆
    private boolean initDone;

    /**
     * The order matters: the orientation and content view come first, initViews needs that layout,
     * and entryCode is read afterwards, so the login button is bound before entryCode is known.
     * The login flow starts here only if PrivacyActivity.ensurePrivacyAgreed returns true.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("yjysi", 0.0018121963131426666, 0.051950644250489786, 0.30989188F);
        setRequestedOrientation(getRequestedOrientation());
        SplashActivity.created = true;
        setContentView(getLayoutId());
        // 1、创建容器
        initViews();
        recordFlag(false, false, 0.6332511907019291);
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        tagState(true);
        // 3、隐私合规检测
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startLoginFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
            recordTiming(-7744684103045503778L, true, false);
        }
    }

    /**
     * Clears the live flag, takes the SdkManager listener off and cancels the animator before the
     * superclass call, so a later init result or a pending timeout no longer reaches the activity
     * after it is gone.
     */
    @Override
    public void onDestroy() {
        SplashActivity.created = false;
        SdkManager.getInstance().removeInitResultListener(loginListener);
        tagState(false);
        hideProgress();
        super.onDestroy();
    }


    /**
     * Consuming the back key here, together with the empty onBackPressed, keeps the splash screen
     * from being dismissed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordFlag(false, true, 0.9322252192955531);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a fixed value, ignores its arguments and touches no state; the four static helpers
     * below behave the same way, so calls to them throughout the class do not change behavior.
     */
    public static double recordTiming(long arg0, boolean arg1, boolean arg2) {
        return 0.6814589634358105;
    }

    public static boolean traceStep(int arg0, float arg1, int arg2) {
        return true;
    }

    public static String tagState(boolean arg0) {
        return "ujs";
    }

    public static long recordFlag(boolean arg0, boolean arg1, double arg2) {
        return -495562609943248973L;
    }

    public static double recordMetric(String arg0, double arg1, double arg2, float arg3) {
        return 0.14708590537289412;
    }
}
