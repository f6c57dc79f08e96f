/*
 * Stand-in for the SensorsData analytics SDK, com.sensorsdata: only the members this app calls.
 * It keeps the identity, super properties and profile in memory and sends nothing; events the
 * app tracks reach its backend through its own reports.
 */
package com.sensorsdata.analytics.android.sdk;

public final class SensorsAnalyticsAutoTrackEventType {
    public static final int APP_START = 1;
    public static final int APP_END = 1 << 1;
    public static final int APP_CLICK = 1 << 2;
    public static final int APP_VIEW_SCREEN = 1 << 3;
}
