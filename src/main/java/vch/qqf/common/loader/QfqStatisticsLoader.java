/*
 * Sends one analytics event; the host app implements it (StatisticsLoaderImpl).
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
