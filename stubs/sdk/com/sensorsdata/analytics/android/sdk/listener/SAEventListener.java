/*
 * Stand-in for the SensorsData analytics SDK, com.sensorsdata: only the members this app calls.
 * It keeps the identity, super properties and profile in memory and sends nothing; events the
 * app tracks reach its backend through its own reports.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
