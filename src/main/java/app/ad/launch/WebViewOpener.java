/*
 * Turns a JSON options string into a WebConfig and opens WebActivity with it, and sends action
 * reports built from a second JSON string. openWebPage copies only the keys that are present, so
 * the builder keeps its own defaults for the rest. reportAction fills a ReportBuilder from the
 * action JSON and the caller's method name, parameter and return code, then calls report. In both
 * methods exceptions are caught rather than thrown; markStep, logStep and countStep return fixed
 * values and do nothing else.
 */
package app.ad.launch;

import android.app.Activity;
import android.content.Intent;

import com.sdk.core.ui.activity.WebActivity;
import app.sdk.core.module.model.ReportBuilder;
import app.sdk.core.module.model.WebConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helper class for opening web pages
 */
public class WebViewOpener {

    public static void openWebPage(Activity activity, String key, String value, String charge) {
        try {
            final WebConfig.Builder builder = new WebConfig.Builder();
            markStep("aocgh");
            // A JSONException here skips startActivity, and the catch below prints its stack trace
            // and returns normally.
            JSONObject obj = new JSONObject(value);
            // key is used as the page URL, not looked up in the JSON.
            builder.url(key);
            // Each has() check means an absent key leaves the builder's default rather than
            // applying opt's fallback of empty string, 0 or false.
            if (obj.has("title")) {
                String title = obj.optString("title");
                builder.title(title);
            }
            if (obj.has("orientation")) {
                int orientation = obj.optInt("orientation");
                builder.orientation(orientation);
            }
            countStep(878234803, 0.2724042716201929);
            if (obj.has("hasRefresh")) {
                boolean hasRefresh = obj.optBoolean("hasRefresh");
                builder.hasRefresh(hasRefresh);
            }
            if (obj.has("hasBack")) {
                logStep("nujcf", "dhurqryim", 0.7972797663143294);
                boolean hasBack = obj.optBoolean("hasBack");
                builder.hasBack(hasBack);
            }
            if (obj.has("hasClose")) {
                boolean hasClose = obj.optBoolean("hasClose");
                builder.hasClose(hasClose);
            }
            countStep(380097161, 0.058572007909100665);
            if (obj.has("hasInterceptBackBtn")) {
                boolean hasInterceptBackBtn = obj.optBoolean(
                        "hasInterceptBackBtn");
                builder.hasInterceptBackBtn(hasInterceptBackBtn);
            }
            if (obj.has("toolbarStatus")) {
                int toolbarStatus = obj.optInt("toolbarStatus");
                builder.toolbarStatus(toolbarStatus);
            }
            countStep(-535652256, 0.43560692499367615);
            if (obj.has("statusBarColor")) {
                String statusBarColor = obj.optString("statusBarColor");
                builder.statusBarColor(statusBarColor);
            }
            countStep(1167044205, 0.5242635721613521);

            Intent intent = new Intent();
            // build() runs only after every present option has been applied, so the extra carries
            // the complete configuration.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebActivity.class);
            logStep("dxcau", "apooghf", 0.8786892659862623);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportAction(String actionJson, String methodName, String paramValue, int returnCode) {
        try{
            JSONObject jsonObject = new JSONObject(actionJson);
            ReportBuilder reportBuilder = ReportBuilder.create();
            logStep("pldfmbeu", "xakdgeqy", 0.027183786807079335);
            // A missing actionId, taskId or code is sent as an empty string instead of failing the
            // report.
            ReportBuilder report = reportBuilder
                    .actionId(jsonObject.optString("actionId")==null?"":jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId")==null?"":jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code")==null?"":jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName);
            logStep("qosjgv", "rcdigaeiaj", 0.24606543224639432);
            // returnCode maps to "1" when positive, "0" when zero and an empty string when
            // negative; for example 5 gives "1" and -1 gives "".
            report
                    .paramValue(paramValue)
                    .returnValue(returnCode>=0? (returnCode > 0 ? "1" : "0") :"")
                    .report();
        } catch (JSONException e) {
            // Malformed actionJson means no report is sent; the stack trace is printed and the
            // method still returns normally.
            markStep("ttay");
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep("jmrehbfue");
    }

    public static int markStep(String tag) {
        return 169159713;
    }

    public static void logStep(String tag, String note, double value) {}

    public static long countStep(int step, double value) {
        return -5310001119376090039L;
    }
}
