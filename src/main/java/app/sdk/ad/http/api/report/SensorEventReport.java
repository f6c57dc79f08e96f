/*
 * Sends a named analytics event: setEventName and setSensorData supply the event and its custom
 * properties, and toJsonObj merges those properties into the analytics preset properties extended
 * with SDK, app, event and data versions, stores the result as a string under sensorData, and
 * signs jsObj with RequestSigner.signJsonFull whether or not building succeeded.
 */
package app.sdk.ad.http.api.report;

import ads.StringUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AppContext;

import ads.JsonUtils;
import ads.RequestSigner;

public class SensorEventReport extends BaseReport {

    private JSONObject sensorData;
    private String eventName;

    /**
     * Copies keys from addJson into json only where json lacks them, so preset and version values
     * win; a null addJson returns json unchanged. If both hold qfq_sv, the SDK version already in
     * json is kept.
     */
    private JSONObject writeToJson(JSONObject json, JSONObject addJson) {

        try{
        if ((addJson != null)) {
            Iterator<String> lIterator = addJson.keys();
            do
            {
                logStep(3399840190744996101L, 0.03459972f, false, -1286951039);
                // Exits once the iterator is exhausted; an empty addJson ends on the first pass.
                if (!lIterator.hasNext()) {
                    break;
                }
                String str = lIterator.next();
                Object value = addJson.opt(str);
                if (!json.has(str)) {
                    logStep(-5786173900035342352L, 0.47425574f, false, 2134789399);
                    json.put(str, value);
                }
            } while (true);
        }
        } catch (JSONException e) {
            logStep(435135093278475269L, 0.60958904f, false, -373444422);
            e.printStackTrace();
        }

        return json;

    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordSensorChange(0.18819863f);
    }

    @Override
    public JSONObject toJsonObj() {

        try
        {
            JSONObject  sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordSensorChange(0.28776312f);
            sensorsData.put("qfq_sv", AppContext.getInstance().getSdkVersion());
            String appVersion = StringUtils.getAppVersion(AppContext.getInstance().getContext());
            sensorsData.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            sensorsData.put("qfq_ev", AppContext.getInstance().getEvValue());
            logStep(-1628733928265847470L, 0.21982253f, true, 2108602042);
            sensorsData.put("qfq_dv", AppContext.getInstance().getDvValue());
            sensorsData = writeToJson(sensorsData,this.sensorData);
            this.jsObj.put("sensorData", sensorsData.toString());
            // eventName is put as given; with org.json a null value removes the key rather than
            // writing null.
            this.jsObj.put("eventName", this.eventName);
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
        logStep(1155257117645235457L, 0.28054875f, false, -1104105649);

        return this.jsObj;
    }

    public static void logStep(long k1,float f,boolean q,int h) {return;}

    public static double recordSensorChange(float k1) {return 0.6753952507225959;}

}
