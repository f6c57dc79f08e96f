/*
 * Holds an ad configuration as a tree of plain beans. The response carries one AdConfigModel,
 * which holds app-level values, two UnitedEnable objects and lists of PositionBean, PlatformBean
 * and PriorityBean entries; each PositionBean can also hold an Originalities and its own
 * PriorityBean. Data enters only through setters and leaves through getters, and every getter
 * returns the stored value or reference unchanged. Many setters also call a static helper at the
 * bottom; each helper returns a fixed value or does nothing, and the setters drop the result, so
 * storing the field is the only lasting effect.
 */
package fenrafen.kdoyajte8.ncustu2.gpmg5.hjtt2;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.BaseResponse;

/**
 * Extends BaseResponse and overrides its JSON conversion hook; the nested beans are reached
 * through getModel.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Private and without a setter in this class, so it stays null unless code inside this class
     * or reflection-based binding assigns it. Callers of getModel should allow for a null result.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return new com.google.gson.Gson().fromJson(jsonObject.toString(), AdConfigResponse.class);
    }

    /**
     * Inner (non-static) class, so creating one needs an existing AdConfigResponse; from outside
     * that is written as outer.new AdConfigModel(). Int fields start at 0 and reference fields at
     * null until their setters run, and no setter checks its argument.
     */
    public class AdConfigModel {

        private String aid;
        private AppConfig template;
        /**
         * The map reference is stored and returned as is, with no copy. Edits made through
         * getDimension, or by whoever passed the map in, therefore change what this model holds.
         */
        private Map<String, String> dimension;
        private String barrel;
        private String channel;
        private int day;
        /**
         * Held as a long, so a value such as 3000000000, which is above the int maximum of
         * 2147483647, is stored without overflow.
         */
        private long register_time;
        private int off;
        private String csite;
        private int turn;
        /**
         * Two separate UnitedEnable instances, each with its own enable values. Either may be null
         * until its setter runs, and setting one never touches the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String activity_platform;
        private String platform_str;
        private String ab_test_groups;
        private int adTurn;
        private int appId;
        private int switchTo;
        private int adPopConfirm;
        private int isForceWaterfall;
        /**
         * The three lists are stored by reference with no copy and no check on their entries. A
         * null list and an empty list are both possible and stay distinct, so callers must handle
         * both.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;

        public String getAid() {
            return aid;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public Map<String,String> getDimension() {
            return dimension;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getOff() {
            return off;
        }

        public String getCsite() {
            return csite;
        }

        public int getTurn() {
            return turn;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getAppId() {
            return appId;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Returns the live list, so adding or removing entries through it changes the model
         * directly.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * notifyChange has an empty body, so the call adds no behaviour and the assignment is the
         * whole effect.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            notifyChange();
        }

        public void setDimension(Map<String,String> dimension) {
            this.dimension = dimension;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setDay(int day) {
            this.day = day;
            // formatLabel returns the same fixed string for any arguments and the result is
            // dropped. The literal arguments therefore have no bearing on the stored day.
            formatLabel(0.9173935734099468, 1538339909, 0.5817844F);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Same pattern as setDay: the helper's result is discarded and the literals affect
            // nothing.
            formatLabel(0.14229452062195658, -1402445836, 0.6145472F);
        }

        public void setOff(int off) {
            this.off = off;
            notifyChange();
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // logConfig has an empty body, so the string passed here is never read and the setter
            // only stores csite.
            logConfig("ihides");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyChange();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the reference itself; the passed UnitedEnable stays shared with the caller.
            // The formatLabel call has no effect on it.
            formatLabel(0.7843739841633803, 1025169614, 0.13670427F);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // Stores the string as given; any parsing of the groups is left to whoever reads it.
            logConfig("korglx");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        /**
         * Sits among the setters but is a plain getter; switchTo defaults to 0 until setSwitchTo
         * runs.
         */
        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            logConfig("gojo");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            logConfig("cfs");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Like the other notifyChange callers, nothing beyond the assignment happens.
            notifyChange();
        }

        public void setPosition(List<PositionBean> position) {
            // Replaces the whole list reference. The old list is neither merged nor cleared, so
            // anyone still holding it keeps the old entries.
            this.position = position;
            logConfig("offlycuacv");
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            logConfig("lnclwua");
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

    }

    /**
     * Inner class for one position entry. It pairs string codes with int render types, and holds
     * an optional Originalities and a PriorityBean reached through getPriority2020. It needs an
     * enclosing AdConfigResponse to be created.
     */
    public class PositionBean {
        private int type;
        private String desc;
        private String official;
        private int officialRenderType;
        private String ow;
        private int owRenderType;
        private String top_un;
        /**
         * Shares its name with a field on AdConfigModel, but here it is a plain int, not a
         * UnitedEnable, so the two cannot be assigned to each other.
         */
        private int top_unEnable;
        private String csj_un;
        /**
         * Also an int here, while AdConfigModel's csj_unEnable is a UnitedEnable object.
         */
        private int csj_unEnable;
        private String ks;
        private int ksRenderType;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private String dk;
        private int gdtRenderType;
        /**
         * Defaults to 0 when no setter runs; nothing in this class gives 0 any special meaning.
         */
        private int cache;
        private String boardToken;
        private String boardName;
        private String code;
        /**
         * Null until setOriginalities runs; getOriginalities returns that null as is.
         */
        private Originalities originalities;

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Declared after the methods that use it, which Java allows. Like the other reference
         * fields it is null until setPriority2020 runs.
         */
        private PriorityBean priority2020;

        public void setType(int type) {
            this.type = type;
            // markDirty returns the same number whether force is true or false, and the result is
            // dropped, so only the assignment matters.
            markDirty(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty(false);
        }

        public void setOfficial(String official) {
            this.official = official;
            // formatPosition returns a fixed string for any arguments and the setter ignores it.
            formatPosition(0.6817998F, false);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markDirty(false);
        }

        public void setOw(String ow) {
            this.ow = ow;
            // Passing true instead of false makes no difference, because markDirty ignores its
            // argument.
            markDirty(true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            formatPosition(0.81480247F, true);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markDirty(false);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markDirty(false);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setKs(String ks) {
            this.ks = ks;
            formatPosition(0.66819793F, false);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markDirty(true);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            formatPosition(0.8224974F, false);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            formatPosition(0.99057186F, false);
        }

        public void setDk(String dk) {
            this.dk = dk;
            formatPosition(0.7376684F, false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            formatPosition(0.19679886F, false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            markDirty(false);
        }

        public void setCode(String code) {
            this.code = code;
            markDirty(true);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the reference without copying it, so later changes to the Originalities
            // object show through getOriginalities.
            formatPosition(0.48191202F, false);
        }

        /**
         * The parameter is called priority but it fills priority2020; the getter to pair with it
         * is getPriority2020.
         */
        public void setPriority2020(PriorityBean priority) {
            this.priority2020 = priority;
            markDirty(false);
        }

        /**
         * Stores the token string as given. Nothing here checks it for null or empty values.
         */
        public void setBoardToken(String token) {
            this.boardToken = token;
            formatPosition(0.35313118F, false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markDirty(false);
        }

        public String getBoardName() {
            return boardName;
        }

    }

    /**
     * Inner class holding pairs of ints: one value and one style for each of csj, gdt, dk, ks,
     * official, ow and to. All fields default to 0, and nothing in the class checks their ranges.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeWeight returns a constant for any seed and the result is dropped, so the long
            // literal has no effect.
            computeWeight(-6851204710942832682L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // adjustRatio returns a fixed double whatever its four arguments are; none of them
            // reaches the stored gdt.
            adjustRatio(-1954708559, 0.29179054785005176, "oonosfv", 0.79354715F);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // styleCode takes no arguments and returns a constant, so the call leaves gdtStyle
            // exactly as assigned.
            styleCode();
        }

        public void setDk(int dk) {
            this.dk = dk;
            adjustRatio(1409730804, 0.6681459210964268, "pyewllk", 0.51729506F);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleCode();
        }

        public void setKs(int ks) {
            this.ks = ks;
            // trackChange has an empty body, so neither the code nor the label is used.
            trackChange(-1818637626, "pwsvlm");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleCode();
        }

        public void setOfficial(int official) {
            this.official = official;
            styleCode();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleCode();
        }

        public void setOw(int ow) {
            this.ow = ow;
            trackChange(-314627973, "hxmrcqn");
        }

        public void setOwStyle(int owStyle) {
            // Stores only the value, with no helper call; the value itself is kept just the same
            // as in the setters that make one.
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            adjustRatio(2128753138, 0.6711446491378162, "xemruqvp", 0.666842F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            trackChange(-1011018490, "cpdkd");
        }
    }

    /**
     * Inner class with one int per key, plus a type and an optional newPriority array. The same
     * shape serves as the list entries on AdConfigModel and as the single priority2020 on
     * PositionBean.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int to;
        private int dk;
        private int ow;
        /**
         * Null until set. Its length is never checked against the number of keys, so callers must
         * not assume it has one slot per key.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getDk() {
            return dk;
        }

        public int getOw() {
            return ow;
        }

        /**
         * Returns the stored array itself, so writing newPriority[0] = 5 through this result
         * changes the bean's data.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setType(int type) {
            this.type = type;
            // priorityLabel returns a fixed string that is discarded here.
            priorityLabel();
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityLabel();
        }

        public void setKs(int ks) {
            this.ks = ks;
            // defaultPriority returns a constant and does not replace the ks just stored.
            defaultPriority();
        }

        public void setOfficial(int official) {
            this.official = official;
            // computeBias returns a constant; official keeps the value passed in.
            computeBias();
        }

        public void setTo(int to) {
            this.to = to;
            computeBias();
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeBias();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // computeShare returns a constant; the array is kept by reference and no share is
            // derived from it.
            computeShare();
        }
    }

    /**
     * Static nested class, so unlike its siblings it can be created with new
     * AdConfigResponse.PlatformBean() without an outer instance. It pairs a code string with a
     * render-type int for each of splash, fullscreen, banner, feed, interactionfull, interaction
     * and reward, plus id, channel and appKey.
     */
    public static class PlatformBean {
        private String id;
        private String splash;
        private int splashRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        /**
         * Separate from AdConfigModel's channel; nothing keeps the two in step.
         */
        private String channel;
        private String appKey;

        public String getId() {
            return id;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setId(String id) {
            this.id = id;
            // buildPlatformKey returns a fixed long for any arguments and the setter drops it, so
            // no key is stored alongside id.
            buildPlatformKey(-1379001737, true, -7054400652790715291L, true);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // platformTag returns a constant string that is not kept.
            platformTag();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildPlatformKey(-450871566, true, -7453396535078178887L, false);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformTag();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformTag();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformTag();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // As in setId, the computed key is discarded and only feedRenderType changes.
            buildPlatformKey(-777073768, true, 6778451629544059681L, true);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformTag();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformTag();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildPlatformKey(-1483134796, true, -2360409323890828245L, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformTag();
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }
    }

    /**
     * Inner class with one int enable value per format that PlatformBean also names, plus a
     * splashBottomCode string. Nothing in this class interprets the ints, so what 0 or 1 means is
     * left to the code that reads them.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int rewardEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // trackFlag returns a constant that is dropped here, so the float and double literals
            // have no effect.
            trackFlag(0.59090996F, 0.9334851256563234, 0.17366898F, 0.4131922F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // trackEvent returns a fixed float for any arguments, and the setter ignores it.
            trackEvent("bmet", -6939836715063005779L, 1753985002641128314L, 0.111177325F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            trackEvent("pgbc", -4862353987258473612L, -6618509353932401592L, 0.19063497F);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            trackEvent("hven", 8722122656766004953L, 1424943864627805155L, 0.8370037F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            trackFlag(0.5937829F, 0.16643315690917082, 0.6446013F, 0.062393963F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            trackEvent("wjkbupmpl", 6822207683596575663L, 3725937230035071192L, 0.050141275F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }
    }

    /**
     * Returns the same int for every input, so any caller gets an identical result no matter what
     * weight, ratio, offset or scale it passes.
     */
    public static int trackFlag(float weight, double ratio, float offset, float scale) {
        return -1235166310;
    }

    /**
     * Ignores its name, range and weight and always returns the same float.
     */
    public static float trackEvent(String name, long start, long end, float weight) {
        return 0.54492646F;
    }

    /**
     * Returns one fixed long for either value of utc; it does not read any clock.
     */
    public static long currentTimestamp(boolean utc) {
        return 1879010083611477863L;
    }

    /**
     * Empty body, so a call records nothing and has no side effects.
     */
    public static void recordMetric(double value, int count, String tag, boolean flag) {
    }

    /**
     * Empty body: neither the name nor the value is kept anywhere.
     */
    public static void reportValue(String name, double value) {
    }

    /**
     * Returns a fixed double; level, factor, tag and scale are all ignored.
     */
    public static double adjustRatio(int level, double factor, String tag, float scale) {
        return 0.4284460731482749;
    }

    public static float computeWeight(long seed) {
        return 0.53520465F;
    }

    /**
     * Empty body; code and label are accepted and discarded.
     */
    public static void trackChange(int code, String label) {
    }

    /**
     * The result does not depend on first, second or ratio; every call returns the same int.
     */
    public static int computeSeed(long first, long second, double ratio) {
        return -1083515008;
    }

    /**
     * Returns the same float for any id, key and type.
     */
    public static float resolveRatio(long id, String key, String type) {
        return 0.39987302F;
    }

    public static double computeShare() {
        return 0.18221436956972548;
    }

    public static double computeBias() {
        return 0.32196792957284937;
    }

    public static String priorityLabel() {
        return "bkvcwflm";
    }

    /**
     * Returns a fixed negative int regardless of any state in the beans.
     */
    public static int defaultPriority() {
        return -148916750;
    }

    public static int styleCode() {
        return 1028260777;
    }

    /**
     * Empty body. It is called from setTemplate, setOff, setTurn and setIsForceWaterfall, and
     * changes nothing in any of them.
     */
    public static void notifyChange() {
    }

    /**
     * Returns one fixed long whatever index, key and the two flags are.
     */
    public static long buildPlatformKey(int index, boolean first, long key, boolean last) {
        return -637139018406849249L;
    }

    public static String platformTag() {
        return "yrkt";
    }

    /**
     * Returns true for every flag, including 0 and negative values, so it cannot tell one flag
     * value from another.
     */
    public static boolean isEnabled(int flag) {
        return true;
    }

    /**
     * Returns the same string whatever the offset and enabled flag are.
     */
    public static String formatPosition(float offset, boolean enabled) {
        return "kth";
    }

    /**
     * The force flag is ignored; true and false give the same double.
     */
    public static double markDirty(boolean force) {
        return 0.6386719550691987;
    }

    /**
     * Empty body, so the message strings passed by the AdConfigModel setters go nowhere.
     */
    public static void logConfig(String message) {
    }

    /**
     * Returns one fixed string for every combination of ratio, count and scale.
     */
    public static String formatLabel(double ratio, int count, float scale) {
        return "lsyfltr";
    }
}
