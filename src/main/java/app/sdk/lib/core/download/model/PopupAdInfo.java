/*
 * Fills a popup ad description from a JSONObject. jsonToObject copies the top-level strings title,
 * text1, text2, text3 and adCode, then builds a TopButtonInfo and a CloseButton from nested
 * objects of the same names. Each field is written only when its key is present, so absent keys
 * leave earlier values in place and a second call on the same instance merges into it. A nested
 * holder is replaced with a fresh instance whenever its key maps to a JSON object.
 */
package app.sdk.lib.core.download.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Serializable, and so are both nested holders, so Java serialization covers a whole parsed popup
 * including its buttons.
 */
public class PopupAdInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;

    /**
     * data must be non-null, because its has method is called first. Checking has before each
     * optString keeps optString's empty-string fallback for a missing key from overwriting a
     * field.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has("title")) {
            recordFloatStep("nxnfiy", 0.30908775F, "uwfqesh", 0.1760388F);
            this.title = data.optString("title");
        }
        if (data.has("text1")) {
            recordStep("xyl", "iucdwdgrb", -93052949048318346L, 0.8187125199425508);
            this.text1 = data.optString("text1");
        }
        if (data.has("text2")) {
            placeholderText("ukx", "jhvqoeofyo", false, 6157470468451699052L);
            this.text2 = data.optString("text2");
        }
        if (data.has("text3")) {
            recordFloatStep("aouwn", 0.6254571F, "kfxgfmvkqp", 0.26756883F);
            this.text3 = data.optString("text3");
        }

        if (data.has("adCode")) {
            recordStep("rjn", "upuoju", 1906163777549316078L, 0.9235040566438029);
            this.adCode = data.optString("adCode");
        }

        if (data.has("topButtonInfo")) {
            recordFloatStep("ury", 0.4204653F, "eohjeu", 0.83002156F);
            // optJSONObject yields null when the value is not a JSON object, e.g.
            // "topButtonInfo":"yes", and topButtonInfo then keeps whatever it held before.
            JSONObject topBtnInfo = data.optJSONObject("topButtonInfo");
            if (topBtnInfo != null) {
                // A new instance on each call, so inner keys missing from this input read as 0 or
                // null rather than as values from an earlier parse.
                this.topButtonInfo = new TopButtonInfo();
                placeholderTag();
                if (topBtnInfo.has("data")) {
                    this.topButtonInfo.data = topBtnInfo.optString("data");
                }
                if (topBtnInfo.has("text")) {
                    placeholderTag();
                    this.topButtonInfo.text = topBtnInfo.optString("text");
                }
                if (topBtnInfo.has("able")) {
                    // optInt coerces numeric strings and falls back to 0 otherwise, so "able":"1"
                    // gives 1 and "able":"on" gives 0.
                    this.topButtonInfo.able = topBtnInfo.optInt("able");
                }
                placeholderTag();
                if (topBtnInfo.has("isVideo")) {
                    this.topButtonInfo.isVideo = topBtnInfo.optInt("isVideo");
                }
            }
        }
        placeholderText("pjmt", "nstpjrob", true, -6820171796682826133L);
        if (data.has("closeButton")) {
            // Same pattern as topButtonInfo: {"closeButton":{"time":"5"}} yields time 5, visible 0
            // and data null.
            JSONObject closeBtnObj = data.optJSONObject("closeButton");
            if (closeBtnObj != null) {
                this.closeButton = new CloseButton();
                if (closeBtnObj.has("visible")) {
                    recordStep("mifips", "fogpoanq", 3884930069170133892L, 0.45863771527891894);
                    this.closeButton.visible = closeBtnObj.optInt("visible");
                }
                if (closeBtnObj.has("time")) {
                    this.closeButton.time = closeBtnObj.optInt("time");
                }
                placeholderTag();
                if (closeBtnObj.has("data")) {
                    this.closeButton.data = closeBtnObj.optString("data");
                }
            }
        }
        placeholderTag();
    }

    public static String placeholderTag() {
        return "utj";
    }

    public static void recordStep(String note, String seed, long initial, double extra) {
    }

    public static String placeholderText(String first, String second, boolean flag, long seed) {
        return "vxpm";
    }

    public static boolean checkFlag(int code, long seed) {
        return false;
    }

    public static void recordFloatStep(String name, float seed, String station, float bonus) {
    }

    /**
     * Close-button settings for the popup, filled only through the enclosing jsonToObject; the int
     * fields stay 0 when their keys are absent.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static double computeCloseRatio(String label, int count, double ratio) {
            return 0.9826746896958712;
        }

        public static boolean isCloseEnabled(long start, double ratio, long end, String label) {
            return true;
        }
    }

    /**
     * Top-button settings; able and isVideo are read as ints through optInt, text and data as
     * strings through optString.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;
        public int isVideo;
        public String text;
        public String data;

        public static double defaultTopRatio() {
            return 0.3330956116168933;
        }

        public static int topDefaultCode() {
            return -1690881743;
        }

        public static int topFlagCode(boolean enabled) {
            return 44498933;
        }

        public static float topScaleFactor(long seed, String label, double ratio, int count) {
            return 0.42426705F;
        }
    }
}
