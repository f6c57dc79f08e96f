/*
 * The withdraw options config (GET Withdraw/Config); the listener gets the reply's model, or null.
 */
package config;

import org.json.JSONObject;

import app.ads.AdService;
import AdCallbacks.CoinBalanceStore;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

public class WithdrawConfigManager {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final IConfigResponseListener listener) {
        CoinBalanceStore.getInstance().getRequest(null, "Withdraw/Config", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.has("statuscode") ? response.optInt("statuscode") : response.optInt("status");
                listener.onResponse(status == 0 ? response.optJSONObject("model") : null);
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                listener.onResponse(null);
            }
        });
    }
}
