/*
 * Singleton that loads splash ads into a container, guards each primary load with a timeout
 * message on the main thread, and reports the outcome to one-shot listeners. A primary load may
 * fall back once to a backup code that the loader names in its error. After SDK init succeeds, a
 * lifecycle observer records when the app goes to the background; on return after more than the
 * configured interval, it relaunches the splash activity. The relaunch alternates between the two
 * splash2 codes. Launching checks a whitelist of top activities and an optional interceptor. It
 * starts the activity directly when the app is in the foreground, and otherwise fires the launcher
 * intent through a PendingIntent.
 */
package app.sdk.ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.module.model.AdRequest;

import app.sdk.core.manager.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.AdManager;
import app.ads.AdUtils;

import app.popup.PopupConstants;
import app.popup.PopupMatcher;

import app.util.ActivityLauncher;
import app.util.AppInfoUtil;

import AdCallbacks.CoinBalanceStore;
import loader.SplashLoader;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启屏广告管理器
 */
public class SplashManager {
    private static final String TAG = "wrkwcjdsdn3";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * 启屏广告加载超时 消息
     */
    private final static int LOAD_TIMEOUT_WHAT = 46;
    /**
     * Created eagerly, so every caller shares the same listeners, handler and config.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    // 配置参数对应的 SharePreferences key
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    /**
     * Listeners are notified once and then removed by finishLoading, so each load needs its
     * listeners added again.
     */
    private final List<PopupConstants> listeners = new ArrayList<>();
    /**
     * Last splash2 code that actually showed, used to alternate the code for the next background
     * return.
     */
    private String lastLoadCode;
    /**
     * System.nanoTime at the last ON_STOP; 0 means no background period is pending, as on first
     * start or right after a return.
     */
    private long backgroundTime;
    private boolean loading = false;
    private PopupMatcher intercept;
    private SplashConfig config;
    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread alongside the
     * lifecycle callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_WHAT) {
                // The load timer expired before the ad showed or finished, reported as status 4.
                finishLoading(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化启屏广告 sdk。
     */
    public void init(Application application) {
        initialize(application, null);
    }

    /**
     * 加载启屏广告
     *
     * @param activity  上下文Activity
     * @param group     广告视图容器
     * @param codeBase6 广告代码位
     */
    public void loadSplashWithCode(Activity activity, ViewGroup group, String codeBase6) {
        loadSplashWithFlag(activity, group, codeBase6, true);
    }

    public PopupMatcher getIntercept() {
        return intercept;
    }

    /**
     * 注册拦截器. 启动启屏广告前由拦截器判断代码位是否放行.
     */
    public void setIntercept(PopupMatcher intercept) {
        this.intercept = intercept;
    }

    /**
     * 初始化启屏广告 sdk。
     *
     * @param config 启屏广告配置信息. 优先使用上一次保存的config，没有时使用传入的config，都没有则使用默认的.
     */
    public void initialize(Application application, SplashConfig config) {
        // Skips all setup when AppInfoUtil.shouldInit says no, leaving config null.
        if (!AppInfoUtil.shouldInit(application)) {
            return;
        }
        loadConfig(application, config);
        // The config is set at once, but the foreground observer is registered only after the SDK
        // reports its init result.
        SdkManager.getInstance().addInitResultListener(success ->
                registerLifecycleObserver(application, success));
    }

    /**
     * 加载启屏广告 {@link #loadSplashWithCode(Activity, ViewGroup, String)}
     *
     * @param isOtherSplash 参考{@link AdRequest.Builder#isOtherSplash(boolean)}
     */
    public void loadSplashWithFlag(Activity activity, ViewGroup group, String code, boolean isOtherSplash) {
        loadSplashInternal(activity, group, code, null, isOtherSplash);
    }

    /**
     * 注册启屏广告侦听器.
     */
    public void addListener(PopupConstants listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so a listener added twice is still notified only once per load.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * Takes a listener off before its load ends, e.g. an activity that is destroyed meanwhile.
     */
    public void removeListener(PopupConstants listener) {
        listeners.remove(listener);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 是否超过最大间隔
     *
     * @return true 超过
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // Zero means no background time is recorded, so the check never fires on the first launch.
        if (backgroundTime == 0) {
            // 当first start,应该展示出来的，不走这里的逻辑
            return false;
        }
        // Converts nanoseconds to milliseconds; for example, 45,000,000,000 ns gives 45000 ms,
        // which exceeds the 30000 default.
        long duration = (System.nanoTime() - backgroundTime) / 1000000;
        return duration > config.getMaxTimeout();
    }

    /**
     * 加载启屏广告的最终方法，无备用代码位时启动加载超时计时
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity activity, ViewGroup group, final String code, final String backupCode, final boolean isOtherSplash) {
        // Requested height is the screen height plus the status bar minus the container's bottom
        // padding; for example, 2340 + 80 - 200 gives 2220.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getStatusBarHeight(activity) - group.getPaddingBottom();
        // 构建广告请求
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                ;
        AdRequest request = builder.build();

        SplashLoader adLoader;
        // Only a primary load starts the timer and checks for re-entry; a backup load runs under
        // the timer already started by its primary.
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout message means a primary load is in progress, so a second one is
            // refused.
            if (handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            if (config != null && config.getLoadSplashTimeout() > 0) {
                handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, config.getLoadSplashTimeout());
            } else {
                handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, 15 * 1000);
            }
            // loading splash
            adLoader = CoinBalanceStore.getInstance().loadSplash(request, activity);
        } else {
            // backup
            adLoader = CoinBalanceStore.getInstance().loadBackupSplash(request, backupCode, activity);
        }
        // A missing loader ends the attempt as a load failure, which also clears the timer just
        // started.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishLoading(2);
            return;
        }
        // KPI 广告请求
        QfqStatistics.create("appSenseVisitor")
                .send();

        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }

        // Set before show so the foreground observer will not start another splash while this one
        // runs.
        loading = true;

        // 加载广告
        adLoader.show(group, new SplashLoader.Callback() {
            @Override
            public void onError(int errorCode, String errorMessage1, String errorMessage2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMessage1 + ", message2=" + errorMessage2 + "]");
                // errorMessage2 is treated as the backup code; the fallback happens at most once,
                // because the retry passes a non-empty backupCode.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(errorMessage2)) {
                    loadSplashInternal(activity, group, code, errorMessage2, isOtherSplash);
                } else {
                    finishLoading(2);
                }
            }

            @Override
            public void onTimeout() {
                finishLoading(1);
            }

            @Override
            public void onAdShow(String showId, String advertId) {
                // Only splash2 codes are remembered, so primary splash shows do not affect the
                // alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                // Showing the ad cancels the load timer before listeners receive the report.
                dispatchAdEvent(code, showId, advertId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onClose() {
                finishLoading(0);
            }
        }, shouldCache);
    }

    /**
     * 结束加载启屏广告，通知侦听器状态后移除侦听器.
     * 状态：0 关闭，1 广告超时，2 加载失败，3 被拦截器拦截，4 加载超时
     */
    private void finishLoading(int status) {
        // Status 4 comes from the timer message itself, so only the other statuses need to cancel
        // a pending timer.
        loading = false;
        if (status != 4) {
            cancelLoadTimeout();
        }
        // Each listener gets the status and is then removed through the iterator, which avoids a
        // concurrent modification error.
        Iterator<PopupConstants> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onStatus(status);
            iterator.remove();
        }
    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            return;
        }
        // Clears every message and callback on this handler, which only ever carries the timeout
        // message.
        handler.removeCallbacksAndMessages(null);
    }

    private void dispatchAdEvent(final String code, final String showId, final String advertId) {
        // Once the ad is visible, the load timer no longer applies, so a long display is not
        // reported as status 4.
        cancelLoadTimeout();
        // Listeners stay registered here; finishLoading, or removeListener before it, removes them.
        for (PopupConstants listener : listeners) {
            listener.report(code, showId, advertId);
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A saved config, if parsed, takes precedence over the argument; a new default config is
        // used when both are null.
        String json = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig savedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (savedConfig != null) {
            config = savedConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void registerLifecycleObserver(final Application application, boolean success) {
        // The observer is added only when init succeeded and the ad service is ready; otherwise
        // returning from the background never shows a splash.
        if (success
                && AdManager.getAdService().isRunning()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (SdkManager.getInstance().isInitSuccess()) {
                        // backgroundTime is reset after the check whether or not a splash starts,
                        // so every return needs a fresh ON_STOP to be measured.
                        if (isTimeoutExceeded() && !loading) {
                            startSplashWithCode(application, getBackgroundSplashCode());
                        }
                    }
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 记录切换到后台时的时间戳
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Alternates codes: none shown yet or the backup code gives splash2, and splash2 gives
     * splash2_backup.
     */
    private String getBackgroundSplashCode() {
        if (null == lastLoadCode) {
            return SPLASH2_CODE;
        } else if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * 启动启屏广告
     */
    public static void startSplashWithCode(Context context, String popupCode) {
        // The whitelist applies only to splash2 codes; other codes are not checked against the top
        // activity.
        if (SPLASH2_CODE.equals(popupCode) || SPLASH2_BACKUP_CODE.equals(popupCode)) {
            //如果准备加载启屏2广告，并且当前Activity在白名单内，则不再弹广告，直接返回
            ComponentName topActivity = ActivityLauncher.getTopComponent(context);
            if (null != topActivity) {
                String str = topActivity.getClassName();
                for (String activityName : getSplashWhiteList()) {
                    if (activityName.equals(str)) {
                        return;
                    }
                }
            }
        }
        PopupMatcher intercept = SplashManager.getInstance().getIntercept();
        if (intercept != null) {
            // A rejected code ends any pending load as status 3 and notifies the listeners without
            // launching anything.
            if (!intercept.matches(popupCode)) {
                getInstance().finishLoading(3);
                return;
            }
        }
        // In the foreground the configured splash activity gets the code as an extra; in the
        // background the launcher activity is started instead.
        if (AppInfoUtil.isAppInForeground(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", popupCode);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, popupCode);
        }
        // Disables the transition animation when the caller passed an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0); // 没有动画
        }
    }

    private static void sendSplashIntent(Context context, String popupCode) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", popupCode);

        // A random request code keeps each PendingIntent distinct; on Android 12 and later
        // FLAG_IMMUTABLE is used, since a mutability flag must be given there, and earlier
        // versions use FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
        try {
            // A cancelled PendingIntent is only logged, so the splash is silently skipped.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }
}
