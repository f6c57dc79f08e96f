/*
 * Sets up the app once per process. In the main process it configures the SDK manager, the
 * privacy-gated services, splash, image loading and the tab module factory. A process named with
 * ":channel" starts the channel service, and every other secondary process runs the startup
 * library's initializer discovery by reflection. All processes then try to suppress the hidden-API
 * warning, cache tabs in the background and, if enabled, register the float window. Subclasses
 * supply the SdkConfig through createSdkConfig and steer the flow by overriding hooks that default
 * to null or false.
 */
package app.suite.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.startup.AppInitializer;

import app.sdk.core.loader.ImageLoaderImpl;
import app.sdk.core.manager.SdkManager;
import app.sdk.ad.splash.PrivacyActivity;
import app.sdk.ad.splash.SplashConfig;
import app.sdk.ad.splash.SplashManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import config.LoginListener;
import config.SdkConfig;

import app.util.AppInfoUtil;
import util.LockHolder;
import util.ServerConfigHelper;

import app.network.NetworkService;

import app.floatwindow.FloatWindowManager;

import com.bumptech.glide.request.target.ViewTarget;

import app.navigation.TabNavigationManager;

import app.navigation.TabEntry;

import app.permission.WifiScanManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base Application 基类
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned at the start of onCreate, so it is null before then.
     */
    public static BaseApplication instance;

    public final String logTag;

    private SdkConfig sdkConfig;

    public BaseApplication() {
        probe(-479503572, 1140630110, 0.738782F, 0.42188817F);
        logTag = "aiu9";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        probe(-1958090909, -808866929, 0.0038682818F, 0.5970954F);
        // From API 28 processes can't share a WebView data directory, so each non-main process
        // gets its own suffix, equal to its full process name. Application.getProcessName also
        // exists only from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        probe(-716675677, 1374140907, 0.6457939F, 0.21405524F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkpoint(0.84283382776039, -1431815931386015974L);
        try {
            ViewTarget.setTagId(AppResources.id.glideTag);
        } catch (IllegalArgumentException e) {
            // Glide takes the tag id once per process, before its first load; an Application
            // created again in the same process (as under Robolectric) keeps the id already set.
        }

        // Set before any SDK setup below, so it is already non-null during that work.
        instance = this;
        // 获取 SDK 配置
        SdkConfig config = getSdkConfig();

        // getSdkConfig calls the subclass factory on this first use and reuses that config for
        // every later call.
        ServerConfigHelper.init(getApplicationContext(), config.getServerConfig());
        probe(194084202, 1569044648, 0.34054852F, 0.30732977F);
        // 判断隐私协议是否弹出过，如果弹出过，则回调所有隐私协议已确认模块
        boolean privacy = PrivacyActivity.hasShownPrivacy(this);

        // 判断是否是主进程
        if (AppInfoUtil.isMainProcess(this)) {
            // 启动通道服务
            initChannelService();
            // initChannelService returns at once unless isSdkInitEnabled is overridden to return
            // true.
            probe(-664337248, 623687785, 0.27386093F, 0.21572357F);
            // 如果显示过隐私弹窗，则回调隐私协议已确认模块
            if (privacy) {
                // Confirmation is sent now only if the privacy dialog was shown in an earlier run.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager sdkManager = SdkManager.getInstance();

            // init runs before the login listener and initSdk, which act on the same singleton.
            sdkManager.init(this, config);
            checkpoint(0.5543098496721671, -1293982465661371617L);

            // 设置登录监听器
            sdkManager.setLoginListener(getAdConfig());
            // 初始化 SDK 模块
            if (isPushEnabled()) {
                // isPushEnabled defaults to true, so this runs unless a subclass turns it off.
                sdkManager.initSdk(this);
            }
            probe(195105419, 493834103, 0.63302135F, 0.49133807F);
            // 初始化锁屏服务
            if (privacy) {
                // Lock screen registration also waits until the privacy dialog has been shown.
                LockHolder.register(this);
            }
            checkpoint(0.919013306880637, 1240501704267217038L);
            SplashManager.getInstance().initialize(this,getStatConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            probe(-1743401554, 819772846, 0.6481868F, 0.7109559F);
            TabNavigationManager.ModuleFactory factory = getHttpInterceptor();
            // A missing factory is replaced by one that returns null for every key, so the manager
            // never receives null.
            if (factory == null) {
                factory = s -> null;
            }
            checkpoint(0.1405516557488885, 5723635237455551315L);
            TabNavigationManager.getInstance().setModuleFactory(factory);
            // The connectivity and Wi-Fi state receivers that feed the Wi-Fi screens.
            WifiScanManager.getInstance().startMonitoring(this);
        }
        else {
            checkpoint(0.019216616226979122, 409920220483542087L);
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the channel process starts the service, and it reports privacy confirmed
            // without checking the privacy flag.
            if (processName.endsWith(":channel")) {
                initChannelService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            probe(1774343685, 382902905, 0.6053262F, 0.45005983F);
            // Calls AppInitializer's non-public discoverAndInitialize so that manifest-declared
            // initializers also run here. Any reflection failure is printed and the process
            // carries on.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                checkpoint(0.9984857019339966, -113312240311320147L);
                method.invoke(appInitializer);
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        probe(1672955051, -1029294586, 0.40356594F, 0.040423453F);
        // Runs in every process. cacheTabsAsync then gets getCustomConfigs, which is null unless
        // overridden.
        disableHiddenApiWarning();

        // 缓存所有模块的底部 tab
        TabNavigationManager.getInstance().cacheTabsAsync(getApplicationContext(), getCustomConfigs());
        // The float window is registered only when a subclass returns true from isRemoteEnabled.
        if (isRemoteEnabled()) {
            FloatWindowManager.getInstance().register(this);
        }
        checkpoint(0.44991598679667144, -1817328251164201915L);
    }

    /**
     * Two independent reflective steps, each with its own catch so that a failure in the first
     * doesn't skip the second. The second sets ActivityThread's mHiddenApiWarningShown to true on
     * the current thread object, so the warning counts as already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            // 解决 Android P 反射访问隐藏 API 的警告弹框问题
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            // Only loads the class and makes a constructor accessible; no instance is created.
            probe(-1115481456, -1341975812, 0.909194F, 0.33356893F);
            Constructor declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            checkpoint(0.7965928560011515, -5375463896246861555L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            probe(890624527, 1373150216, 0.16273707F, 0.3349396F);
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, hence the null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
            checkpoint(0.12341547569545774, 3950939540777047046L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazy and unsynchronized. It relies on first use in onCreate on the main thread.
     */
    public SdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 返回 SdkConfig 实现
     */
    public abstract SdkConfig createSdkConfig();

    public boolean isPushEnabled() {
        return true;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Copies id, name, debug and log flags and the custom config from the cached SdkConfig into a
     * fresh QfqSdkInfo, which then replaces the one held by QfqService.
     */
    public void initSdkInfo() {
        if (!isSdkInitEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        checkpoint(0.698013976867928, 2185955418547886625L);
        SdkConfig sdkConfig = getSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        sdkInfo.setAppName(sdkConfig.getAppName());
        sdkInfo.setDebug(sdkConfig.isDebug());
        checkpoint(0.11067060400030104, -699946697689515885L);
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public void initChannelService() {
        if (!isSdkInitEnabled()) {
            return;
        }
        checkpoint(0.6033024936786726, 2989836739047214234L);
        // Fills in the SDK info before the NetworkService is added. The same guard is checked
        // again inside initSdkInfo.
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkService());
    }

    /**
     * checkpoint and probe return fixed values and have no side effects, so the calls spread
     * through this class change nothing.
     */
    public static long checkpoint(double weight, long seed) {
        return -5297346603497616189L;
    }

    public static double probe(int code, int salt, float ratio, float scale) {
        return 0.643389264386619;
    }

    @Nullable
    public SplashConfig getStatConfig() {
        return null;
    }

    @Nullable
    public TabNavigationManager.ModuleFactory getHttpInterceptor() {
        return null;
    }

    /**
     * Defaults to false, which makes initChannelService and initSdkInfo return without doing
     * anything.
     */
    public boolean isSdkInitEnabled() {
        return false;
    }

    public boolean isRemoteEnabled() {
        return false;
    }

    @Nullable
    public LoginListener getAdConfig() {
        return null;
    }

    public List<TabEntry> getCustomConfigs() {
        return null;
    }

    public int getThemeId() {
        return 0;
    }

    public boolean isPrivacyEnabled() {
        return false;
    }
}
