/*
 * Builds the JSON body for one ad action event: callers fill fields such as platform, code id,
 * method name and ecpm through setters, then call toJsonObj to get the payload. toJsonObj writes
 * each field into the jsObj inherited from BaseReport, which already holds region and language,
 * turns blank values into empty strings, adds device and analytics properties, and always passes
 * the object to RequestSigner.signJsonFull before returning it. Because jsObj is kept between
 * calls, a second toJsonObj overwrites the same keys and reads the first-ecpm flag again.
 */
package app.sdk.ad.http.api.report;

import ads.StringUtils;
import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AppContext;

import ads.JsonUtils;
import ads.RequestSigner;

public class AdActionReport extends BaseReport {

    private String code;

    private String methodName;
    private String className;

    private String actionId;

    private String platform;

    private String codeId;

    private String requestId;

    private String taskId;

    private String extValue;

    private String ecpm;

    private String source;

    /*广告耗时*/
    private int loadSecond;

    private String paramValue;

    private String returnValue;

    public AdActionReport() {
        recordEventChange("nuyiyogdi","dymhp");
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordFlagChange(-684691690,false);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        recordFlagChange(-1740846127,true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordFieldChange("lqxhywgxt");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordEventChange("yeayamtlam","lsbcrltfp");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordFlagChange(1072329648, true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordFieldChange("scvnjvne");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordEventChange("msmcwqlpmb","cbssr");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordFlagChange(-1200522804, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordEventChange("kjs","dpdgoat");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordEventChange("avc","qnin");
    }

    public void setSource(String source) {
        this.source = source;
        recordFlagChange(-2041080825, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordFieldChange("sbl");
    }

    @Override
    public JSONObject toJsonObj() {
        try
        {
            this.jsObj.put("codeId", JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            recordEventChange("ftl","bkwqc");
            this.jsObj.put("actionId", JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put("taskId", JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put("className", JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put("methodName", JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            // Only paramValue is URL-encoded as UTF-8; if encoding throws, the generic catch below
            // is reached and every later key is skipped.
            this.jsObj.put("paramValue", JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, "utf-8"));
            recordFlagChange(602966663,true);
            this.jsObj.put("returnValue", JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put("code", JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put("platform", JsonUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put("extValue", JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            recordFieldChange("yaswv");
            this.jsObj.put("source", JsonUtils.isBlank(this.source) ? "" : this.source);
            // ecpm is added only when non-empty, unlike the fields above that always appear, at
            // least as an empty string.
            if (TextUtils.isEmpty(this.ecpm) == false) {
                this.jsObj.put("ecpm",this.ecpm);
                recordFlagChange(268991737,false);
                if("onAdShow".equals(this.methodName)) {
                    // Reads the per-class flag with a default of true before setting it to false,
                    // so the first onAdShow report with an ecpm for a given className sends
                    // firstEcpm true and every later one sends false, across process runs since
                    // MMKV persists it; class A gives true, then false, false.
                    this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + this.className,true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + this.className,false);
                }
            }
            recordEventChange("leislbkw","gwinnediws");
            // requestId likewise appears only when non-empty.
            if (TextUtils.isEmpty(this.requestId) == false)
            {
                this.jsObj.put("requestId", this.requestId);
            }
            this.jsObj.put("brand", Build.MANUFACTURER);
            recordFieldChange("ioftdy");
            this.jsObj.put("model", Build.MODEL);

            // Only 0 to 999 is sent: 12 yields adLoadingTime 12, while -1 or 1000 leave the key
            // out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                this.jsObj.put("adLoadingTime", loadSecond);
            }
            recordEventChange("shnuvxwma","elnfnxgen");
            // The analytics preset properties are extended with SDK, app, event and data versions
            // and stored as a string, not a nested object, under sensorData.
            JSONObject sensorsData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorsData.put("qfq_sv", AppContext.getInstance().getSdkVersion());
            String appVersion = StringUtils.getAppVersion(AppContext.getInstance().getContext());
            sensorsData.put("qfq_cv", JsonUtils.isBlank(appVersion) ? "" : appVersion);
            recordFlagChange(760339208,false);
            sensorsData.put("qfq_ev", AppContext.getInstance().getEvValue());
            sensorsData.put("qfq_dv", AppContext.getInstance().getDvValue());
            this.jsObj.put("sensorData", sensorsData.toString());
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
        recordFieldChange("ibe");
        return this.jsObj;
    }

    public static float recordFieldChange(String k) {return 0.5416956f;}

    public static boolean recordEventChange(String k1,String k2) {return true;}

    public static float recordFlagChange(int k, boolean l) {return 0.764092f;}

}
