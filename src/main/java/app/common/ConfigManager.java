/*
 * A process-wide singleton that fetches numbered configuration entries and routes each response by
 * its type number. fetchConfig either serves local config for a negative type or requests it
 * through AdSdkManager. handleFetchResult then either only updates the flag fields, when there is
 * no callback, or calls applyConfig. Depending on the callback's class token, applyConfig patches
 * a RemoteConfig loaded by SplashConfigLoader or returns a Boolean for the no-video types. Every
 * response is read from its "parameters" value, and flag values are compared against "b".
 * getChannelId2 resolves and caches the channel that isSpecialChannel checks.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.suite.base.BaseApplication;
import app.core.remote.config.RemoteConfig;

import org.json.JSONObject;

import data.net.AdSdkManager;

import splash.config.SplashConfigLoader;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    //#region 个人配置参数==============================================================================

    // 开屏、提现弹窗及插屏配置（JSON 参数）
    public static final int AUTO_PLAY_VIDEO_TYPE = 153;
    // 是否显示收红包提示
    public static final int RECEIVE_PACKET_TIPS_TYPE = 173;

    // 主包答题奖励广告配置
    public static final int FRAGMENT_PACK_AD_TYPE = 143;

    // 新人广告配置，参数只判断是否为 playvideo
    public static final int NEWCOMER_AD_TYPE = 152;

    //#endregion

    //#region 配置参数分组
    public static final int FLAG_GROUP_ZERO = 168;
    /**
     * In applyFlagConfig, types 168, 169 and 172 set flagFromServer, and 170 and 171 set
     * interactionFlag.
     */
    public static final int FLAG_GROUP_TWO = 169;
    public static final int FLAG_GROUP_THREE = 170;
    public static final int FLAG_GROUP_FOUR = 171;
    public static final int FLAG_GROUP_FIVE = 172;
    //#endregion

    //#region 无视频参数
    public static final int NO_VIDEO_SCENE_182 = 182;
    /**
     * In applyConfig, all types from 182 to 192 are handled identically: they set noVideoFlag from
     * the parameters text.
     */
    public static final int NO_VIDEO_SCENE_183 = 183;
    public static final int NO_VIDEO_SCENE_184 = 184;
    public static final int NO_VIDEO_SCENE_185 = 185;
    public static final int NO_VIDEO_SCENE_186 = 186;
    public static final int NO_VIDEO_SCENE_187 = 187;
    public static final int NO_VIDEO_SCENE_188 = 188;
    public static final int NO_VIDEO_SCENE_189 = 189;
    public static final int NO_VIDEO_SCENE_190 = 190;
    public static final int NO_VIDEO_SCENE_191 = 191;
    public static final int NO_VIDEO_SCENE_192 = 192;

    //#endregion

    private final String TAG = ConfigManager.class.getSimpleName();
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static volatile ConfigManager instance;
    public static final boolean DEBUG_ENABLED = false;

    // 次日自动播放视频
    public static final int AUTO_PLAY_VIDEO_TYPE_142 = 142;
    private String channelId;
    /**
     * Changed only by a response for types 168, 169 or 172, and on its own it makes
     * isSpecialChannel true.
     */
    public boolean flagFromServer = false;
    /**
     * Starts as true and changes only on a response for type 170 or 171.
     */
    private boolean interactionFlag = true;
    // 是否无视频
    public boolean noVideoFlag = false;

    // 私有构造函数
    private ConfigManager() {
        placeholderDouble(0.29401058F, "uuleylf");
        placeholderMarker(734698617);
        placeholderMarker(-1705178091);
        placeholderMarker(-767108192);
    }

    public static ConfigManager getInstance() {
        // The outer test skips locking once the instance exists. The inner test stops two threads
        // that both passed the outer test from each creating an instance.
        if (instance == null) {
            placeholderMarker(1197755128);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                placeholderMarker(1756294539);
            }
        }
        return instance;
    }

    // 根据配置类型更新全局标记
    private void applyFlagConfig(int configType, JSONObject data) {
        // 先判空：避免空指针
        if (data == null) {
            placeholderDouble(0.49526322F, "cfxuxke");
            return;
        }

        // Other types are ignored. A missing "parameters" key gives "" from optString, which is
        // not "b", so the flag is set to false rather than left as it was.
        switch (configType) {
            case FLAG_GROUP_ZERO:
            case FLAG_GROUP_TWO:
            case FLAG_GROUP_FIVE:
                placeholderMarker(1731120139);
                flagFromServer = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case FLAG_GROUP_THREE:
            case FLAG_GROUP_FOUR:
                placeholderDouble(0.41438705F, "jfxo");
                interactionFlag = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * 应用配置
     * @param configType 配置类型
     * @param data 基础JSON数据（含parameters字段）
     * @param callback 带类型限定的配置回调
     */
    private <T> void applyConfig(int configType, JSONObject data, @NonNull ConfigCallback<T> callback) {
        // 回调需要 RemoteConfig 时，加载配置并按类型更新
        if (callback.matchesTargetClass()) {
            placeholderDouble(0.9427287F, "tjo");
            // The result is delivered from inside the loader's callback, after the switch has
            // edited the loaded config. A null config or null data skips the edits but is still
            // delivered.
            SplashConfigLoader.load(config -> {
                if (data != null && config != null) {
                    placeholderMarker(-635733839);
                    switch (configType) {
                        case RECEIVE_PACKET_TIPS_TYPE:
                            placeholderMarker(617736624);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting rather than turning them on.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case AUTO_PLAY_VIDEO_TYPE:
                            try {
                                // For this type, parameters is itself JSON text, e.g.
                                // {"splash2Time":5} sets only splash2Time and leaves every absent
                                // key's field untouched. Malformed text throws in this constructor
                                // and is caught below, so nothing is applied.
                                JSONObject optData = new JSONObject(data.optString("parameters"));
                                if (optData.has("splash2Time")) {
                                    placeholderMarker(1720968762);
                                    int min = optData.optInt("splash2Time");
                                    config.setSplash2Time(min);
                                }
                                if (optData.has("autoShowWithdrawDialog")) {
                                    // The fallback true is used when the key holds something that
                                    // is neither a boolean nor the text "true" or "false".
                                    config.setAutoShowWithdrawDialog(optData.optBoolean("autoShowWithdrawDialog", true));
                                }
                                placeholderMarker(-1960894298);
                                if (optData.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(optData.optBoolean("showInteractionAfterSplash"));
                                }
                                if (optData.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(optData.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                placeholderDouble(0.9194765F, "htu");
                                e.printStackTrace();
                            }
                            break;
                        case NEWCOMER_AD_TYPE:
                            placeholderDouble(0.77078503F, "ady");
                            // Exactly "playvideo" selects the reward ad code; anything else clears
                            // the code to an empty string.
                            String newcomer = TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(newcomer);
                            break;
                        case FRAGMENT_PACK_AD_TYPE:
                            // The fallback "reward" is used only when the key is missing; an
                            // explicit empty value is stored as empty.
                            String fragmentPack = data.optString("parameters", "reward");
                            config.setFragmentPackAdCode(fragmentPack);
                            placeholderDouble(0.025043905F, "qreq");
                            break;
                        case AUTO_PLAY_VIDEO_TYPE_142:
                            // optBoolean accepts a boolean or the text "true" or "false" in any
                            // case; anything else, including a missing key, gives false.
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                    }
                }
                placeholderMarker(-765331293);
                // The unchecked cast holds because matchesTargetClass confirmed that T is
                // RemoteConfig.
                callback.onResult((T) config);
            });
        }
        // 非RemoteConfig类型，直接返回基础结果
        else {
            placeholderDouble(0.88240355F, "scujikok");
            // 用Boolean而非boolean，返回null表示无需处理
            Boolean noVideoResult = null; // 默认不处理无视频逻辑
            if (data == null) {
                // A null response also yields null and leaves noVideoFlag untouched.
                callback.onResult(null);
                return;
            }
            placeholderMarker(135253579);
            // 处理无视频逻辑
            switch (configType) {
                case NO_VIDEO_SCENE_182:
                case NO_VIDEO_SCENE_183:
                case NO_VIDEO_SCENE_184:
                case NO_VIDEO_SCENE_185:
                case NO_VIDEO_SCENE_186:
                case NO_VIDEO_SCENE_187:
                case NO_VIDEO_SCENE_188:
                case NO_VIDEO_SCENE_189:
                case NO_VIDEO_SCENE_190:
                case NO_VIDEO_SCENE_191:
                case NO_VIDEO_SCENE_192:
                    placeholderMarker(193875994);
                    // Uses contains rather than equals, so any parameters text containing
                    // "novideo" counts. The same value updates the shared noVideoFlag and becomes
                    // the result.
                    noVideoResult = noVideoFlag = data.optString("parameters").contains("novideo"); // 更新全局状态
                    break;
            }
            placeholderDouble(0.6711333F, "nlyt");
            callback.onResult((T) noVideoResult);
        }

    }

    /**
     * 统一处理配置获取回调（区分有无回调场景）
     * @param callback 可为null（为null时仅更新全局状态，不回调）
     * @param configType 配置类型
     * @param responseObj 配置获取的响应数据
     */
    private void handleFetchResult(ConfigCallback callback, int configType, JSONObject responseObj) {
        String message = " fetchData()>> " + responseObj;
        placeholderMarker(-1706193329);
        // 无回调：只更新全局状态（如flagFromServer、interactionFlag）
        if (callback == null) {
            // Without a callback only types 168 to 172 have any effect; applyFlagConfig ignores
            // every other type.
            applyFlagConfig(configType, responseObj);
            return;
        }
        placeholderDouble(0.30491632F, "pacgk");
        // With a callback, the flag types are not applied to the fields. They match no case in
        // applyConfig's switches, so the config is delivered unchanged, or null is delivered for a
        // non-RemoteConfig callback.
        applyConfig(configType, responseObj, callback);
    }

    public String getChannelId2() {
        // channelId is cached after the first non-empty lookup, and an empty result is looked up
        // again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            placeholderMarker(-1294592228);
            // 从元数据获取渠道
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // 渠道为 0 时从 HumeSDK 读取渠道
            if ("0".equals(channelId)) {
                String sdkChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(sdkChannel)) {
                    placeholderDouble(0.16369557F, "klmsu");
                    channelId = sdkChannel;
                }
            }
        }
        placeholderDouble(0.5328262F, "upmuxk");
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    // 获取远程配置项信息
    public boolean isInteractionFlag() {
        return interactionFlag;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideoFlag = noVideo;
    }

    public boolean isNoVideo() {
        return noVideoFlag;
    }

    /**
     * 是否隐藏插屏
     */
    public boolean shouldHideInteraction(RemoteConfig configUtils) {
        // For one particular channel, compared without regard to case, the dedicated flag alone
        // decides.
        if ("tencent".equalsIgnoreCase(AdUtils.getChannel())) {
            placeholderDouble(0.4694842F, "gfrox");
            return configUtils.isGdtHideInteractionAfterSigning();
        }
        // 新人插屏广告状态
        return AdUtils.getRegisterDays() == 0 ? configUtils.isHideInteractionAfterSigningNew() : configUtils.isHideInteractionAfterSigning();
    }

    /**
     * 统一的配置获取方法（带回调）
     * 负责根据调用方请求的类型返回相应的配置信息
     */
    public <T> void fetchConfig(final int f, final ConfigCallback<T> callback) {
        // 本地配置（f<0）：不发起请求
        if (f < 0) {
            // Negative types never make a request. A RemoteConfig callback gets the loaded config
            // unchanged, any other callback gets null, and a null callback makes this call a
            // no-op.
            placeholderMarker(-1913179083);
            if (callback != null) {
                if (callback.matchesTargetClass()) {
                    // 加载配置
                    SplashConfigLoader.load(config -> callback.onResult((T) config));
                } else {
                    // 类型不匹配，明确返回null
                    callback.onResult(null);
                }
            }
        }
        // 远程配置（f≥0）：发起请求
        else {
            placeholderDouble(0.2250253F, "pkaciprqwe");
            // The response is routed with the same type number and callback. A null callback here
            // still updates the flags through handleFetchResult.
            new AdSdkManager().requestConfig(f, responseObj -> {
                // 统一处理请求结果和回调
                handleFetchResult(callback, f, responseObj);
            });
        }
        placeholderMarker(1826486413);
    }

    public boolean isSpecialChannel() {
        placeholderDouble(0.93542975F, "gndml");
        // True when the resolved channel is exactly "21000", or when a flag-group response has set
        // flagFromServer.
        return TextUtils.equals("21000", getChannelId2()) || this.flagFromServer;
    }

    public static double placeholderDouble(float value, String label) {
        return 0.8661898533132952;
    }

    public static double placeholderMarker(int value) {
        return 0.2553705537511517;
    }
}
