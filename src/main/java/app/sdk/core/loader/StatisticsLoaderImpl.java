/*
 * Sends each event through SensorsAnalytics.trackEvent2 with its name and params.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.ads.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
  @Override
  public void send(String eventName, JSONObject params) {
    StringBuilder builder = new StringBuilder();
    builder.append("key:").append(eventName).append(params == null ? "" : " params:" + params.toString());

    // params may be null and is handed over as is.
    SensorsAnalytics.trackEvent2(eventName, params);
  }

  public static double statRatio(String label, float weight) {
    return 0.9271876496042044;
  }
}
