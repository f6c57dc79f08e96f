/*
 * Records each ad show and click (its trace id, ad type, eCPM and network), sends it to the
 * backend as an SDK event, and counts the shows of a type in a time range (risk checks limit the
 * splash and feed shows of a day). Types: 3 splash, 5 feed.
 */
package report;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.EventSender;

public class AdEventReporter {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;
    private static final String PREFS = "qfq_ad_events";
    private static final String KEY = "shows";
    private static final int MAX_KEPT = 500;
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    private Context context;

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        this.context = application;
    }

    public synchronized void reportShow(String traceId, int type, String ecpm, String platform) {
        long now = System.currentTimeMillis();
        JSONObject event = event(traceId, type, platform);
        try {
            event.put("ecpm", ecpm);
            event.put("time", now);
        } catch (JSONException ignored) {
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            JSONArray shows = shows(prefs);
            shows.put(event);
            while (shows.length() > MAX_KEPT) {
                shows.remove(0);
            }
            prefs.edit().putString(KEY, shows.toString()).apply();
        }
        EventSender.getInstance().reportEvent("AdShow", event, null, null);
    }

    public void reportClick(String traceId, int type, String platform) {
        EventSender.getInstance().reportEvent("AdClick", event(traceId, type, platform), null, null);
    }

    /** Shows of splash ads between the two times (ms as text, inclusive). */
    public int countSplash(String from, String to) {
        return count(TYPE_SPLASH, Long.parseLong(from), Long.parseLong(to));
    }

    public int countFeed(String from, String to) {
        return count(TYPE_FEED, Long.parseLong(from), Long.parseLong(to));
    }

    private synchronized int count(int type, long from, long to) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return 0;
        }
        JSONArray shows = shows(prefs);
        int n = 0;
        for (int i = 0; i < shows.length(); i++) {
            JSONObject e = shows.optJSONObject(i);
            long t = e == null ? -1 : e.optLong("time", -1);
            if (e != null && e.optInt("type") == type && t >= from && t <= to) {
                n++;
            }
        }
        return n;
    }

    private static JSONObject event(String traceId, int type, String platform) {
        JSONObject e = new JSONObject();
        try {
            e.put("traceId", traceId);
            e.put("type", type);
            e.put("platform", platform);
        } catch (JSONException ignored) {
        }
        return e;
    }

    private SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static JSONArray shows(SharedPreferences prefs) {
        try {
            return new JSONArray(prefs.getString(KEY, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
