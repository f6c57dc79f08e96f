/*
 * The backend channel that the host app registers with QfqService (app.network.NetworkService).
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    void get(String url, String tag, JSONObject params, IQfqNetworkCallback callback);

    void post(String url, String tag, JSONObject params, IQfqNetworkCallback callback);

    String getVersion();

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject data);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
