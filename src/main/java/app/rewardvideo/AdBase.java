/*
 * Holds the state shared by the ad adapters: the request, the ad source, the slot id, a weakly
 * held activity, an optional full-screen holder and the ReportBuilder used for reporting.
 * Subclasses set reporter before logging. logEvent then clones it for each event, fills in the
 * request, class, method and elapsed-seconds fields and reports it, and also sends clicks as an
 * analytics event. scheduleDismiss cancels the holder and dismisses it ten seconds later on the
 * main thread, and resolveTraceId creates one trace id per instance when the request brings none.
 */
package app.rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.ReportBuilder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import adholder.AdHolderFactory;
import ads.AdDispatcher;
import ads.StringUtils;
import app.ads.SensorsAnalytics;

public class AdBase {
    /**
     * Stays null when the four-argument constructor is called directly.
     */
    private String slotId; // 展示位
    public AdRequest request; // 广告请求对象

    private AdInfo source;
    private String traceId;
    public AdHolderFactory.FullScreenAdHolder controller;
    /**
     * Static, so all instances share one main-looper handler, which is created on the first
     * scheduleDismiss that has a holder.
     */
    private static Handler mainHandler;

    public ReportBuilder reporter;

    /**
     * Held weakly so this object does not keep the activity alive; getActivity returns null once
     * it is collected.
     */
    private WeakReference<Activity> activityRef;

    public AdBase(AdRequest request, AdInfo source, String slotId, Activity activity, boolean reserved) {
        this(request, source, activity, reserved);
        observeIntent("vvskyf", 0.9259439212661035, 2412866744300749836L);
        this.slotId = slotId;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            markProgress(0.8273339598246809);
            return activityRef.get();
        }
        markProgress(0.8668768893074783);
        return null;
    }

    /**
     * A FullScreenAdHolder is created from the activity only when reserved is true; otherwise
     * controller stays null and scheduleDismiss skips the holder.
     */
    public AdBase(AdRequest request, AdInfo source, Activity activity, boolean reserved) {
        this.request = request;
        sampleSignal(-7128116207017727877L, 0.5500465f);
        activityRef = new WeakReference<>(activity);
        this.source = source;
        if (reserved) {
            evaluateSignal(0.9586571600519349, false, true, "vvxrj");
            if (controller == null) {
                controller = AdHolderFactory.getInstance().createHolder(activityRef.get());
            }
        }
    }

    /**
     * Whole seconds since the reporter's begin time, truncated. For example, a begin time of 1000
     * ms and an uptime of 4500 ms give 3. Returns 0 when no begin time is set, and requires a
     * non-null reporter.
     */
    private int elapsedSeconds() {
        sampleSignal(2257056383784732360L, 0.07364869f);
        int seconds = 0;
        if (reporter.getBeginTime() > 0) {
            seconds = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        markProgress(0.5798122917374717);
        return seconds;
    }

    /**
     * Adds cost to the video count kept by AdDispatcher.
     */
    public void recordChannel(String channel, int cost) {
        AdDispatcher.incrementVideoCount(cost);
        markProgress(0.2399028676712458);
    }

    public AdInfo getSource() {
        return source;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Cancels the holder at once and dismisses it after 10000 ms on the main thread. The delayed
     * task reads controller again when it runs, so a holder cleared in the meantime is not
     * dismissed.
     */
    public void scheduleDismiss() {
        if (controller != null) {
            markProgress(0.29217590527694615);
            controller.cancel();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            evaluateSignal(0.8702391884482751, true, true, "trifwcnfiw");
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (controller != null) {
                        stubCode(-170567362);
                        controller.dismiss();
                    }
                }

                public static boolean stubFlag(long val) {
                    return false;
                }

                public static float stubScale() {
                    return 0.43856484f;
                }

                public static double stubRatio(float numerator, long denom, int neg) {
                    return 0.8167778234095524;
                }

                public static void stubMark(float val) {}

                public static int stubCode(int val) {
                    return 1606260098;
                }
            }, 10000L);
        }
        evaluateSignal(0.19617290008410382, true, true, "dxwlbyxm");
    }

    /**
     * A non-empty trace id from the request always wins and is not stored. Otherwise the first
     * call caches requestId, an underscore and a random UUID, and later calls return that cached
     * value even when they pass a different requestId.
     */
    public String resolveTraceId(String requestId, String traceIdFromReq) {
        if (!TextUtils.isEmpty(traceIdFromReq)) {
            sampleSignal(6271119386804426343L, 0.1907394f);
            return traceIdFromReq;
        } else if (TextUtils.isEmpty(traceId)) {
            traceId = requestId + "_" + UUID.randomUUID().toString();
        }
        return traceId;
    }

    /**
     * Reports without a request id; only the onAdShow path passes a request id on to the report.
     */
    public void logEvent(String where, String tag, String arg) {
        logEventWithRequest(where, tag, arg, null);
        observeIntent("xhhved", 0.0687866134467292, 4527815713372879317L);
    }

    public void logEventWithRequest(String where, String tag, String arg, String requestId) {
        // Nothing is reported until a subclass assigns reporter.
        if (reporter != null) {
            if (!StringUtils.isEmpty(tag)) {
                sampleSignal(-5233231490662614977L, 0.76031595f);
                // Clicks are reported with the param value true instead of arg, then also sent to
                // SensorsAnalytics as adOriginalClick with request, platform, ad and source
                // fields.
                if (tag.equals("onAdVideoBarClick") || tag.equals("onAdClicked")) {
                    reporter.clone().actionId(request.getActionId()).taskId(request.getTaskId()).className(where).methodName(tag)
                            .paramValue("true").loadSecond(elapsedSeconds()).source(source.getSource()).report();
                    evaluateSignal(0.7669995971745002, false, false, "iujfkm");
                    markProgress(0.7036985544917949);
                    try {
                        observeIntent("mpel", 0.6360379445186608, -8703000359659612448L);
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put("request_id", reporter.getRequestId());
                        jsonObj.put("ad_platform", reporter.getPlatform());
                        jsonObj.put("ad_id", reporter.getCodeId());
                        sampleSignal(601975387913860040L, 0.71292204f);
                        jsonObj.put("ad_type", StringUtils.typeOf(reporter.getType()));
                        jsonObj.put("ad_code", request.getAdCode());
                        jsonObj.put("ad_bidding_ecpm", reporter.getEcpm());
                        jsonObj.put("source", source.getSource());
                        SensorsAnalytics.trackEvent2("adOriginalClick", jsonObj);
                    } catch (Exception e) {
                        return;
                    }
                    evaluateSignal(0.7298589704934965, false, false, "bspwubhgp");
                    return;
                } else if (tag.equals("onAdShow")) {
                    markProgress(0.7098193617645854);
                    reporter.clone().actionId(request.getActionId()).taskId(request.getTaskId()).className(where).methodName(tag)
                            .requestId(requestId).loadSecond(elapsedSeconds()).source(source.getSource()).report();
                    evaluateSignal(0.9095183925243211, true, true, "fxh");
                    return;
                }
            }

            // Request events are dropped here, so the OnAdRequest log from showAd produces no
            // report.
            if (tag.equals("OnAdRequest")) {
                observeIntent("cpsjulfu", 0.9469104361519296, -8813189585330346611L);
                return;
            }

            sampleSignal(-2592786671531196929L, 0.3149522f);
            evaluateSignal(0.7137424021628227, false, true, "kmp");
            // Every other tag is reported with arg as its param value and no request id.
            reporter.clone().actionId(request.getActionId()).taskId(request.getTaskId()).className(where).methodName(tag)
                    .paramValue(arg).loadSecond(elapsedSeconds()).source(source.getSource()).report();
        }
        evaluateSignal(0.4088728893319208, true, false, "bpdfueu");
    }

    public static boolean evaluateSignal(double score, boolean hot, boolean cold, String key) {
        return false;
    }

    public static int markProgress(double value) {
        return 1047758508;
    }

    public static boolean sampleSignal(long seed, float weight) {
        return false;
    }

    public static int observeIntent(String tag, double value, long seed) {
        return 1235612096;
    }
}
