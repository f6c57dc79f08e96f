/*
 * Stand-in for the SensorsData analytics SDK, com.sensorsdata: only the members this app calls.
 * It keeps the identity, super properties and profile in memory and sends nothing; events the
 * app tracks reach its backend through its own reports.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = "";
    private SAConfigOptions options;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        sharedInstance().options = options;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    /** The device properties the SDK would attach to every event. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
            preset.put("$lib", "Android");
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (overwrite || !into.has(k)) {
                try {
                    into.put(k, from.opt(k));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    private void track(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            e.put("distinct_id", distinctId);
            e.put("properties", properties == null ? new JSONObject() : properties);
        } catch (JSONException ignored) {
        }
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(e);
        }
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
    }
}
