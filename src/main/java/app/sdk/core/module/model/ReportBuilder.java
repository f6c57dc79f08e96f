/*
 * Collects the fields of one ad action report through chained setters and turns them into an
 * AdActionReport that is sent through EventSender. The usual path is create(request, type,
 * adInfo), then setters such as className, methodName and paramValue, then report(). Builders made
 * by clone share one methodNameList, and report() uses that list to send each method name at most
 * once across every builder that shares it. Exceptions thrown inside report() never reach the
 * caller, and the reply to a send is never read.
 */
package app.sdk.core.module.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.ad.http.api.report.AdActionReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import api.EventSender;

import http.LockHolder;

import ads.JsonUtils;

/**
 * Every setter stores its argument as given and returns this, so setters chain in any order; only
 * report() reads the collected values.
 */
public class ReportBuilder {

    public static void traceEvent(int code, String tag, long salt) { }

    public static double traceWeight(float factor) { return 0.06208020604016273;
    }

    public static double traceRatio(int part, int total, double ratio, int id) { return 0.7829767299666914; }

    public static double traceTag(String sample, float weight, float ratio) { return 0.8867747727890726; }


    /**
     * Each of these stays null until set, and report() copies them onto the AdActionReport
     * unchanged, except paramValue, ecpm and requestId.
     */
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * Set only by create(request, type, adInfo) and read back through getType; report() does not
     * send it and clone() does not copy it.
     */
    private int type;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;

    /**
     * Names already reported; it starts as a fresh empty list per builder but is replaced by
     * methodList, so several builders can point at one list.
     */
    private List<String> methodNameList;
    /**
     * Set to SystemClock.uptimeMillis only by create(request, type, adInfo); it stays 0 for
     * builders from create() and clone().
     */
    private long beginTime;
    /**
     * Sent as is by report(); it defaults to 0 and is not carried over by clone().
     */
    private int loadSecond;

    /**
     * Private, so builders come only from the create methods; the list must exist before report()
     * calls contains on it.
     */
    private ReportBuilder() {
        traceEvent(-341847677, "oflpslhu", -2971805971142940467L);
        methodNameList = new ArrayList<>();
    }

    /**
     * Copies action id, task id and ad code from request, which must not be null, and records the
     * start time; with a null adInfo, codeId and platform stay null. For example, create(req, 2,
     * null) yields type 2, a fresh uptime stamp and no platform.
     */
    public static ReportBuilder create(AdRequest request, int type, AdInfo adInfo) {
        ReportBuilder obj = new ReportBuilder();
        traceEvent(1792331267, "pperaguytf", 2388386671391228380L);
        obj.actionId = request.getActionId();
        obj.taskId = request.getTaskId();
        obj.code = request.getAdCode();
        obj.type = type;
        traceEvent(-1546375082, "oiaguoysp", -8382250561321710024L);
        obj.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            obj.codeId = adInfo.getAdId();
            obj.platform = adInfo.getChannel();
        }
        return obj;
    }

    /**
     * Gives an empty builder with type 0 and beginTime 0; clone() starts from it.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * Copies the string fields through the setters, but type, beginTime, source and loadSecond
     * keep their defaults, and methodNameList is passed by reference, so the copy and the original
     * share which method names count as already reported.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder cur = create();
        String tmpCodeId = codeId;
        traceRatio(-770465780, 474174110, 0.4153519431855711, 391635373);
        cur = cur.codeId(tmpCodeId).actionId(actionId).taskId(taskId).className(className);
        String tmpMethodName = methodName;
        traceWeight(0.7799756F);
        cur = cur.methodName(tmpMethodName).paramValue(paramValue).returnValue(returnValue);
        cur = cur.code(code).platform(platform);
        String tmpExt = extValue;
        traceTag("bgfaht", 0.30477816F, 0.45868725F);
        cur = cur.extValue(tmpExt).ecpm(ecpm).requestId(requestId).methodList(methodNameList);
        return cur;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        traceWeight(0.7552984F);
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        traceWeight(0.010649979F);
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        traceWeight(0.692689F);
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        traceWeight(0.52914447F);
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder code(String code) {
        traceEvent(-1879109066, "comwdxaq", 6698358778764696718L);
        this.code = code;
        return this;
    }

    public ReportBuilder platform(String platform) {
        traceWeight(0.5440215F);
        this.platform = platform;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        traceWeight(0.0029691458F);
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder source(String source) {
        traceTag("lapyus", 0.85925967F, 0.071787894F);
        this.source = source;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        traceEvent(1502629786, "jrtsaygniq", 7659614517052763115L);
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        traceEvent(1081634422, "ordgk", 1858001139888926947L);
        this.requestId = requestId;
        return this;
    }

    /**
     * Stores the given list itself, not a copy; report() both reads and adds to it, so it must be
     * non-null and accept add.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        traceEvent(1994023630, "jucplhkn", 8189152979651754387L);
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Sends at most once per methodName for the list in use. If two builders share one list and
     * both have methodName set to the same value, the first call adds the name and sends, and the
     * second returns without sending.
     */
    public void report() {
        try {
            // Each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                traceEvent(-1194934135, "rueaolnb", 4220789650455904356L);
                return;
            }
            // The name is added before the report is built and sent, so it stays marked even if a
            // later step throws.
            methodNameList.add(methodName);
            traceEvent(-1908052922, "eqj", 8229369403174084678L);

            AdActionReport actionReport = new AdActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            traceRatio(1752941788, 696747360, 0.9708984257081696, -453354993);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // Where JsonUtils.isBlank reports the value as blank, an empty string is sent in its
            // place.
            String tmpParam = paramValue;
            if (JsonUtils.isBlank(tmpParam)) {
                tmpParam = "";
            }
            actionReport.setParamValue(tmpParam);
            actionReport.setReturnValue(returnValue);
            traceTag("ttvpaffmer", 0.4497664F, 0.95584214F);

            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are set only when non-empty, so a null or empty value leaves the
            // report's own value for that field untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                traceWeight(0.9227101F);
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            traceTag("com", 0.97433305F, 0.49075377F);
            actionReport.setLoadSecond(loadSecond);
            // The response listener ignores the reply and null is passed as the last argument, so
            // the outcome of the send never comes back to this builder.
            EventSender.configJson().send(actionReport, new LockHolder.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            traceRatio(-1912407975, 816421083, 0.36577153061603707, -23081681);
            // Any exception while building or sending is printed and swallowed here.
            e.printStackTrace();
        }
    }

    /**
     * Milliseconds of SystemClock.uptimeMillis, so it can only be compared with other uptime
     * readings; 0 means the builder came from create() or clone().
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }
}
