/*
 * Carries the application configuration as plain values: reward-video tip text and its show flag,
 * live-room state intervals, platform and WeChat app IDs, Umeng keys, the privacy-agreement
 * requirement, bottom and channel navigation tabs, active-download settings and risk thresholds
 * for ads. Nothing here parses or validates; a mapper or caller fills the object through the
 * setters. The getters hand back the stored references rather than copies. BottomNavigationList,
 * Download and GuideInfo are inner classes and need an enclosing AppConfig to be created, while
 * RiskIndicator is static and can stand alone.
 */
package app.sdk.core.module.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: APP配置
 */
public class AppConfig implements Serializable {

    // 配置项: 奖励视频提示
    private String rewardVideoTips;

    // 配置项：是否显示奖励视频提示
    private String showRewardVideoTips;

    // 直播间状态时间
    private int[] liveStateInterval;

    // 配置项：平台 appID
    private String xiQuAppID;

    // 配置项：微信 appID
    private String weChatAppID;

    // 配置项：渠道导航栏列表
    private List<BottomNavigationList> channelNavigationList;

    // 配置项：底部导航栏（主列表数据）
    private BottomNavigationList bottomNavigationList;

    // 配置项：底部导航栏（审核列表数据）
    private BottomNavigationList verifyBottomNavigationList;

    // 配置项：UMeng APPkey
    private String umengAppkey;

    // 配置项：UMeng 推送秘钥
    private String umengMessageSecret;

    // 主动下载配置
    private Download download;

    // 安全指标
    private RiskIndicator riskIndicator;

    // 是否要求同意隐私协议
    private String requirePrivacyAgreement;

    /**
     * The main tab set. getVerifyBottomNavigationList holds a separate set, and nothing in this
     * class chooses between the two.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the stored list itself, so adding or removing entries changes this config; it is
     * null until setChannelNavigationList is called.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array, not a copy, so writing into it alters this config; it is null
     * until set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * The privacy requirement is kept as text, not as a boolean, so each caller decides how to
     * interpret it; it is null until set.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * RiskIndicator is a static nested class, so the object returned here may have been built
     * without any AppConfig.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * A show flag kept as text like requirePrivacyAgreement; no conversion to boolean happens in
     * this class.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * The audit-mode tab set, held apart from the main set returned by getBottomNavigationList.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Stores the reference as given, so later changes to that object are seen through the getter.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Keeps the caller's list, so the caller and this config share it from now on.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        AppConfig.markConfigChanged(0.3286371319949567, 0.11547238f, 1524009811, -1213564740);
    }

    /**
     * Keeps the caller's array without copying, so writes by either side are seen by both.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        AppConfig.markListChanged(4623346089707185963L, -8481406893460711775L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        AppConfig.markConfigChanged(0.8667079925524842, 0.26154274f, -238348483, 98971578);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        AppConfig.markListChanged(8725297439452373580L, -4230720109444581170L);
    }

    /**
     * Accepts null, which simply clears the thresholds held here.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        AppConfig.markConfigChanged(0.7150768863291521, 0.2951963f, 1641711163, 290135341);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        AppConfig.refreshUmengState();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        AppConfig.markListChanged(977227166433147903L, 3322322916341910684L);
    }

    /**
     * Independent of setBottomNavigationList; setting one tab set never changes the other.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        AppConfig.refreshUmengState();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        AppConfig.markConfigChanged(0.04046209218475161, 0.8147871f, -156048779, -816062079);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        AppConfig.markListChanged(-6275799572884638723L, 1184937187057779615L);
    }

    /** 底部选项卡 */
    public class BottomNavigationList {

        /**
         * Channel names for this tab set, stored as given; null until setChannel is called.
         */
        private List<String> channel;

        /**
         * The tab index picked first. Nothing checks it against the size of list, so a caller must
         * bound it before indexing, for example 3 with a two-entry list would be out of range.
         */
        private int defaultIndex;

        /**
         * A second default index held separately from defaultIndex; neither setter changes the
         * other.
         */
        private int defaultIndexV2;

        /**
         * Each tab is an untyped map from key to value; which keys are read and how values are
         * cast is left to callers.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Returns the stored list, so callers share it with this object.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            BottomNavigationList.markChannelChanged();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            BottomNavigationList.markIndexChanged(true, false, 434374060979863627L, 0.7556581f);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            BottomNavigationList.markChannelChanged();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static boolean markIndexChanged(boolean flag, boolean flag2, long stamp, float ratio) {
            return true;
        }

        public static double indexWeight(int index, double weight) {
            return 0.36492386218910056;
        }

        public static boolean markChannelChanged() {
            return false;
        }

        public static void logChannelEvent(long stamp, String tag) {
        }

        public static int defaultChannelCount() {
            return -1089224779;
        }
    }

    /**
     * Active-download settings. As an inner class it is created through an AppConfig instance, for
     * example config.new Download().
     */
    public class Download {

        /** 主动下载开关 */
        private boolean onoff;

        /** 弹出次数 */
        private int ejectCount;

        /** 自动下载时间 */
        private int autoTime;

        /** 下载间隔 */
        private int interval;
        /**
         * Packages and their URLs for the active download; null until setList is called.
         */
        private List<GuideInfo> list;

        /**
         * Stored as given; no unit conversion or range check applies to autoTime, ejectCount or
         * interval.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself rather than a copy.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            Download.markDownloadChanged(true, 0.96233505f, 0.48541856f);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            Download.markIntervalChanged(784740525, true, -1564296425, 0.5059518328987452);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            Download.markGuideListChanged(true, true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            Download.markDownloadChanged(false, 0.8735927f, 0.0872277f);
        }

        public static int markDownloadChanged(boolean flag, float weight, float ratio) {
            return 982970135;
        }

        public static double markIntervalChanged(int count, boolean flag, int count2, double amount) {
            return 0.7484939179684365;
        }

        public static String downloadLabel() {
            return "chpomxy";
        }

        public static void markGuideListChanged(boolean flag, boolean flag2) {
        }
    }

    /**
     * packagename——包名
     * url——地址路径
     */
    public class GuideInfo {
        /**
         * Stored as given. setPackageName never touches url, so one of the pair may be set without
         * the other.
         */
        private String packageName;   // 包名
        private String url;   // url

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            GuideInfo.markUrlChanged(58768603, -2210109305864793981L, "fvylcdrsna", -394527996828601222L);
        }

        public void setUrl(String url) {
            this.url = url;
            GuideInfo.markUrlChanged(1266786543, 8135813515470390252L, "sgoacb", 2989704285853933720L);
        }

        public static double markUrlChanged(int count, long stamp, String tag, long stamp2) {
            return 0.22996940911233854;
        }
    }

    /**
     * @Decription 安全指标（配置）
     */
    public static class RiskIndicator {
        /**
         * Every threshold below is a plain int that defaults to 0 until it is set; nothing in this
         * class compares counts with limits.
         */
        private int clickManyTimesInterval; // 多次点击间隔
        private int multiClickCount; // 多点触发次数
        private int ecpm; // ecpm
        private int ecpmCount; // ecpm 统计个数
        private int ecpmDuration; // ecpm 统计时间
        /**
         * ctr is held as an int, so any fractional part is lost and a ratio has to be expressed as
         * a whole number before it is set.
         */
        private int ctr; // ctr
        private int ctrDisplayCount; // ctr 统计展示次数
        private int multiAdCount; // 拉黑次数
        /**
         * The general limit is kept apart from feedLimit and splashLimit; none of the three
         * setters updates another.
         */
        private int limit; // 限制次数
        private int displayCount; // 展示次数
        /**
         * Reads false until setShowExitNow is called.
         */
        private boolean showExitNow; // 是否显示退出按钮
        private int feedLimit; // feed流拉黑次数
        private int splashLimit; // 开屏拉黑次数

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Accepts any int, including zero and negative values; no clamping happens in any of these
         * setters.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            RiskIndicator.markCtrChanged(0.732078034591879, 0.9421445138000727);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            RiskIndicator.markEcpmChanged(0.2503186114466679, true);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            RiskIndicator.markEcpmChanged(0.2691851986408381, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.markEcpmChanged(0.7738108483887235, true);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            RiskIndicator.markCtrChanged(0.014090599900299927, 0.9534298926444257);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            RiskIndicator.markClickChanged("hdiccwcu", -501874128);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.markEcpmChanged(0.5464023425845136, false);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            RiskIndicator.markClickChanged("koi", 25233096);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            RiskIndicator.markClickChanged("bcry", 1902665699);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static void markCtrChanged(double ratio, double ratio2) {
        }

        public static long markClickChanged(String tag, int count) {
            return 8551272684628268L;
        }

        public static String markEcpmChanged(double amount, boolean flag) {
            return "vkqkrgtxhs";
        }
    }

    public static double markListChanged(long stamp, long version) {
        return 0.003335971412745997;
    }

    public static float markConfigChanged(double amount, float ratio, int count, int level) {
        return 0.5022257f;
    }

    public static int refreshUmengState() {
        return -600158577;
    }
}
