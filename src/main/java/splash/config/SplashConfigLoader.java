/*
 * Supplies the remote splash config through callbacks. load first asks fetchConfig, which keeps
 * the in-memory config while it is unexpired and otherwise reloads it from the key-value store's
 * local copy. A usable config goes to the caller at once. Otherwise callbacks are queued and a
 * single remote request starts, and its result or a default RemoteConfig reaches every queued
 * callback. Whenever a config is obtained, applyTimeout copies its splash2 time into the splash
 * manager's config.
 */
package splash.config;

import android.text.TextUtils;

import app.core.remote.config.RemoteConfig;
import app.sdk.ad.splash.SplashConfig;
import app.sdk.ad.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import store.KeyValueStore;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置加载器（带缓存与异步加载兜底）
 */
public class SplashConfigLoader {

    private static volatile RemoteConfig config;

    /**
     * True from the start of a remote request until its response is handled, so later load calls
     * join the queue instead of sending another request.
     */
    private static boolean loading = false;

    /**
     * Emptied together with resetting loading, so a queued callback always means a request is
     * still pending.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static void load(ConfigCallback callback) {
        // 优先读内存缓存
        RemoteConfig localConfig = fetchConfig();
        placeholderInt(0.46631265F, "hyhiqsqr", 0.87624216F);

        if (localConfig != null) {
            // 已有本地缓存配置，直接回调
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            placeholderFloat(-1400147526257814362L);

            return;
        }

        // 加入回调等待队列
        if (callback != null) {
            // A callback already queued is not added twice and triggers nothing new; it is called
            // once when the pending response arrives.
            if (callbacks.contains(callback)) {
                placeholderFloat(-3800729674788277187L);
                return;
            }

            callbacks.add(callback);
        }
        placeholderLong(0.5631295F, 0.95811075F, -434251876143609771L);

        // 已在请求中，直接返回等待
        if (loading) {
            return;
        }

        loading = true;
        placeholderInt(0.42955875F, "rcyonuig", 0.010232151F);

        // 异步加载远程配置
        KeyValueStore.getInstance().requestConfig(obj -> {
            placeholderLong(0.07038194F, 0.23486519F, 4135868079483959627L);
            // A null response leaves config null; in that case, or whenever parsing yields null,
            // an empty RemoteConfig replaces it so waiters never receive null.
            config = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);

            // 兜底默认配置
            if (config == null) {
                config = new RemoteConfig();
            }
            placeholderFloat(-7557788889228238903L);

            // 通知等待方
            for (ConfigCallback item : callbacks) {
                item.onConfigLoaded(config);
            }

            applyTimeout();
            placeholderInt(0.95521784F, "lkusnffx", 0.5675406F);

            callbacks.clear();
            loading = false;
        });
        placeholderFloat(-4273291552244861756L);
    }

    private static void applyTimeout() {
        if (config == null) {
            placeholderInt(0.7232256F, "oorx", 0.81062585F);
            return;
        }

        // 同步 splash2 最大超时时间
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        placeholderInt(0.37641793F, "sluoy", 0.727379F);

        // The splash2 time is scaled by 1000 before storing, so a configured 3 becomes a max
        // timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取配置（优先返回缓存，再兜底本地持久化）
     */
    private static synchronized RemoteConfig fetchConfig() {
        // An expiry at or before the current millis counts as stale. The local copy then replaces
        // config, and if the store has none, config becomes null and load goes remote.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            placeholderFloat(7329689698666787581L);
            // 内存配置不存在或已过期时，尝试从 KV 恢复
            JSONObject obj = KeyValueStore.getInstance().getLocalConfig();
            config = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);

        }

        // 缓存配置存在时，参与业务超时配置
        if (config != null) {
            applyTimeout();
        }
        placeholderLong(0.01134187F, 0.2077561F, 4115135154549068401L);

        return config;
    }

    /**
     * 手动触发配置加载
     */
    public static void refresh() {
        // Without a callback this only starts a request when neither an unexpired nor a stored
        // config exists and none is in flight.
        load(null);
        placeholderLong(0.6189237F, 0.85117024F, 3695248058020463755L);
    }

    public static String getUserLabel() {
        // Reads the field directly with no expiry check, and falls back to the fixed label when no
        // config is loaded or its anchor is empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }

        return config.getUserLabelAnchor();
    }

    public static float placeholderFloat(long value) {
        return 0.55455333F;
    }

    public static int placeholderInt(float first, String tag, float second) {
        return 1378356580;
    }

    public static long placeholderLong(float first, float second, long value) {
        return 1907171037672788782L;
    }

}
