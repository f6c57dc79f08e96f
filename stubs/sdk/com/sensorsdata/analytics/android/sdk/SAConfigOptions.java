/*
 * Stand-in for the SensorsData analytics SDK, com.sensorsdata: only the members this app calls.
 * It keeps the identity, super properties and profile in memory and sends nothing; events the
 * app tracks reach its backend through its own reports.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        this.autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        this.logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
