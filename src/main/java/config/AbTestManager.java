/*
 * The A/B test groups of this user (GET Sdk/AbTest). With useCache 1 the copy fetched earlier in
 * this run is answered without a request.
 */
package config;

import org.json.JSONObject;

import app.ads.AdService;
import AdCallbacks.CoinBalanceStore;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

public class AbTestManager {

    private JSONObject cached;

    public void fetchAbTest(int useCache, final IConfigResponseListener listener) {
        if (useCache == 1 && cached != null) {
            listener.onResponse(cached);
            return;
        }
        CoinBalanceStore.getInstance().getRequest(null, "Sdk/AbTest", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.has("statuscode") ? response.optInt("statuscode") : response.optInt("status");
                if (status == 0) {
                    cached = response.optJSONObject("model");
                }
                listener.onResponse(status == 0 ? cached : null);
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                listener.onResponse(null);
            }
        });
    }
}
