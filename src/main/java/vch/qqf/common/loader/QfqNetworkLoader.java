/*
 * Backend requests by path that the host app makes for the common library (NetworkLoaderImpl).
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void postQfqDataWithPath(String path, String paramTag, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String path, String paramTag, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String errorMessage);
    }
}
