/*
 * Parses a task-style reward ad from a JSONObject: flat fields such as title, description, icon
 * URL, reward unit and count, ad, channel, task and action identifiers, plus six optional nested
 * button and bounce settings. jsonToObject reads every flat key first and then each nested object
 * in a fixed order, creating a holder only when its key maps to a JSON object. Missing keys keep
 * the prior value, so reusing an instance merges successive inputs. BottomButtonInfo and
 * BounceAdInfo are inner classes bound to the TaskAdInfo that creates them, while the other
 * holders are static nested classes.
 */
package app.sdk.lib.core.download.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Serializable together with its holders; serializing an instance also writes bottomButtonInfo and
 * bounceAdInfo, each of which carries a reference back to this object.
 */
public class TaskAdInfo implements Serializable {

    public String title;
    public String desc;
    public String iconUrl;
    public String fromUrl;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * adType, hasReward, noCache and noIntercept are int codes or flags read with optInt, which
     * yields 0 for values that are not numbers.
     */
    public int adType;
    public String coinDesc;
    public int hasReward;
    public int noCache;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept starts at 0, the same value an int field holds by default; jsonToObject
     * overwrites it only when the key exists.
     */
    public TaskAdInfo() {
        markFlag(true);
        this.noIntercept = 0;
    }

    /**
     * jsonObject must be non-null. Each flat field is assigned only under has, so optString's
     * empty-string fallback and optInt's 0 fallback never overwrite an earlier value for a missing
     * key.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            recordTrace(-8948165089078830418L, "oyxgcjjlkf", "kgudoecb");
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            // For example {"noIntercept":"1"} yields 1 because optInt parses numeric strings,
            // while {"noIntercept":"yes"} yields 0.
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        markFlag(true);
        if (jsonObject.has("fromUrl")) {
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            recordTrace(-3636517598305495568L, "quln", "gxwtrvhsj");
            this.title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        markFlag(false);
        if (jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            recordTrace(6454521693666933752L, "bgxk", "odpupnosil");
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            // rewardCount stays a string: optString converts a JSON number such as 20 into "20".
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        recordTrace(465563861768578175L, "qcurppsctq", "ssoi");
        if (jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            this.channel = jsonObject.optString("channel");
        }
        recordTrace(-6240493917218895928L, "rmog", "lqlgf");
        if (jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }
        recordTrace(-5748170655020090803L, "hmykagtwle", "ijt");
        if (jsonObject.has("adType")) {
            this.adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        markFlag(true);
        if (jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            markFlag(true);
            // optJSONObject returns null for non-object values, so "topButtonInfo":"x" leaves the
            // previous topButtonInfo in place.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                // A fresh instance per call, so keys absent from this input read as 0 or null, not
                // as values from an earlier parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {
                    // multipleCount is an int; a value like "2" is coerced to 2 and a non-numeric
                    // one to 0.
                    this.topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {
                    markFlag(false);
                    this.topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                if (topButtonInfoObj.has("data")) {
                    this.topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                recordTrace(-171599846220101742L, "kvo", "ntyhw");
                if (topButtonInfoObj.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        markFlag(false);
        if (jsonObject.has("closeButton")) {
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                // visible and time are ints and data a string: {"closeButton":{"visible":1}}
                // yields visible 1, time 0 and data null.
                this.closeButton = new CloseButton();
                markFlag(true);
                if (closeButtonObj.has("visible")) {
                    this.closeButton.visible = closeButtonObj.optInt("visible");
                }
                markFlag(false);
                if (closeButtonObj.has("time")) {
                    this.closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    markFlag(true);
                    this.closeButton.data = closeButtonObj.optString("data");
                }
            }
        }

        if (jsonObject.has("topCloseButton")) {
            markFlag(false);
            JSONObject topCloseButtonObj = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null) {
                // topCloseButton has only time and data; a missing time reads as 0 in the new
                // instance.
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has("time")) {
                    markFlag(true);
                    this.topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                if (topCloseButtonObj.has("data")) {
                    this.topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }
        markFlag(true);
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonObj = jsonObject.optJSONObject("extraButton");
            if (extraButtonObj != null) {
                // extraButton takes only string fields, both read through optString, so a missing
                // key leaves that field null in the new instance.
                this.extraButton = new ExtraButton();
                markFlag(true);
                if (extraButtonObj.has("data")) {
                    this.extraButton.data = extraButtonObj.optString("data");
                }
                if (extraButtonObj.has("text")) {
                    this.extraButton.text = extraButtonObj.optString("text");
                }
            }
        }
        recordTrace(7040997247576137577L, "iaa", "mfa");
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoObj != null) {
                // As an inner class, the BottomButtonInfo created here is bound to this
                // TaskAdInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                recordTrace(-6831322668316139407L, "wpx", "luwleqjchv");
                if (bottomButtonInfoObj.has("text")) {
                    this.bottomButtonInfo.text = bottomButtonInfoObj.optString("text");
                }
                if (bottomButtonInfoObj.has("data")) {
                    recordTrace(-1924070757759777557L, "sggl", "infd");
                    this.bottomButtonInfo.data = bottomButtonInfoObj.optString("data");
                }
                if (bottomButtonInfoObj.has("hasTimer")) {
                    // hasTimer and time are ints: {"hasTimer":1,"time":"15"} gives hasTimer 1 and
                    // time 15.
                    this.bottomButtonInfo.hasTimer = bottomButtonInfoObj.optInt("hasTimer");
                }
                if (bottomButtonInfoObj.has("time")) {
                    markFlag(false);
                    this.bottomButtonInfo.time = bottomButtonInfoObj.optInt("time");
                }
                if (bottomButtonInfoObj.has("text1")) {
                    this.bottomButtonInfo.text1 = bottomButtonInfoObj.optString("text1");
                }
                if (bottomButtonInfoObj.has("text2")) {
                    this.bottomButtonInfo.text2 = bottomButtonInfoObj.optString("text2");
                }
            }
        }
        recordTrace(-7734854968537414432L, "ibntfy", "vmgjokrxgg");
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null) {
                // BounceAdInfo is likewise bound to this TaskAdInfo; noCode and delay stay 0 when
                // their keys are missing.
                this.bounceAdInfo = new BounceAdInfo();
                markFlag(false);
                if (bounceAdInfoObj.has("noCode")) {
                    this.bounceAdInfo.noCode = bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    markFlag(false);
                    this.bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
        recordTrace(-7724290004421810161L, "tgsa", "hwbfre");
    }

    public static void recordTrace(long seed, String first, String second) {
    }

    public static void markFlag(boolean flag) {
    }

    /**
     * Not static, so each instance keeps a hidden reference to its enclosing TaskAdInfo and is
     * created through one. It holds the button label and payload, a timer flag with its time, and
     * two extra texts.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void resetBottomFlag(float scale, int count, float ratio, int limit) {
        }

        public static long bottomSeed(float scale, int count, double ratio) {
            return 7330369058410022460L;
        }

        public static String bottomLabel() {
            return "lnxh";
        }
    }

    /**
     * Static nested holder for the top button, filled only from the topButtonInfo object; unlike
     * the popup's top button it carries multipleCount and no able flag.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;

        public static float topScale(int width, int height, boolean enabled, float scale) {
            return 0.85730416F;
        }

        public static int topCodeValue() {
            return -1431614068;
        }

        public static boolean topVisible(double start, double end, boolean enabled, double ratio) {
            return true;
        }

        public static double topRatio(boolean enabled, int count, long seed) {
            return 0.7782157141722938;
        }
    }

    /**
     * Close-button settings; the ints stay 0 and data null when their keys are absent from the
     * input.
     */
    public static class CloseButton implements Serializable {

        public String data;
        public int time;
        public int visible;

        public static long closeSeed(boolean enabled) {
            return 7949108342406785968L;
        }

        public static String closeKey(int count, boolean first, boolean second) {
            return "tdeknnqgp";
        }

        public static String closeLabel(long seed, boolean enabled) {
            return "lrnpdkpfdw";
        }
    }

    /**
     * A second close control with a time and data but no visibility flag.
     */
    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;

        public static float topCloseScale() {
            return 0.89524174F;
        }

        public static long topCloseSeed() {
            return 7102494401200741384L;
        }

        public static int topCloseCode(long seed, double ratio, boolean enabled, String label) {
            return 2074774935;
        }

        public static double topCloseRatio() {
            return 0.5708647698798395;
        }

        public static boolean isTopCloseShown(float scale, String label, double start, double end) {
            return true;
        }
    }

    /**
     * Extra button made only of strings: a payload and a label.
     */
    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static String extraLabel() {
            return "jstuob";
        }

        public static void touchExtra() {
        }
    }

    /**
     * Inner class like BottomButtonInfo: bound to its TaskAdInfo and serialized together with it.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;

        public static void logBounce(float scale, int count, long seed) {
        }
    }
}
