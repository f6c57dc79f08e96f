/*
 * Receives one JSON object of the remote config, or null when it is absent.
 */
package app.listener;

import org.json.JSONObject;

public interface JsonListener {

    void onResult(JSONObject object);
}
