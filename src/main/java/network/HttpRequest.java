/*
 * One request for the request queue (analytics.SensorsAnalytics): method (0 GET, 1 POST), URL,
 * body text, and where its JSON reply and its failure go.
 */
package network;

import org.json.JSONObject;

public class HttpRequest {
    public static final int GET = 0;
    public static final int POST = 1;

    public final int method;
    public final String url;
    public final String body;
    final ResponseCallback<JSONObject> listener;
    final ResponseCallback<JSONObject> errorListener;

    public HttpRequest(int method, String url, String body, ResponseCallback<JSONObject> listener,
                       ResponseCallback<JSONObject> errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public void deliver(JSONObject reply) {
        if (listener != null) {
            listener.onResponse(reply);
        }
    }

    public void fail(Exception e) {
        if (errorListener != null) {
            errorListener.onError(e);
        }
    }
}
