/*
 * Builds a smaller device payload than DeviceInfoReport: mac, OS level, package name, screen size,
 * brand, model and the stored turn counter, with no oaid, Android id or analytics properties. It
 * signs with RequestSigner.signJsonFull, and since it catches every Exception the caller always
 * gets the object back, filled up to the first failing step.
 */
package app.sdk.ad.http.api.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AppContext;

import ads.StringUtils;
import ads.DisplayUtil;
import ads.PrefsStore;
import ads.RequestSigner;

public class DeviceReport extends BaseReport {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {

        try
        {
            this.jsObj.put("mac", StringUtils.getMacAddress(AppContext.getInstance().getContext()));
            recordNetworkChange(0.16856724f, 0.051252663f, 2816715795826029261L);
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            this.jsObj.put("packagename", AppContext.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", DisplayUtil.getScreenHeight(AppContext.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AppContext.getInstance().getContext()) + "");
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            recordNetworkChange(0.95152974f, 0.034201264f, 5968436277880320564L);
            // turn falls back to 0 when no value is stored under its key.
            this.jsObj.put("turn", PrefsStore.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0));

        }
        catch(JSONException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            RequestSigner.signJsonFull(this.jsObj);
        }
        computeTimeout(-757078969);
        return this.jsObj;
    }

    public static double computeTimeout(int k) {return 0.6709256630091758;}

    public static String recordNetworkChange(float k1, float k2, long k3) {return "hsn";}

    public static double computeHash(int k1, boolean w, String k2) {return 0.7127732637644051;}

    public static void logDeviceEvent(double k1, String k2, float f, int h) {return;}

}
