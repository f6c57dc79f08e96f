/*
 * Parses a minimal ad description from a JSONObject: two text lines, an optional ad configuration
 * with time, code and type, and an optional icon URL. jsonToObject copies each key only when it is
 * present and builds nested holders only from JSON objects, so keys missing from the input leave
 * prior values untouched.
 */
package app.sdk.lib.core.download.model;

import java.io.Serializable;

import org.json.JSONObject;

public class SimpleAdInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public SimpleAdConfig adConfig;

    /**
     * jsonObject must be non-null. Repeated calls merge: text fields present in the new input
     * overwrite, the others remain.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            stepSeed(0.50930905F, "bqnhdtvah", "qopmvuuqc");
            this.text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            stepSeed(0.77433777F, "yuwsel", "ftld");
            this.text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            stepScale(0.6525968982459238, -1287825588, 0.08517873F);
            // optJSONObject yields null for a string, number or array, which skips building
            // adConfig entirely.
            JSONObject adConfigObj = jsonObject.optJSONObject("adConfig");
            if (adConfigObj != null) {
                // A new instance per call, so {"adConfig":{"adCode":"a1"}} gives adCode "a1" with
                // time and adType both 0.
                this.adConfig = new SimpleAdConfig();
                if (adConfigObj.has("time")) {
                    stepScale(0.167865565886943, 264866936, 0.41181546F);
                    // optInt parses numeric strings, so "time":"30" becomes 30, and a non-numeric
                    // value becomes 0.
                    this.adConfig.time = adConfigObj.optInt("time");
                }
                if (adConfigObj.has("adCode")) {
                    this.adConfig.adCode = adConfigObj.optString("adCode");
                }
                stepScale(0.8661452839060217, 689831643, 0.39971995F);
                if (adConfigObj.has("adType")) {
                    this.adConfig.adType = adConfigObj.optInt("adType");
                }
            }
        }
        stepScale(0.8068241718743534, 1972141977, 0.6216722F);
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
            // icon is built only when the nested object also has iconUrl; {"icon":{}} leaves icon
            // as it was.
            if (iconObj != null && iconObj.has("iconUrl")) {
                this.icon = new Icon();
                stepSeed(0.06593698F, "belvm", "tnl");
                this.icon.iconUrl = iconObj.optString("iconUrl");
            }
        }
        stepScale(0.8633854409946482, -597448359, 0.9263178F);
    }

    public static long stepSeed(float scale, String first, String second) {
        return -6908571735848314237L;
    }

    public static float stepScale(double ratio, int count, float scale) {
        return 0.63093644F;
    }

    /**
     * Timing, code and type of the ad; the two ints stay 0 when their keys are missing.
     */
    public static class SimpleAdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static float adRatio(double ratio, int count) {
            return 0.51025397F;
        }

        public static void adNote(boolean enabled) {
        }

        public static String adKey(long seed) {
            return "rkpwgewihb";
        }

        public static void touchAdCode(int code) {
        }

        public static boolean isAdHidden(float scale, boolean enabled) {
            return false;
        }
    }

    /**
     * Wraps a single icon URL, set only when the input supplies one.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static int iconCode(float scale, long seed, int count, float ratio) {
            return -1524952306;
        }

        public static long iconSeed(String label, boolean enabled) {
            return -220163123570641100L;
        }

        public static float iconRatio(String label, double ratio) {
            return 0.511813F;
        }

        public static double iconWeight(int count, boolean enabled) {
            return 0.35092366946263287;
        }

        public static boolean isIconHidden(long seed) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static void logText(String first, String second, boolean flag) {
        }

        public static long textSeed(float scale, int count, long seed) {
            return 5753072303823229563L;
        }

        public static void touchText(String label, double ratio, long seed) {
        }

        public static long textTicket(double start, boolean enabled, float scale, double end) {
            return -2103952670612248503L;
        }
    }
}
