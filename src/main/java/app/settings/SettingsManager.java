/*
 * Holds remote-configured switches as an eagerly created singleton and hands them out through
 * getters and ToggleCallback binds. loadConfig registers applyConfig with CallbackRegistry. When a
 * JSON object is delivered, applyConfig copies the VideoType, popup, back-interaction, home-clean
 * and external-function values into fields. Until then the getters return their defaults: false,
 * 0, and true for displayBackWindow. The bind methods register their own callbacks instead, each
 * reducing one key of every delivery to a boolean. For four external features, applyConfig also
 * writes a JSON snapshot to MMKV at most once per calendar day.
 */
package app.settings;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.remote.CallbackRegistry;
import app.remote.KeyValueStore;

import app.callback.JsonCallback;

import app.listener.JsonListener;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class SettingsManager {

    /**
     * Created when the class loads, so every caller shares these fields.
     */
    private static final SettingsManager instance = new SettingsManager();

    /**
     * Used only by shouldShowSplash3, for its draw from 1 to 100.
     */
    private Random random;

    /**
     * Raw VideoType object from the last delivery. It is null before any delivery, and it is set
     * back to null when a delivery lacks VideoType.
     */
    private JSONObject videoTypeConfig;
    /**
     * Read as a percentage: 0 disables splash3, and 100 or more always passes. It keeps its old
     * value when a delivery lacks BackNewinteraction.
     */
    private int splash3Probability;
    private boolean responsePopupOn;
    private boolean adPopupOn;
    private boolean backNewInteraction;
    /**
     * True by default. It falls back to true whenever BackNewinteraction or its
     * isDisplayBackWindow flag is missing.
     */
    private boolean displayBackWindow;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean newHomeAutoScan;
    private boolean deepOrWechatAutoClick;

    /**
     * These three fields change only when a delivery contains externalFunctionConfig; otherwise
     * they keep earlier values.
     */
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;

    public static SettingsManager getInstance() {
        return instance;
    }

    /**
     * Private, so the static instance is the only one. displayBackWindow starts true so that
     * isDisplayBackWindow gives true before any config arrives.
     */
    private SettingsManager() {
        scaleFor(false);
        random = new Random();
        codeFor(true);
        displayBackWindow = true;
        resetFlag(true);
    }

    /**
     * Returns true whatever the config holds.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Call this for the getters to reflect remote config. Each call adds one more registration
     * with CallbackRegistry.
     */
    public void loadConfig() {
        registerCallback(config -> applyConfig(config));
        codeFor(false);
    }

    /**
     * On delivery, the listener gets the sub-object under key. It gets null when the delivered
     * object is null, lacks the key, or holds a non-object value there. A null listener still
     * registers a callback, which then does nothing.
     */
    public void fetchJsonObject(String key, JsonListener listener) {
        registerCallback(ent -> {
            if (listener != null) {
                scaleFor(false);
                listener.onResult(ent != null ? ent.optJSONObject(key) : null);
            }
        });
        scaleFor(false);
    }

    /**
     * Works through bindVideoSwitch; the toggle gets true only when VideoType.DEEPMEMORYCLEANUP is
     * 1.
     */
    public void bindDeepMemoryCleanup(ToggleCallback toggle) {
        bindVideoSwitch("DEEPMEMORYCLEANUP", toggle);
    }

    public void bindSafeCheck(ToggleCallback toggle) {
        bindVideoSwitch("SAFECHECK", toggle);
        codeFor(true);
    }

    public void bindWifiBoot(ToggleCallback toggle) {
        bindVideoSwitch("WIFIBOOT", toggle);
        scaleFor(false);
    }

    /**
     * The toggle gets false when finishWindowConfig or its onoff flag is missing.
     */
    public void bindFinishWindow(ToggleCallback toggle) {
        bindSwitch("finishWindowConfig", "onoff", toggle);
        codeFor(false);
    }

    /**
     * Gives the same result as bindSwitch(key, "onoff", callback), but goes through applySwitch
     * and parseSwitch instead of fetchJsonObject.
     */
    public void bindTimedSwitch(String key, ToggleCallback callback) {
        registerCallback(entity -> applySwitch(callback, key, entity));
        codeFor(true);
    }

    public void bindNativeAd(ToggleCallback callback) {
        bindSwitch("suportNativeAd", "onoff", callback);
        resetFlag(true);
    }

    /**
     * optBoolean with no fallback gives false for a missing or non-boolean key. It also accepts
     * the strings "true" and "false" in any case.
     */
    public void bindSwitch(String switchKey, String onoffCode, ToggleCallback callback) {
        fetchJsonObject(switchKey, object -> {
            if (callback != null) {
                boolean onoff = false;
                if (object != null) {
                    onoff = object.optBoolean(onoffCode);
                }
                callback.onToggle(onoff);
            }
            codeFor(true);
        });
        resetFlag(false);
    }

    /**
     * defaultVal covers both a missing switchKey object and a missing or non-boolean onoffCode
     * inside it. For example, defaultVal true with {"k":{}} gives true, and with
     * {"k":{"onoff":false}} gives false.
     */
    public void bindSwitchWithDefault(String switchKey, String onoffCode, boolean defaultVal, ToggleCallback callback) {
        fetchJsonObject(switchKey, object -> {
            if (callback != null) {
                boolean onoff = defaultVal;
                if (object != null) {
                    onoff = object.optBoolean(onoffCode, defaultVal);
                }
                callback.onToggle(onoff);
            }
            codeFor(false);
        });
        codeFor(false);
    }

    /**
     * Registers with KeyValueStore, which is a different registry from the CallbackRegistry used
     * by the other bind and fetch methods.
     */
    public void registerTask(JsonCallback callback) {
        KeyValueStore.getInstance().register(callback);
        codeFor(true);
    }

    /**
     * loadConfig, fetchJsonObject and bindTimedSwitch all reach CallbackRegistry through this
     * single entry point.
     */
    private void registerCallback(JsonCallback callback) {
        CallbackRegistry.getInstance().register(callback);
        codeFor(true);
    }

    /**
     * A null delivery gives false at once and never reaches parseSwitch.
     */
    private void applySwitch(ToggleCallback callback, String key, JSONObject entity) {
        if (callback != null) {
            boolean enable = entity != null && parseSwitch(entity, key);
            callback.onToggle(enable);
        }
    }

    /**
     * Reads VideoType from each delivery directly, not from videoTypeConfig, so it works without
     * loadConfig. The toggle gets true only when fieldKey is 1; 0, 2, a missing key or a missing
     * VideoType all give false.
     */
    private void bindVideoSwitch(String fieldKey, ToggleCallback callback) {
        fetchJsonObject("VideoType", entity -> {
            if (callback != null) {
                scaleFor(true);
                boolean enabled = entity != null && entity.optInt(fieldKey) == 1;
                callback.onToggle(enabled);
            }
        });
        resetFlag(false);
    }

    /**
     * True only when key holds an object whose onoff is true. A missing key or a non-object value
     * gives false.
     */
    private boolean parseSwitch(JSONObject object, String key) {
        JSONObject sub = object.optJSONObject(key);
        codeFor(false);
        return sub != null && sub.optBoolean("onoff");
    }

    /**
     * A null delivery leaves every field unchanged. Otherwise the popup and back-interaction
     * switches are rewritten on each delivery, so a key missing from a later delivery turns its
     * switch off.
     */
    private void applyConfig(JSONObject entity) {
        if (entity != null) {
            scaleFor(false);
            JSONObject videoTypeEntity = entity.optJSONObject("VideoType");
            videoTypeConfig = videoTypeEntity;
            responsePopupOn = parseSwitch(entity, "ResponsePopup");
            adPopupOn = parseSwitch(entity, "AdshowPopup");
            backNewInteraction = parseSwitch(entity, "BackNewinteraction");
            JSONObject backNewinteractionEntity = entity.optJSONObject("BackNewinteraction");
            resetFlag(false);
            displayBackWindow = backNewinteractionEntity != null ? backNewinteractionEntity.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewinteractionEntity != null) {
                // Set only when BackNewinteraction exists; in that case a missing
                // splash3Probability resets it to 0.
                splash3Probability = backNewinteractionEntity.optInt("splash3Probability", 0);
            }

            JSONObject newHomeCleanCfg = entity.optJSONObject("newHomeCleanConfig");
            resetFlag(false);
            // Each home-clean flag is false unless newHomeCleanConfig is present and that flag is
            // true.
            newHomeAutoClick = newHomeCleanCfg != null && newHomeCleanCfg.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = newHomeCleanCfg != null && newHomeCleanCfg.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = newHomeCleanCfg != null && newHomeCleanCfg.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatAutoClick = newHomeCleanCfg != null && newHomeCleanCfg.optBoolean("deepOrWechatCleanIsAutoClick", false);

            JSONObject externalEntity = entity.optJSONObject("externalFunctionConfig");
            codeFor(true);

            // When externalFunctionConfig is absent, the widget and float fields and all four MMKV
            // snapshots are left as they were.
            if (externalEntity != null) {
                //桌面插件
                boolean widgetOnOffTemp = externalEntity.optBoolean("widgetOnOff", false);
                resetFlag(true);
                widgetOnOff = widgetOnOffTemp;
                boolean floatOnOffTemp = externalEntity.optBoolean("floatOnOff", false);
                floatOnOff = floatOnOffTemp;
                int floatAutoClickIntervalTemp = externalEntity.optInt("floatAutoClickInterval", 0);
                floatAutoClickInterval = floatAutoClickIntervalTemp;
                scaleFor(false);
                //外部清理
                boolean externalCleanOnOff = externalEntity.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalEntity.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalEntity.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalEntity.optBoolean("externalCleanIsAutoClick", false);
                resetFlag(false);
                // The stored value is an ExternalSettingInfo in JSON, whose initTime records when
                // it was last written. A missing or empty value leaves tempInitTime at 0, which is
                // never today, so a new snapshot is written.
                String externalSettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long tempInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalSettingStr)) {
                    ExternalSettingInfo externalSettingInfoTemp = QfqStringUtil.fromJson(externalSettingStr, ExternalSettingInfo.class);
                    resetFlag(true);
                    if (externalSettingInfoTemp != null) {
                        tempInitTime = externalSettingInfoTemp.getInitTime();
                    }
                }
                resetFlag(false);
                // Rewrites the snapshot only when its initTime is not today, so the first delivery
                // each day fixes the values. For example, if the snapshot is written at 09:00, a
                // 15:00 delivery with a new interval keeps the 09:00 values until the next day.
                if (!TimeUtils.isToday(tempInitTime)) {
                    ExternalSettingInfo newExternalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    resetFlag(false);
                    // Stamping the current time here makes the isToday check skip any further
                    // writes today.
                    newExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String externalSettingInfoStr = QfqStringUtil.toJson(newExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", externalSettingInfoStr);
                }

                //外部加速
                scaleFor(true);
                // Uses the same read, check and write steps as the clean block, with its own daily
                // stamp under EXTERNAL_SPEED_SETTING_INFO.
                boolean externalSpeedOnOff = externalEntity.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalEntity.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalEntity.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalEntity.optBoolean("externalSpeedIsAutoClick", false);
                codeFor(false);
                String externalSpeedSettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long tempSpeedInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalSpeedSettingStr)) {
                    ExternalSettingInfo externalSpeedSettingInfoTemp = QfqStringUtil.fromJson(externalSpeedSettingStr, ExternalSettingInfo.class);
                    if (externalSpeedSettingInfoTemp != null) {
                        tempSpeedInitTime = externalSpeedSettingInfoTemp.getInitTime();
                    }
                }
                codeFor(true);
                if (!TimeUtils.isToday(tempSpeedInitTime)) {
                    ExternalSettingInfo newSpeedExternalSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    codeFor(true);
                    newSpeedExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String speedExternalSettingInfoStr = QfqStringUtil.toJson(newSpeedExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedExternalSettingInfoStr);
                }

                //外部降温
                resetFlag(true);
                // Uses the same daily snapshot steps under EXTERNAL_TEMP_SETTING_INFO.
                boolean externalTempOnOff = externalEntity.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalEntity.optInt("externalTempInterval", 0);
                int externalTempTimes = externalEntity.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalEntity.optBoolean("externalTempIsAutoClick", false);
                scaleFor(true);
                String externalTempSettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempTempInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalTempSettingStr)) {
                    ExternalSettingInfo externalTempSettingInfoTemp = QfqStringUtil.fromJson(externalTempSettingStr, ExternalSettingInfo.class);
                    if (externalTempSettingInfoTemp != null) {
                        codeFor(false);
                        tempTempInitTime = externalTempSettingInfoTemp.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(tempTempInitTime)) {
                    ExternalSettingInfo newTempExternalSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    codeFor(true);
                    newTempExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String tempExternalSettingInfoStr = QfqStringUtil.toJson(newTempExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempExternalSettingInfoStr);
                }

                //外部省电
                scaleFor(true);
                // Uses the same daily snapshot steps under EXTERNAL_BATTERY_SETTING_INFO.
                boolean externalBatteryOnOff = externalEntity.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalEntity.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalEntity.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalEntity.optBoolean("externalBatteryIsAutoClick", false);
                codeFor(false);
                String externalBatterySettingStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long tempBatteryInitTime = 0;
                if (!QfqStringUtil.isStringEmpty(externalBatterySettingStr)) {
                    ExternalSettingInfo externalBatterySettingInfoTemp = QfqStringUtil.fromJson(externalBatterySettingStr, ExternalSettingInfo.class);
                    scaleFor(true);
                    if (externalBatterySettingInfoTemp != null) {
                        tempBatteryInitTime = externalBatterySettingInfoTemp.getInitTime();
                    }
                }
                resetFlag(true);
                if (!TimeUtils.isToday(tempBatteryInitTime)) {
                    ExternalSettingInfo newBatteryExternalSettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    codeFor(false);
                    newBatteryExternalSettingInfo.setInitTime(System.currentTimeMillis());
                    String batteryExternalSettingInfoStr = QfqStringUtil.toJson(newBatteryExternalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryExternalSettingInfoStr);
                }
            }
        }
        scaleFor(true);
    }

    /**
     * random.nextInt(100) + 1 is uniform over 1 to 100, so the result is true with
     * splash3Probability percent chance. For example, 30 passes on draws 1 to 30. Zero returns
     * false without drawing, and a negative value never passes.
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        codeFor(false);
        // Uses >= so that a value of 100 passes even on the top draw of 100.
        return splash3Probability >= random.nextInt(100) + 1;
    }

    /**
     * Reads the stored VideoType snapshot, so it stays false until loadConfig's callback has run;
     * bindWifiBoot instead reads each delivery.
     */
    public boolean isWifiBootEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isResponsePopupOn() {
        return responsePopupOn;
    }

    public boolean isAdPopupOn() {
        return adPopupOn;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    /**
     * Like isWifiBootEnabled, this depends on the snapshot applyConfig stored, and gives false
     * before any delivery.
     */
    public boolean isSafeCheckEnabled() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    /**
     * Reflects the last delivery that contained externalFunctionConfig.
     */
    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * Returns 0 when never set, or when the last externalFunctionConfig lacked the key.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public static void resetFlag(boolean carry) {
    }

    public static int codeFor(boolean carry) {
        return 710621732;
    }

    public static float scaleFor(boolean base) {
        return 0.97276396F;
    }
}
