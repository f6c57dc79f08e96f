/*
 * Runs a tabbed main screen that first plays a splash flow, then reveals its content and drives
 * several timed reward and ad flows. onCreate sets the subclass layout, starts SplashManager with
 * this activity as listener and hides the content; report and onStatus then show it, build a
 * TabPagerLayout and load its modules once the SDK reports agreement. From then on, each onResume
 * schedules a login-reward prompt on mainHandler, and its result comes back through
 * onActivityResult as a reward dialog plus a delayed video ad. An optional loop fetches apps not
 * yet installed and offers them one at a time through reward videos. A FinishBroadcast registered
 * at creation lets an EXIT_APP broadcast close the activity.
 */
package app.suite.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.ads.core.manager.AdManager;
import app.core.remote.config.RemoteConfig;
import app.sdk.core.dialog.RewardDialogActivity;
import vellefen.sdk.core.net.HttpRequest;
import selvotro.wwqj5.rfo4.mawhp3.CheckinStatus;
import selvotro.wwqj5.rfo4.mawhp3.ApiResponse;
import app.sdk.core.data.model.AppRecord;
import app.sdk.core.data.model.AppRecordBatch;
import app.earn.core.checkin.CheckInActivity;
import app.earn.core.checkin.MaxRewardActivity;
import app.sdk.core.manager.SdkManager;
import app.sdk.ad.splash.SplashManager;
import app.sdk.core.splash.base.SplashActivity;
import selvotro.wwqj5.rfo4.tablayout.TabPagerLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.PopupConstants;
import app.usercenter.ApiEnvironment;
import app.usercenter.UserCoinManager;

import app.webconfig.WebPageConfig;

import splash.config.SplashConfigLoader;

import ads2.AdRewardInfo;
import ads2.AdSlotConfig;
import ads2.TextResponseCallback;

import utils.AdPreloader;
import app.util.FloatClickTracker;
import helper.PackageChecker;
import helper.ScreenHelper;
import app.util.ToastUtil;
import app.util.AppInfoUtil;

import AdCallbacks.CoinBalanceStore;

import download.InstallItem;

import ads.ReceiverCompat;

import app.ads.AdService;
import app.ads.AdUtils;

import com.google.gson.reflect.TypeToken;

import update.UpdateChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout and may override the boolean hooks that switch the privacy prompt,
 * stats, window securing, member flag reporting and no-install polling.
 */
public abstract class MainTabActivity extends FragmentActivity implements PopupConstants {
    private static final String CLASS_TAG = MainTabActivity.class.getSimpleName();
    public static final int REWARD_REQUEST_CODE = 70;

    // ==================== 工具 / 控件 ====================
    private final Handler mainHandler;

    // ==================== View ====================
    public TabPagerLayout tabPager;
    /**
     * Either the first child of android.R.id.content, if that child is a ViewGroup, or the content
     * frame itself; it stays INVISIBLE until showMainContent.
     */
    private ViewGroup contentContainer;

    // ==================== 列表数据 ====================
    private List<AppRecord> pendingApps;

    // ==================== Runnable ====================
    private Runnable installCheckRunnable;
    /**
     * Created once and reused, so removeCallbacks in cancelAutoReward can match it by identity.
     */
    private Runnable autoRewardRunnable;

    // ==================== 获取登录奖励相关 ====================
    private boolean autoRewardEnabled;
    //截止离开页面，当前获取登录奖励已经停留的 accumulated 时间(不算APP在后台逗留时间)
    private long accumulatedTime;
    //上次触发自动奖励的时间
    public long sessionStartTime;

    // ==================== 其他 ====================
    private int tabClickCount;
    /**
     * Stays null when onCreate returns early, which makes unregisterExitReceiver a no-op.
     */
    private FinishBroadcast exitReceiver;
    /**
     * Set by report and read then cleared by onStatus, so showMainContent runs once whether report
     * arrives before onStatus or not at all.
     */
    private boolean splashHandled;
    /**
     * Set in onStatus; markFirstShowDone ignores calls until it is true.
     */
    private boolean pageReady;
    /**
     * Written by the ScreenHelper callback bound in onStatus; while false,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean allowScreenCapture;
    private long lastBackPressTime;

    /**
     * Gates the onResume reward and refresh work until the pages have loaded.
     */
    public boolean firstShowDone;
    /**
     * Starts true, so the very first onResume never restarts the splash flow.
     */
    public boolean firstResume;
    // 广播接收器
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * The same action string builds the IntentFilter in registerExitReceiver.
         */
        public static final String EXIT_ACTION = "EXIT_APP";

        /**
         * Held weakly so the registered receiver alone does not keep the activity reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animation resources suppress the closing transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Screen capture and the auto reward both start enabled; the auto reward can later be switched
     * through setAutoRewardEnabled.
     */
    public MainTabActivity() { mainHandler = new Handler(Looper.getMainLooper()); firstResume = true; tabClickCount = 0; allowScreenCapture = true; autoRewardEnabled = true;}

    // ==================== Lifecycle ====================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 非主Activity，立即finish掉
        if (!isTaskRoot()) {
            finish();
            return;// 直接返回，不执行后续的初始化逻辑
        }
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only installCheckRunnable is removed here; the auto reward runnable was already
        // cancelled in onPause.
        unregisterExitReceiver();
        // A splash still loading would otherwise report to this destroyed activity.
        SplashManager.getInstance().removeListener(this);
        if (installCheckRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(installCheckRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the pending reward prompt before the time since sessionStartTime is added to
        // accumulatedTime; for example, sessionStartTime 1000 and a pause at 21000 adds 20000 ms.
        cancelAutoReward();
        //累计这次onResume到某个onPause的时间差
        accumulatedTime += System.currentTimeMillis() - sessionStartTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        //为true说明是初始进入主页
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.created) {
            // Coming back with the content still hidden and no SplashActivity alive restarts the
            // splash flow, which re-registers this activity as listener.
            initAdBanner();
        }
        firstResume = false;
        // A zero start time keeps its immediate-prompt meaning; otherwise this span starts now.
        if (sessionStartTime != 0) {
            sessionStartTime = System.currentTimeMillis();
        }
        //保证只有初始化成功了，才会执行首页逻辑
        if (firstShowDone) {
            // The schedule resumes from accumulatedTime, so the time already spent counts toward
            // the one-minute prompt.
            if (autoRewardEnabled) {
                scheduleAutoReward();
            }
            // Both refresh calls are hook-controlled; by default only user info is requested.
            if (shouldRequestReward()) {
                UserCoinManager.getInstance().requestUserInfo();
            }
            if (shouldRefreshAd()) {
                UserCoinManager.getInstance().requestWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // A subclass returning false leaves the window flags untouched.
        if (!shouldSecureWindow()) {
            return;
        }
        // This method only ever adds FLAG_SECURE and never clears it.
        if (!allowScreenCapture && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Answers the login prompt opened by grantAutoReward with REWARD_REQUEST_CODE.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // A rejection only signals loginLive; no dialog or ad follows.
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCoinManager.getInstance().loginLive.setValue(true);
            } else {
                // count defaults to 0 when the extra is missing; unit may be null, which
                // String.format prints as "null".
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                // 延迟弹广告
                mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
                //显示奖励弹窗
                Intent rewardIntent = new Intent(this, MaxRewardActivity.class);
                rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps '.' as the decimal mark; count 0.5 with unit "g" gives
                // "+0.5g".
                rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(rewardIntent);
                // The check-in feed opens right after the reward dialog is started, while the
                // video ad still waits 2000 ms.
                CheckInActivity.preloadFeed(MainTabActivity.this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the back rather than finishing it; a press
        // at 5000 shows the toast, and one at 5800 (800 ms later) moves the task back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    // ==================== Public ====================
    public abstract int getLayoutResId();
    /**
     * Returns null until initTabView has created the pager.
     */
    public IQfqModule getCurrentPage() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }
    /**
     * Applies the change at once: enabling reschedules with the current accumulated time, and
     * disabling cancels any pending prompt.
     */
    public void setAutoRewardEnabled(boolean autoRewardEnabled) {
        this.autoRewardEnabled = autoRewardEnabled;
        if (autoRewardEnabled) {
            scheduleAutoReward();
        } else {
            cancelAutoReward();
        }
    }
    public void enableAutoReward() {
        setAutoRewardEnabled(true);
    }
    /**
     * A tab whose URL matches is selected first; when no tab matches, or it is already current,
     * the three known game keys open a web page instead.
     */
    public boolean switchToPage(String dataUrl) {
        if (tabPager != null) {
            int pos = tabPager.getTmpPosByUrl(dataUrl);
            if (pos >= 0 && pos < tabPager.getPageSize() && pos != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(pos);
                return true;
            }
        }
        WebPageConfig config = new WebPageConfig();
        //切换到游戏页面
        if ("qfq_web_idiom".equals(dataUrl)) {
            config
                    .setTitle("猜成语")
                    .setUrl(ApiEnvironment.getH5BaseUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3")
                    .setRefreshable(false);
        } else if ("qfq_web_scrapcard".equals(dataUrl)) {
            config
                    .setTitle("刮刮卡")
                    .setUrl(ApiEnvironment.getH5BaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a")
                    .setRefreshable(false);
        } else if ("qfq_web_lucky_turntable".equals(dataUrl)) {
            // This branch sets no title.
            config
                    .setUrl(ApiEnvironment.getH5BaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff")
                    .setRefreshable(false);
        }
        // Only the three recognized keys set a URL, so any other key returns false here.
        if (!TextUtils.isEmpty(config.getUrl())) {
            FloatClickTracker.openWebPage(this, config);
            return true;
        }
        return false;
    }
    /**
     * Returns true only when the pager has pages and findPositionByUrl locates tabId; fragmentTag
     * is not read.
     */
    public boolean switchPageById(String tabId, String fragmentTag) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int pos = tabPager.findPositionByUrl(tabId);
            if (pos != -1) {
                tabPager.setCurPage(pos);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Order matters: the layout must exist before the container lookup, and the splash starts
     * before the container is hidden.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        ViewGroup group = findViewById(android.R.id.content);
        if (group.getChildCount() > 0) {
            View container = group.getChildAt(0);
            if (container instanceof ViewGroup) {
                contentContainer = (ViewGroup) container;
            }
        }
        if (contentContainer == null) {
            contentContainer = group;
        }
        // The activity registers itself as the SplashManager listener; report and onStatus below
        // are its callbacks.
        initAdBanner();
        contentContainer.setVisibility(View.INVISIBLE);
        // Registered only on the task-root path, matching the null check in
        // unregisterExitReceiver.
        registerExitReceiver();
    }
    public void initAdBanner() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }
    public boolean needsPrivacyPrompt() { return true; }
    public boolean shouldSecureWindow() { return true; }
    public boolean canSendMemberFlag() { return false; }
    /**
     * Posts "attribution|device" with an empty string for a missing device, e.g. "a" and null give
     * "a|"; nothing is sent when attribution is empty or canSendMemberFlag returns its default
     * false.
     */
    public void reportMemberFlag(String attribution, String device) {
        if (!TextUtils.isEmpty(attribution)) {
            if (!canSendMemberFlag()) { return; }
            HttpRequest.postWithPath(ApiEnvironment.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s"
                            , TextUtils.isEmpty(attribution) ? "" : attribution
                            , TextUtils.isEmpty(device) ? "" : device))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }
    @Override
    public void report(String type, String brand, String model) {
        // Marks the splash as handled so the onStatus that follows does not show the content
        // again.
        splashHandled = true;
        // Only the "splash" user label reports the brand and model.
        if ("splash".equals(SplashConfigLoader.getUserLabel())) {
            reportMemberFlag(brand, model);
        }
        showMainContent();
    }
    @Override
    public void onStatus(int status) {
        // Reached without a prior report, so the content is shown here instead.
        if (!splashHandled) {
            showMainContent();
        }
        splashHandled = false;

        pageReady = true;
        if (tabPager != null) {
            // The pager is usually still empty at this point; onAgreementResult also calls
            // markFirstShowDone, so whichever runs after pageReady is set completes the first
            // show.
            if (tabPager.getPageSize() > 0) {
                markFirstShowDone();
            }
            //设置模块切换的回调
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }

        // Starts the no-install polling loop only when a subclass enables it.
        if (shouldLoadNoInstall()) {
            loadNoInstallList();
        }

        // The share-code binding is deferred 200 ms after the content is shown.
        mainHandler.postDelayed(this::initSdk, 200);
        if (shouldInitStats()) {
            CoinBalanceStore.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldSecureWindow()) {
            // ScreenHelper reports through setAllowScreenCapture, which feeds the check in
            // onWindowAttributesChanged.
            ScreenHelper.bindAttributes(getWindow().getAttributes(), this::setAllowScreenCapture);
        }
    }

    public boolean shouldRequestReward() { return true; }
    public boolean shouldRefreshAd() { return false; }
    public boolean shouldInitStats() {
        return false;
    }
    //是否拉取未安装应用列表
    public boolean shouldLoadNoInstall() {
        return false;
    }

    /**
     * Builds the tabs and makes the content visible, then posts the transparent background so it
     * runs on a later pass of the message queue.
     */
    public void showMainContent() {
        initTabView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::setTransparentWindowBackground);
        // With the default hook, the login prompt opens every time the content is shown.
        if (needsPrivacyPrompt()) {
            UserCoinManager.getInstance().openLogin(this);
        }
        // 检查更新
        UpdateChecker.getInstance().checkUpdate(this, false);
    }
    /**
     * Runs once: it needs pageReady, then sets firstShowDone, stores app_first_show as false and
     * sends the init event.
     */
    public void markFirstShowDone() {
        if (pageReady && !firstShowDone) {
            firstShowDone = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }
    /**
     * Drops any existing TabPagerLayout child and adds a fresh full-size pager, so showing the
     * content again never stacks pagers.
     */
    private void initTabView() {
        tabPager = new TabPagerLayout(this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(lp);
        contentContainer.addView(tabPager);

        // Modules load only after the SDK reports the agreement result.
        SdkManager.getInstance().addInitResultListener(this::onAgreementResult);
    }
    private void onAgreementResult(boolean agree) {
        // If the user declines, nothing loads and the pager stays empty.
        if (agree) {
            //MenuItem list
            UserCoinManager.getInstance().buildMenuItems(MainTabActivity.this);
            //load modules
            tabPager.loadModules(MainTabActivity.this);
            markFirstShowDone();
        }
    }
    private void initSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }
    private void setAllowScreenCapture(boolean allow) {
        allowScreenCapture = allow;
    }
    private void setTransparentWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
    /**
     * Cancelling first keeps at most one prompt pending.
     */
    private void scheduleAutoReward() {
        //如果已经存在就取消
        cancelAutoReward();

        if (autoRewardRunnable == null) {
            autoRewardRunnable = this::grantAutoReward;
        }
        // sessionStartTime 0 means an immediate prompt; otherwise the wait is what remains of
        // 60000 ms, e.g. 45000 ms accumulated gives a 15000 ms delay, and anything over 60000
        // gives 0.
        long delay = sessionStartTime == 0 ? 0 : Math.max(0, 60 * 1000 - accumulatedTime);
        mainHandler.postDelayed(autoRewardRunnable, delay);
    }
    private void grantAutoReward() {
        // Opens the login prompt for a result, which returns to onActivityResult.
        UserCoinManager.getInstance().openLoginForResult(this, REWARD_REQUEST_CODE);
        accumulatedTime = 0;
        // With the time reset, the reschedule below waits a full 60000 ms.
        sessionStartTime = System.currentTimeMillis();
        scheduleAutoReward();
    }
    private void cancelAutoReward() {
        if (autoRewardRunnable != null) {
            mainHandler.removeCallbacks(autoRewardRunnable);
        }
    }

    /**
     * Registered in onStatus as the pager's tab-selected listener.
     */
    private void onTabSelected(int pos) {
        hideKeyboardAndSwitch(pos);
    }
    public void hideKeyboardAndSwitch(int pos) {
        // 1、先收起键盘
        KeyboardUtils.hideSoftInput(this);
        // 2、再加载配置处理 tab 点击计数
        if (app.ads.AdManager.getAdService().isRunning()) {
            SplashConfigLoader.load(config -> handleTabClick(config));
        }
    }
    /**
     * With an interval of 3, the third click resets the counter to 0 and calls onTabLimitReached;
     * a null config or an interval of 0 or less counts nothing.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int limit = config.getTabClickInterval();
            if (limit > 0) {
                tabClickCount++;
                if (tabClickCount >= limit) {
                    tabClickCount = 0;
                    onTabLimitReached();
                }
            }
        }
    }
    /**
     * Hook for subclasses; the default does nothing.
     */
    public void onTabLimitReached() {}

    public void loadNoInstallList() {
        // Stops the loop, including the delayed refetches that call back into this method, once
        // the activity is going away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        app.ads.AdManager.getAdService().getRequest(null, "GetThreeDayNoInstallList", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response is passed on as null for parsing.
                    final String contentRecord = response == null ? null : response.toString();
                    //noinspection unchecked
                    ApiResponse<AppRecordBatch> result = QfqStringUtil.fromJson(contentRecord,
                            new TypeToken<ApiResponse<AppRecordBatch>>() {
                            }.getType());
                    // Only status 0 with a model continues; any other result ends the loop with no
                    // refetch.
                    if (result != null && result.status == 0 && result.model != null) {
                        List<AppRecord> records = result.model.list;
                        int awakenSeconds = result.model.awakenSeconds;

                        if (awakenSeconds == 0) {
                            // A zero interval falls back to 180 seconds, so the delay becomes
                            // 180000 ms.
                            awakenSeconds = 3 * 60;
                        }
                        final int delay = awakenSeconds * 1000;
                        if (records != null && !records.isEmpty()) {
                            Context context = getApplicationContext();
                            // 过滤掉已安装的
                            for (int i = records.size() - 1; i >= 0; i--) {
                                AppRecord rec = records.get(i);
                                if (PackageChecker.isInstalled(context, rec.Package)) {
                                    records.remove(i);
                                }
                            }
                            if (records.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                // Replaces any earlier pending entries with this filtered list.
                                pendingApps.clear();
                                pendingApps.addAll(records);
                                if (installCheckRunnable == null) {
                                    // Built only once, so it keeps the delay from the response
                                    // that created it even after later fetches.
                                    installCheckRunnable = () -> {
                                        if (isDestroyed() || isFinishing()) {
                                            return;
                                        }
                                        // 遍历未安装记录，检测是否安装
                                        if (AppInfoUtil.isNetworkConnected(getApplicationContext())) {
                                            try {
                                                boolean pop = false;
                                                Iterator<AppRecord> it = pendingApps.iterator();
                                                // Stops at the first app still not installed and
                                                // offers it through a reward video; every visited
                                                // entry is removed, so [A installed, B missing, C]
                                                // drops A and B and keeps C.
                                                while (it.hasNext() && !pop) {
                                                    AppRecord pa = it.next();
                                                    if (!PackageChecker.isInstalled(getApplicationContext(), pa.Package)) {
                                                        // 传入安装相关信息
                                                        InstallItem info = new InstallItem();
                                                        info.name = pa.Name;
                                                        info.fileAddress = pa.File_Address;
                                                        info.packageName = pa.Package;
                                                        AdUtils.loadRewardVideo(MainTabActivity.this, info, this::onInstallResult);
                                                        pop = true;
                                                    }
                                                    it.remove();
                                                }
                                                // Refetches the list only when nothing was offered
                                                // and the list is used up; otherwise the check polls
                                                // again.
                                                if (!pop && pendingApps.isEmpty()) {
                                                    // 重新拉取安装记录
                                                    mainHandler.postDelayed(() -> loadNoInstallList(), delay);
                                                } else {
                                                    mainHandler.postDelayed(installCheckRunnable, delay);
                                                }
                                            } catch (Exception ignored) {
                                            }
                                        } else {
                                            mainHandler.postDelayed(installCheckRunnable, delay);
                                        }
                                    };
                                }
                                // 启动轮询检查安装状态
                                mainHandler.postDelayed(installCheckRunnable, delay);
                            }
                        }
                        // 如果没有待检查的记录，则延迟后重新拉取安装记录
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            // Also reached when every record was already installed, so the list is
                            // fetched again after the delay.
                            mainHandler.postDelayed(() -> loadNoInstallList(), delay);
                        }
                    }
                } catch (Exception err) {
                }
            }

            /**
             * 加载结果的回调
             * @param callResult 结果码
             */
            private void onInstallResult(int callResult) {
                // A successful result reruns the check at once and replaces the delayed run that
                // was already pending.
                if (callResult == Activity.RESULT_OK) {
                    mainHandler.removeCallbacks(installCheckRunnable);
                    mainHandler.post(installCheckRunnable);
                }
            }
            // Errors are ignored, so a failed request ends the polling loop.
            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    private void showRewardVideo(float count, String label) {
        CheckinStatus live = UserCoinManager.getInstance().getAccountLive().getValue();
        //新人免激励视频
        boolean newcommer = live != null && live.isNoVideo4NewCommer();
        // Newcomers flagged for no video get the coin grant straight away.
        if (newcommer) {
            //新人无视频，只需要下发金币
            grantNewcomerReward(count, label);
        } else {
            //根据配置决定播放全屏广告还是激励广告
            boolean showFullScreenVideo = live != null && live.isShowFullScreenVideo();
            // The full-screen flag chooses both the slot name and the orientation passed to the ad
            // config.
            boolean portrait = showFullScreenVideo;
            AdSlotConfig config = new AdSlotConfig()
                    .setName(portrait ? "np_fullscreen" : "np_reward")
                    .setOrientation(portrait)
                    .setInterceptable(false);
            AdManager.loadVideoAd(this, config, new TextResponseCallback() {
                // Filled by onTextReceived and sent as the device part of the member flag; it
                // stays null if onResponse arrives first.
                public String textResult;

                @Override
                public void onResponse(boolean success, String text) {
                    // Only a successful video grants the newcomer reward; a failure just signals
                    // loginLive.
                    if (success) {
                        // 发放新人奖励
                        grantNewcomerReward(count, label);
                    } else {
                        UserCoinManager.getInstance().loginLive.setValue(true);
                    }
                    // npVideo 标签需要上报 reportMemberFlag
                    if ("npVideo".equals(SplashConfigLoader.getUserLabel())) {
                        // Sent only for the "npVideo" user label, and still subject to the checks
                        // in reportMemberFlag.
                        reportMemberFlag(text, textResult);
                    }
                }

                @Override
                public void onTextReceived(String text) {
                    // Receiving the text also opens the np_award_feed feed ad.
                    textResult = text;
                    // 打开信息流广告
                    AdPreloader.cacheFeedAd(MainTabActivity.this, "np_award_feed");
                }
            });
        }
    }

    /**
     * Posts to Home/DoFirst; on success it records the server coin count in stats, shows a reward
     * dialog using the client's count and label, and clears the need_cache_newcommer_feed flag.
     */
    public void grantNewcomerReward(float count, String label) {
        HttpRequest.newPost()
                .setBaseUrl(ApiEnvironment.getApiBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int newcomerCoin = 0;
                        try {
                            // newcomerCoin stays 0 when the key is missing, and that 0 is what the
                            // stats event reports.
                            newcomerCoin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", newcomerCoin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainTabActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        AdRewardInfo info = new AdRewardInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCountdown(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(label)
                                .setNoCache(true);
                        // Closing the dialog raises loginLive, the same signal used on the
                        // rejection and error paths.
                        RewardDialogActivity.startWithFrom(MainTabActivity.this, info, "newcomer_rewarad_success",
                                t -> {
                                    UserCoinManager.getInstance().loginLive.setValue(true);
                                });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError2(String message) {
                        super.onError2(message);
                        // A failed grant still raises loginLive, so whatever waits on it
                        // continues.
                        UserCoinManager.getInstance().loginLive.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                        // Whenever onFinish runs, clearing sessionStartTime makes the next
                        // scheduleAutoReward prompt with no delay.
                        sessionStartTime = 0;
                    }
                });
    }
}
