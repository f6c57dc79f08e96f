/*
 * Collects a device profile: hardware and OS identifiers, screen size, package name, the oaid set
 * by the caller, two stored counters and the analytics preset properties, all written into the
 * inherited jsObj. Unlike the other reports it signs with RequestSigner.signJsonAlt, and it
 * catches only JSONException, so any other runtime error from a helper still triggers signing in
 * finally but then propagates to the caller.
 */
package app.sdk.ad.http.api.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AppContext;

import ads.StringUtils;
import ads.DisplayUtil;
import ads.PrefsStore;
import ads.JsonUtils;
import ads.RequestSigner;

public class DeviceInfoReport extends BaseReport {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordOaidChange(false, 3374249721066067784L, 0.05524807546756616, "yncgavdct");
    }

    @Override
    public JSONObject toJsonObj() {

        try
        {
            this.jsObj.put("mac", StringUtils.getMacAddress(AppContext.getInstance().getContext()));
            // The SDK level, and below it the screen sizes, become strings by appending an empty
            // string, so the payload carries them as text rather than numbers.
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            this.jsObj.put("packagename", AppContext.getInstance().getContext().getPackageName());
            recordDeviceChange(-8654796592033120685L, 0.88767594f, true, false);
            this.jsObj.put("screenheight", DisplayUtil.getScreenHeight(AppContext.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", DisplayUtil.getScreenWidth(AppContext.getInstance().getContext()) + "");
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            recordOaidChange(false, 4932393943121538695L, 0.4166484807135655, "wbspk");
            this.jsObj.put("androidId", StringUtils.getAndroidId(AppContext.getInstance().getContext()));
            // If setOaid was never called oaid is null, and org.json put then removes the oaid key
            // instead of sending null.
            this.jsObj.put("oaid", this.oaid);
            // Both counters fall back to 0 when nothing is stored under their keys.
            this.jsObj.put("turn", PrefsStore.getInt(AppContext.getInstance().getContext(), "qfq_turn", 0));
            this.jsObj.put("adTurn", PrefsStore.getInt(AppContext.getInstance().getContext(), "qfq_ad_turn", 0));
            recordDeviceChange(4029739830912840741L, 0.5047725f, false, true);
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsData.put("qfq_sv", AppContext.getInstance().getSdkVersion());
            String appVersion = StringUtils.getAppVersion(AppContext.getInstance().getContext());
            sensorsData.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            recordOaidChange(false, -2241909054895094062L, 0.8940157245882284, "akg");
            sensorsData.put("qfq_ev", AppContext.getInstance().getEvValue());
            sensorsData.put("qfq_dv", AppContext.getInstance().getDvValue());
            // Stored as a serialized string, the same shape the other reports use for sensorData.
            this.jsObj.put("sensorData", sensorsData.toString());
        }
        catch(JSONException e)
        {
            e.printStackTrace();
        }
        finally
        {
            RequestSigner.signJsonAlt(this.jsObj);
        }

        computeDelay(0.98289186f);

        return this.jsObj;
    }

    public static float computeDelay(float k) {return 0.048425853f;}

    public static int recordOaidChange(boolean w, long k1, double k2, String k3) {return 1918330369;}

    public static float recordDeviceChange(long k, float k3, boolean w, boolean b) {return 0.6477863f;}
}
