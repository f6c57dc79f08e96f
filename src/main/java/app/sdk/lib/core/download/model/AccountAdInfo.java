/*
 * Parses an account-style ad description from a JSONObject into four optional parts: an account
 * visibility flag with text, ad timing and code, a number with a prefix text and unit, and an icon
 * URL. jsonToObject handles each part in turn. A part is created only when its key maps to a JSON
 * object, and inside it each field is copied only when its own key exists. Parts absent from the
 * input stay as they were, so any holder may still be null after parsing.
 */
package app.sdk.lib.core.download.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountAdInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must be non-null, since its has method is called first. Repeated calls replace
     * each part present in the new input with a fresh object and leave the other parts untouched.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            measureAdWeight("wsenyv", -524283359, "mhbyujsm", "lfq");
            // optJSONObject returns null for non-object values such as a string or an array, which
            // skips building accountInfo.
            JSONObject accountInfoObj = jsonObject.optJSONObject("accountInfo");
            if (accountInfoObj != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObj.has("visible")) {
                    // visible is an int flag read with optInt; a value like "1" is coerced to 1,
                    // while a non-numeric string gives 0.
                    accountInfo.visible = accountInfoObj.optInt("visible");
                }
                logAccountFlag(false, "snkxeq", 357433731);
                if (accountInfoObj.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoObj.optString("accountDesc");
                }
            }
        }
        measureAdWeight("cfnw", 813195361, "gpbclxu", "tbaxjjfvng");
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigObj = jsonObject.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // adConfig is rebuilt from scratch, so time and adType default to 0 and adCode to
                // null for keys not in this input.
                adConfig = new AdConfig();
                measureAdWeight("hgo", 1472231961, "fgnf", "vidbg");
                if (adConfigObj.has("time")) {
                    adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    measureAdWeight("bcsgi", -5027288, "dvdvih", "aotypqa");
                    adConfig.adCode = adConfigObj.optString("adCode");
                }
                if (adConfigObj.has("adType")) {
                    adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        measureAdWeight("nqacu", 1705519157, "nryreq", "xqqhibdrea");
        if (jsonObject.has("textInfo")) {
            JSONObject textInfoObj = jsonObject.optJSONObject("textInfo");
            if (textInfoObj != null) {
                // The TextInfo constructor presets preDesc and unit to empty strings, so for
                // {"textInfo":{"number":3}} they stay "" rather than null and number becomes 3.
                textInfo = new TextInfo();
                if (textInfoObj.has("preDesc")) {
                    logAccountFlag(true, "xeqhnmw", -1113281273);
                    textInfo.preDesc = textInfoObj.optString("preDesc");
                }
                if (textInfoObj.has("number")) {
                    textInfo.number = textInfoObj.optInt("number");
                }
                logAccountFlag(false, "aofmt", 815452141);
                if (textInfoObj.has("unit")) {
                    textInfo.unit = textInfoObj.optString("unit");
                }
            }
        }
        logAccountFlag(false, "cyx", -482800445);
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // Unlike the other parts, icon is built only when iconUrl is present too: {"icon":{}}
            // leaves icon unchanged, possibly null.
            if (iconObj != null && iconObj.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
    }

    public static double measureAdWeight(String label, int weight, String first, String second) {
        return 0.6622155680058422;
    }

    public static int logAccountFlag(boolean enabled, String label, int code) {
        return 274156347;
    }

    /**
     * Pieces of a display text: a leading description, a numeric value and its unit.
     */
    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;

        /**
         * Because optString never yields null, a TextInfo built here and filled only by
         * jsonToObject holds non-null preDesc and unit whether or not those keys were present.
         */
        public TextInfo() {
            textDefaultId();
            this.preDesc = "";
            this.unit = "";
        }

        public static long textDefaultId() {
            return 4346092842374244997L;
        }

        public static String textLabel(float scale) {
            return "xxisbh";
        }

        public static boolean isTextHidden(String first, String second, boolean flag) {
            return false;
        }
    }

    /**
     * Holds one URL; jsonToObject creates it only when that URL key exists.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static double iconScale(double ratio, float scale, int width, int height) {
            return 0.2251848646243908;
        }

        public static long iconSeedValue(long seed, int count, float scale) {
            return 2998892500118414096L;
        }

        public static String iconKeyName(float scale, long seed) {
            return "mvu";
        }
    }

    /**
     * Timing and identification for the account ad; time and adType are ints read through optInt,
     * adCode a string.
     */
    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static String adLabel(String label) {
            return "wxtkuuob";
        }

        public static float adWeight(int count, boolean enabled, String label) {
            return 0.1440267F;
        }

        public static boolean isAdSkipped(boolean enabled, String label, int count, double ratio) {
            return false;
        }
    }

    /**
     * visible is an int flag and accountDesc the accompanying text.
     */
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static void accountNote(int code) {
        }
    }
}
