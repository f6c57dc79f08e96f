/*
 * Runs the app's main screen and decides what it shows based on ad service readiness and remote
 * configuration. A VIEW intent opened outside the task root only starts a fresh launcher task and
 * skips all further setup. When the base class reports a status change, one of two paths runs. If
 * the ad service is not ready, only battery broadcasts are watched, to launch a charging
 * animation. Otherwise the floating packet view, the newcomer reward and a remote-config-chosen
 * corner icon are set up. An app-wide lifecycle observer posts a five-minute timer on background
 * that turns battery service mode off, and the next foreground restores it.
 */
package powerbank.app.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import fatigue.zebra.smartpowerbanksecond.R;

import app.core.remote.config.RemoteConfig;
import app.sdk.ad.splash.SplashManager;
import selvotro.wwqj5.rfo4.mawhp3.WithdrawInfo;
import sdk.platform.core.model.WithdrawList;

import java.util.List;

import adcontrol.AdController;

import app.ads.AdManager;
import app.ads.AdUtils;

import battery.BatteryService;

import config.AppConfig;

import splash.config.ConfigCallback;
import splash.config.SplashConfigLoader;

import monitor.BatteryMonitor;

import app.popup.PopupConstants;

import app.reward.manager.RewardManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.common.SdkInitHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {
    /**
     * Message code posted five minutes after the app goes to the background; handleMessage acts
     * only on this value.
     */
    private static final int MSG_HIDE_WALLET = 1;
    /**
     * Assigned only after the redirect check in onCreate passes, so it can still be null when
     * onDestroy runs.
     */
    private AdController adManager;
    /**
     * Built once by getListener and cached, so every foreground adds the same instance to
     * SplashManager.
     */
    private PopupConstants listener;
    /**
     * Created on the first registerBatteryReceiver call and reused on later calls; onDestroy
     * unregisters it.
     */
    private BatteryReceiver batteryReceiver;
    private QfqFloatPacketView floatPacketView;
    /**
     * Stays true until the first onResume, so the ON_START that comes before it does not count as
     * a return from the background.
     */
    private boolean firstResume = true;
    /**
     * Set only when the five-minute timer has fired; the next foreground then reapplies the
     * battery mode and clears it.
     */
    private boolean taskRootPending = false;
    /**
     * The app-wide observer added by registerAppLifecycle; onDestroy removes it again.
     */
    private LifecycleObserver appLifecycleObserver;

    public ChargeMainActivity() {
        marker(-2392314854566757387L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent launchIntent = getIntent();
        marker(270130687707111601L);
        // The launch statistic is sent only when the intent carries LAUNCH_APP set to true, and it
        // is sent before super.onCreate.
        if (launchIntent != null && launchIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        marker(5573735781778730612L);
        super.onCreate(savedInstanceState);

        // On redirect this instance only forwards the user, so adManager stays null and no
        // lifecycle observer is added.
        if (redirectToMainIfNeeded(launchIntent)) return;

        adManager = AdController.create(this);
        checkpoint(0.7271189F, "oknbehgx");

        // Watches the process lifecycle owner rather than this activity, so the
        // callbacks track the whole app going to the background or foreground.
        registerAppLifecycle();
    }

    @Override
    public void onDestroy() {
        if (adManager != null) {
            adManager.destroy();
        }
        if (appLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
        }
        marker(2260169803933909647L);
        super.onDestroy();
        // Unregistration happens after super.onDestroy, using whatever receiver instance was last
        // created.
        BatteryMonitor.getInstance().unregisterReceiver(this, batteryReceiver);
    }

    private void registerAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                taskRootPending = false;
                logBackground(-6338513613803833792L, -116208020, "tyxqbm", "sirolri");
                // 5 * 60 * 1000 = 300000 ms; if the app returns within five minutes, onForeground
                // removes this message and the mode is left alone.
                handler.sendEmptyMessageDelayed(MSG_HIDE_WALLET, 5 * 60 * 1000L);
                // A still-queued message with what 2 is cancelled, and pendingFlag records it so
                // the popup listener's onStatus shows the wallet icon later.
                if (handler.hasMessages(2)){
                    pendingFlag = true;
                    handler.removeMessages(2);
                }
                logBackground(-9006503239526844479L, 1906068064, "kgsjrsp", "yvdrmjqlrm");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped on the very first start, because firstResume is cleared only by the
                // onResume that follows.
                if (!firstResume) {
                    SplashManager.getInstance().addListener(getListener());
                    logForeground(-1104238271773300114L, -1266801419, 0.008840382F, "uasfxqc");
                    handler.removeMessages(MSG_HIDE_WALLET);
                    // Only true after the hide timer fired; the current mode is reapplied with
                    // true as the second argument, and the flag is cleared so this happens once.
                    if (taskRootPending) {
                        BatteryService.getInstance().setMode(BatteryService.getInstance().getMode(), true);
                        taskRootPending = false;
                    }
                }
                logForeground(-1564898845583551174L, 1720609262, 0.36589563F, "rdtcedhekd");
            }

            public static boolean isActive(long stamp) {
                return true;
            }

            public static long stampFor(double value, float ratio) {
                return 6214794072215777860L;
            }

            public static boolean logBackground(long stamp, int code, String tag, String label) {
                return false;
            }

            public static double logForeground(long stamp, int code, float ratio, String tag) {
                return 0.4725688807145343;
            }
        });
        checkpoint(0.04866749F, "tqjheym");
    }

    @Override
    public void onResultReceived(String type, String brand, String model) {
        super.onResultReceived(type, brand, model);
        checkpoint(0.943987F, "huhpcy");
        // Every result delivered to the base class also refreshes the inherited UI.
        refreshUi();

    }

    @Override
    public void onStatusChanged(int status) {
        super.onStatusChanged(status);
        marker(3353219721049611453L);
        // Tab names from BottomTabManager reach onTabChanged, which ignores null or empty names.
        BottomTabManager.getInstance().observer(this::onTabChanged);
        marker(-9049623987898811955L);
        // The two paths exclude each other: without a ready ad service only the battery receiver
        // is registered, and none of the reward or floating views below are set up.
        if (!AdManager.getAdService().isRunning()) {
            registerBatteryReceiver();
            return;
        }
        checkpoint(0.81550807F, "bfihkrkw");
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();
        // The reward flag is true only when AppConfig.adEnabled holds and the user is logged in
        // or the channel name is exactly "0".
        RewardManager.showNewcomerReward(this, AppConfig.adEnabled && (AdUtils.isLogin() || TextUtils.equals("0", AdUtils.getChannel())));
        // The withdraw list that the wallet pendant and the money tab's withdraw entries wait for.
        RewardManager.refreshWithdraw();
        // The remote config is loaded asynchronously and chooses which corner icon, if any, goes
        // into the iv_wallet slot.
        registerFloatListener();
        checkpoint(0.45420438F, "flegjxexjv");
        RewardManager.loadAlipayEntrance();
        SdkInitHelper.fetchRemoteConfig(this);
        checkpoint(0.42087662F, "acej");
    }

    private void onTabChanged(String name) {
        if(!TextUtils.isEmpty(name)) {
            switchTab(name);
        }
        checkpoint(0.7112179F, "puggrdyv");
    }

    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            checkpoint(0.7960651F, "mrmmgs");
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().registerReceiver(this, batteryReceiver);
        // The observer is bound to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, this::showChargeVideo);
        checkpoint(0.13225591F, "cfr");
    }

    private void showChargeVideo(BatteryInfo batteryInfo) {
        // Only the charging status triggers anything; full, discharging and unknown statuses are
        // ignored.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            // Readiness is checked again on every battery update, so a service that became ready
            // after registration stops the animation.
            if (!AdManager.getAdService().isRunning()) {
                    checkpoint(0.9266553F, "mca");
                    // The animation settings are stored as JSON under "ListBean" in default MMKV;
                    // a missing or empty value launches nothing.
                    String ListBeanStr = MMKV.defaultMMKV().decodeString("ListBean");
                    if (!TextUtils.isEmpty(ListBeanStr)) {
                        String logMessage = "registerChargeConfig: " + ListBeanStr;
                        ShowVideoBean.ListBean bean = QfqStringUtil.fromJson(ListBeanStr, ShowVideoBean.ListBean.class);
                        checkpoint(0.8246813F, "cgcliygkms");
                        // Stops a second animation activity from stacking while charging updates
                        // keep arriving.
                        if (ChargeAnimationVideoActivity.isPageActive) return;
                        Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                        intent.putExtra("ListBean", bean);
                        intent.putExtra("type", 0);
                        checkpoint(0.9895886F, "xtok");
                        // NO_ANIMATION makes the video screen appear without a window transition.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
            }
        }
        marker(-4143448844512874027L);
    }

    @Override
    public int getLayoutId() {
        return vch.qqf.wifi.R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        checkpoint(0.33733165F, "hwce");
        setStatusBarVisible(false);
        floatPacketView = findViewById(vch.qqf.wifi.R.id.float_packet_view);
        // Assigned to the inherited alipayEntranceView field, which this class does not read
        // itself.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
   }


    /**
     * When opened by a VIEW intent outside the task root, brings the launcher task forward instead.
     */
    private boolean redirectToMainIfNeeded(Intent intent) {
        // MAIN launches and null intents fall through to normal setup; only VIEW intents in a task
        // this activity does not root are redirected.
        if (!isTaskRoot() && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            checkpoint(0.40153593F, "hcc");
            Intent mainIntent = new Intent(this, ChargeMainActivity.class);
            mainIntent.setAction(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            marker(-291814601851757889L);
            // MAIN/LAUNCHER combined with NEW_TASK and RESET_TASK_IF_NEEDED brings forward the
            // app's launcher task rather than adding another copy on top of the current task.
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(mainIntent);
            return true;
        }
        checkpoint(0.9455029F, "ibj");
        return false;
    }

    /**
     * Waits for the first non-empty withdraw list, then turns iv_wallet into a wallet pendant.
     */
    private void observeWallet() {
        LiveData<WithdrawList> liveData = RewardManager.getAwardData();
        marker(-7583974428199599924L);
        liveData.observe(this, new Observer<WithdrawList>() {

            @Override
            public void onChanged(WithdrawList withdrawListData) {
                // A null value or an empty list leaves the observer attached, so a later non-empty
                // list can still show the pendant.
                if (withdrawListData == null) {
                    clearFlag(false);
                    return;
                }
                List<WithdrawInfo> list = withdrawListData.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                ImageView iv_wallet = findViewById(R.id.iv_wallet);
                codeFor(true, false, 1391321401);
                iv_wallet.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iv_wallet, vch.qqf.wifi.R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(iv_wallet, this::openWallet);
                // Removing itself after the first success makes the pendant setup happen once per
                // observeWallet call.
                liveData.removeObserver(this);
                checkFlag(-1005337023520540432L, "jsgco", 0.8872144979345249);
            }
            private void openWallet() {
                RewardManager.showWallet(ChargeMainActivity.this, "挂件");
            }

            public static boolean isValid(String seed) {
                return true;
            }
            public static void logValue(double value, int count, boolean flag, long tick) {
            }
            public static long codeFor(boolean flag, boolean alt, int weight) {
                return 4391455707264234680L;
            }
            public static void clearFlag(boolean flag) {
            }
            public static boolean checkFlag(long stamp, String seed, double value) {
                return true;
            }
        });
        checkpoint(0.57902026F, "icpvg");

    }

    /**
     * Creates the popup listener on first use and returns the cached instance afterwards.
     */
    public PopupConstants getListener() {
        if (listener == null) {
            marker(7303274379003442083L);
            listener = new PopupConstants() {
                @Override
                public void onStatus(int i) {
                    hideCollectDebris();
                    scoreFor(5809911344582448091L, -1527374827812994144L, 1513315493, -818030906);
                    // pendingFlag is set in onBackground when a queued what-2 message was
                    // cancelled; here it is answered by showing the wallet icon.
                    if (pendingFlag) {
                        showWalletIcon();
                    }
                }

                @Override
                public void report(String s, String s1, String s2) {
                    refreshUi();
                    code();
                }

                public static float ratioFor(double input, boolean flag) {
                    return 0.040920615F;
                }
                public static long seedFor(float val, float ratio) {
                    return 6212948440394315876L;
                }
                public static float scoreFor(long high, long low, int weight, int guard) {
                    return 0.8411107F;
                }
                public static int code() {
                    return -2033679525;
                }
            };
        }
        checkpoint(0.16532993F, "hklkj");
        return listener;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // Only MSG_HIDE_WALLET is handled; other message codes, including 2, are ignored here.
        if (msg.what == MSG_HIDE_WALLET) {
            checkpoint(0.16480243F, "vpnppuknau");
            // Turns the mode off once the app has been in the background five minutes;
            // taskRootPending lets onForeground restore it.
            BatteryService.getInstance().setMode(false,false);
            taskRootPending = true;
        }
    }

    private void openSetFragment() {
        checkpoint(0.5248351F, "vys");
        // Records entry to the settings fragment with setfragment_enter "2" before showing it.
        QfqStatistics.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        showSetFragment();
    }

    private void showCollectDebrisIcon() {
        // Reuses the iv_wallet slot, so the debris icon and the wallet pendant never show at the
        // same time; tapping it opens the settings fragment.
        ImageView iv_wallet = findViewById(R.id.iv_wallet);
        marker(1526230427967511571L);
        iv_wallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(iv_wallet, vch.qqf.wifi.R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(iv_wallet, this::openSetFragment);
        checkpoint(0.478238F, "agbxmfilrc");
    }

    private void registerFloatListener() {
        SplashConfigLoader.load(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig remoteConfig) {
                // Calling equals on the literal handles a null entrance value: "receivecash"
                // starts the wallet observer, "collectdebris" shows the debris icon, and any other
                // value shows nothing.
                if ("receivecash".equals(remoteConfig.getFloatEntrance())) {
                    entryStamp();
                    observeWallet();
                } else if ("collectdebris".equals(remoteConfig.getFloatEntrance())) {
                    showCollectDebrisIcon();
                }
                entryCode();
            }

            public static int entryCode() {
                return 619785530;
            }

            public static long entryStamp() {
                return 4618700240898477942L;
            }
        });
        checkpoint(0.869238F, "klmreydhvh");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(0.7324284F, "hcwueqp");
        // Clears firstResume on the first resume so later ON_START callbacks run the foreground
        // logic; the return has no effect on later resumes.
        if (firstResume) {
            firstResume = false;
            return;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 4 is handled; permissions and results are read as parallel arrays, and
        // each granted BLUETOOTH_CONNECT entry clears the battery service's pending state.
        if (requestCode == 4) {
            checkpoint(0.17908931F, "cyjhlrnput");
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        marker(-93057481664825407L);
                        BatteryService.getInstance().clearPending();
                    }
                }
            }
        }
        marker(-3378949345598010948L);
    }

    /**
     * Returns a fixed value and has no side effects, so none of its calls change control flow.
     */
    public static long checkpoint(float value, String tag) {
        return -6115041333179914720L;
    }

    /**
     * Returns a fixed string and has no side effects.
     */
    public static String marker(long stamp) {
        return "ywm";
    }

}
