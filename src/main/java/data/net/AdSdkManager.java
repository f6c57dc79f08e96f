/*
 * Fetches one remote config by type number (GET Sdk/Config {type}); the callback gets the reply's
 * model ({type, parameters}), or null when the request failed or was refused.
 */
package data.net;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdService;
import AdCallbacks.CoinBalanceStore;

public class AdSdkManager {

    public interface ConfigResponse {
        void onResponse(JSONObject model);
    }

    public void requestConfig(int type, final ConfigResponse callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CoinBalanceStore.getInstance().getRequest(null, "Sdk/Config", params, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.has("statuscode") ? response.optInt("statuscode") : response.optInt("status");
                callback.onResponse(status == 0 ? response.optJSONObject("model") : null);
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                callback.onResponse(null);
            }
        });
    }
}
