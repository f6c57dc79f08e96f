/*
 * The app's remote function config (GET Sdk/RemoteConfig): requestConfig fetches it, keeps the
 * reply's model in MMKV, hands it to the cleaner's switches (CallbackRegistry) and to the caller
 * (null when the request failed); getLocalConfig returns the kept copy.
 */
package store;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdService;
import app.remote.CallbackRegistry;
import AdCallbacks.CoinBalanceStore;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

public class KeyValueStore {

    private static final String KEY = "remote_function_config";
    private static final KeyValueStore INSTANCE = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return INSTANCE;
    }

    public void requestConfig(final IConfigResponseListener listener) {
        CoinBalanceStore.getInstance().getRequest(null, "Sdk/RemoteConfig", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.has("statuscode") ? response.optInt("statuscode") : response.optInt("status");
                JSONObject model = status == 0 ? response.optJSONObject("model") : null;
                if (model != null) {
                    MMKV.defaultMMKV().encode(KEY, model.toString());
                    CallbackRegistry.getInstance().deliver(model);
                }
                listener.onResponse(model);
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                listener.onResponse(null);
            }
        });
    }

    public void fetchConfig(IConfigResponseListener listener) {
        requestConfig(listener);
    }

    public JSONObject getLocalConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }
}
