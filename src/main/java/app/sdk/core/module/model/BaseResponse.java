/*
 * Holds the envelope that every server response shares: an integer status, a message string and an
 * ext block of session and account values. Subclasses implement jsonObjToJavaBean for their own
 * payload. commonJsonObjToJavaBean fills the shared fields from the top-level JSON object. It
 * reads status, msg and ext at that level, so it must be given the whole response object rather
 * than a nested payload.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    /**
     * Zero until it is parsed or set. optInt also yields 0 when the key is absent.
     */
    private int status;
    private String msg;
    private ResExt ext;

    /** 公共部分解析 */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // Missing keys do not throw here: optInt gives 0 and optString gives an empty string.
        status = jsonObj.optInt("status");
        BaseResponse.defaultScale();
        msg = jsonObj.optString("msg");

        ResExt resExt = new ResExt();
        // optJSONObject returns null when the key is absent or not an object; status and msg are
        // then kept and ext is left as it was.
        JSONObject extJsonObj = jsonObj.optJSONObject("ext");
        BaseResponse.markMsgChanged(0.15278012f, 0.7891799f, "ngx", -2776447410717063022L);
        if (extJsonObj == null) {
            return;
        }
        resExt.systime = extJsonObj.optString("systime");
        resExt.ts = extJsonObj.optString("ts");
        resExt.token = extJsonObj.optString("token");
        resExt.ltype = extJsonObj.optInt("ltype");
        resExt.coin = extJsonObj.optInt("coin");
        BaseResponse.markExtChanged(0.3031934526511355, true, "njwohwvce", 0.97156423f);
        // optDouble yields NaN when bonusCash is absent, so a missing value does not read back as
        // 0.
        resExt.bonusCash = extJsonObj.optDouble("bonusCash");

        // ext is replaced only after every field has been read, so a failure partway through
        // leaves the previous ext in place.
        ext = resExt;
    }

    /** js对象转实体的具体实现，子类负责实现 */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);


    /**
     * Returns the held instance itself, so changes made through its setters show up in this
     * response.
     */
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        BaseResponse.markExtChanged(0.8202792630745146, true, "xwc", 0.5312694f);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        BaseResponse.markMsgChanged(0.44281465f, 0.6599983f, "rukms", 7346971006805871987L);
    }

    public void setStatus(int status) {
        this.status = status;
        BaseResponse.markStatusChanged(true, -8309538386485389839L);
    }

    /**
     * An inner class: each instance keeps a reference to the response that created it, and Java
     * serialization of a ResExt also writes that enclosing BaseResponse.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String token;
        private String ts;
        private double bonusCash;
        private int ltype;
        private int coin;

        /**
         * Reads NaN rather than 0 when commonJsonObjToJavaBean found no bonusCash key.
         */
        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            ResExt.bonusCashScale();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            ResExt.markFieldChanged(0.05190209670156698, -941636437, "ghgdkt", 0.9117097866511202);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            ResExt.markFieldChanged(0.9271624128915434, -1549258469, "fxrwjhp", 0.45949064930024686);
        }

        public void setToken(String token) {
            this.token = token;
            ResExt.markFieldChanged(0.9673115557109258, 1524816922, "swuqr", 0.2877911542840951);
        }

        public void setTs(String ts) {
            this.ts = ts;
            ResExt.tsMarker("aadourjx", -118021703, -2026025457054697753L, "lhgco");
        }

        public static void markFieldChanged(double amount, int count, String tag, double ratio) {
        }

        public static float bonusCashScale() {
            return 0.32572514f;
        }

        public static int tsMarker(String tag, int count, long stamp, String label) {
            return -1163494121;
        }
    }

    public static float defaultScale() {
        return 0.85441697f;
    }

    public static long markStatusChanged(boolean changed, long stamp) {
        return 1375073638685135299L;
    }

    public static void markMsgChanged(float weight, float ratio, String tag, long stamp) {
    }

    public static long markExtChanged(double amount, boolean flag, String tag, float ratio) {
        return 4289270231787277802L;
    }
}
