/*
 * Base for report payloads: the constructor creates the shared jsObj and seeds it with the default
 * locale's country and language, and each subclass's toJsonObj adds its own keys to that same
 * object. toGenernalJsonObj builds a separate object with app id, channel, app and SDK versions,
 * IMEI and locale.
 */
package app.sdk.ad.http.api.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AppContext;

import ads.StringUtils;
import ads.JsonUtils;

public abstract class BaseReport {

    /**
     * Created once per report, so every toJsonObj call on the same report adds to and overwrites
     * the same object.
     */
    public JSONObject jsObj;

    public BaseReport() {
        trackTiming(false,false);
        this.jsObj = new JSONObject();
        try
        {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        }
        catch(Exception e)
        {
            // Returns early with jsObj already assigned, so subclasses never see a null jsObj even
            // when seeding fails.
            return;
        }
        trackTiming(false, false);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject json = new JSONObject();
        try
        {
            trackTiming(true, false);
            json.put("_token", JsonUtils.isBlank(AppContext.getInstance().getToken()) ? "" : AppContext.getInstance().getToken());
            json.put("_appid", JsonUtils.isBlank(AppContext.getInstance().getAppIdString()) ? "" : AppContext.getInstance().getAppIdString());
            json.put("_ch", JsonUtils.isBlank(AppContext.getInstance().getChannel()) ? "" : AppContext.getInstance().getChannel());
            json.put("_av", JsonUtils.isBlank(StringUtils.getAppVersion(AppContext.getInstance().getContext())) ? "" : StringUtils.getAppVersion(AppContext.getInstance().getContext()));
            flushLog();
            json.put("_sv", AppContext.getInstance().getSdkVersion());
            json.put("_imei2",JsonUtils.isBlank(AppContext.getInstance().getImei2()) ? "" : AppContext.getInstance().getImei2());
            json.put("region", Locale.getDefault().getCountry());
            json.put("language", Locale.getDefault().getLanguage());
        }
        catch(JSONException localJSONException) {

            // On a JSON error the keys put before the failure stay and the partial object is
            // returned.
            return json;
        }
        flushLog();
        return json;
    }

    public static long trackTiming(boolean q,boolean w) {return -726717381327173455L;}

    public static void flushLog() {return;}

    public abstract JSONObject toJsonObj();
    
}
