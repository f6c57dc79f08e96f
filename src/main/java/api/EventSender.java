/*
 * The SDK layer's transport to its backend: GET with a query string, POST and PUT with a JSON
 * body, each reply (a JSON object) handed to the listener on the main thread. A null or empty
 * base URL means the app's backend (ApiEnvironment.getBaseUrl()). Every request carries the app's
 * versionCode and channel beside its own parameters. The named requests below pick their backend
 * paths.
 */
package api;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.AppVersionUtil;
import app.adsdk.AppContext;
import app.sdk.ad.http.api.report.BaseReport;
import app.sdk.ad.http.api.report.DeviceInfoReport;
import app.sdk.lib.core.common.error.NetworkException;
import app.usercenter.ApiEnvironment;
import http.LockHolder;
import network.NetworkResponse;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class EventSender {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final EventSender INSTANCE = new EventSender();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static EventSender getInstance() {
        return INSTANCE;
    }

    public static EventSender getRequester() {
        return INSTANCE;
    }

    public static EventSender configJson() {
        return INSTANCE;
    }

    // ---- plain requests: base URL (null for the app's backend), path, parameters

    public void get(String baseUrl, String path, JSONObject params, LockHolder.ResponseListener<JSONObject> listener,
                    LockHolder.ErrorListener errorListener) {
        HttpUrl url = HttpUrl.parse(url(baseUrl, path));
        if (url == null) {
            fail(errorListener, new NetworkException("bad url: " + baseUrl + path));
            return;
        }
        HttpUrl.Builder b = url.newBuilder();
        JSONObject all = withAppParams(params);
        Iterator<String> keys = all.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            b.addQueryParameter(k, String.valueOf(all.opt(k)));
        }
        enqueue(new Request.Builder().url(b.build()).get().build(), listener, errorListener);
    }

    public void post(String baseUrl, String path, JSONObject params, LockHolder.ResponseListener<JSONObject> listener,
                     LockHolder.ErrorListener errorListener) {
        send("POST", baseUrl, path, params, listener, errorListener);
    }

    public void post(String baseUrl, String path, JSONObject params, final LockHolder.JsonCallback<JSONObject> callback,
                     final LockHolder.ApiCallback errorCallback) {
        send("POST", baseUrl, path, params,
                callback == null ? null : callback::onResponse,
                errorCallback == null ? null : errorCallback::onError);
    }

    public void put(String baseUrl, String path, JSONObject params, LockHolder.ResponseListener<JSONObject> listener,
                    LockHolder.ErrorListener errorListener) {
        send("PUT", baseUrl, path, params, listener, errorListener);
    }

    public void postRequest(String baseUrl, String path, JSONObject params,
                            LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        post(baseUrl, path, params, listener, errorListener);
    }

    public void sendRequest(String baseUrl, String path, JSONObject params,
                            LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        post(baseUrl, path, params, listener, errorListener);
    }

    // ---- named requests

    /** The SDK's start-up config: POST Sdk/Init with the device report. */
    public void requestInit(DeviceInfoReport report, LockHolder.ResponseListener<JSONObject> listener,
                            LockHolder.ErrorListener errorListener) {
        post(null, "Sdk/Init", report == null ? new JSONObject() : report.toJsonObj(), listener, errorListener);
    }

    /** The server notice: GET Sdk/Notice. */
    public void requestNotice(LockHolder.ResponseListener<JSONObject> listener) {
        requestNotice(listener, null);
    }

    public void requestNotice(LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        get(null, "Sdk/Notice", null, listener, errorListener);
    }

    public void requestCheckMatch(String path, LockHolder.ResponseListener<JSONObject> listener,
                                  LockHolder.ErrorListener errorListener) {
        post(null, path, new JSONObject(), listener, errorListener);
    }

    /** A named SDK event: POST Sdk/Event {event, data}. */
    public void reportEvent(String event, JSONObject data, LockHolder.ResponseListener<JSONObject> listener,
                            LockHolder.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data == null ? new JSONObject() : data);
        } catch (JSONException ignored) {
        }
        post(null, "Sdk/Event", body, listener, errorListener);
    }

    /** A server setting by type: GET Sdk/Config {type}. */
    public void fetch(int type, LockHolder.ResponseListener<JSONObject> listener) {
        fetch(type, listener, null);
    }

    public void fetch(int type, LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException ignored) {
        }
        get(null, "Sdk/Config", params, listener, errorListener);
    }

    public void sendRequest(int type, LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        fetch(type, listener, errorListener);
    }

    /** Sends the device security token for checking: POST RiskDeviceVerify {token}. */
    public void requestVerify(SecurityToken token, LockHolder.ResponseListener<JSONObject> listener) {
        requestVerify(token, listener, null);
    }

    public void requestVerify(SecurityToken token, LockHolder.ResponseListener<JSONObject> listener,
                              LockHolder.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token == null ? "" : token.getToken());
        } catch (JSONException ignored) {
        }
        post(null, "RiskDeviceVerify", body, listener, errorListener);
    }

    public void saveRecord(String path, JSONObject record, LockHolder.ResponseListener<JSONObject> listener,
                           LockHolder.ErrorListener errorListener) {
        post(null, path, record, listener, errorListener);
    }

    /** The collected device facts: POST RiskDeviceInfo with the bean's fields. */
    public void reportDeviceInfo(Object info, LockHolder.ResponseListener<JSONObject> listener,
                                 LockHolder.ErrorListener errorListener) {
        JSONObject body;
        try {
            body = new JSONObject(new Gson().toJson(info));
        } catch (JSONException e) {
            body = new JSONObject();
        }
        post(null, "RiskDeviceInfo", body, listener, errorListener);
    }

    /** A report: POST Sdk/Report with its fields and its kind ("type", the report class). */
    public void send(BaseReport report, LockHolder.ResponseListener<JSONObject> listener,
                     LockHolder.ErrorListener errorListener) {
        JSONObject body = report.toJsonObj();
        send(report.getClass().getSimpleName(), body == null ? new JSONObject() : body, listener, errorListener);
    }

    /** A bean sent as a report (its fields by name). */
    public void send(Object bean, LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        JSONObject body;
        try {
            body = new JSONObject(new Gson().toJson(bean));
        } catch (JSONException e) {
            body = new JSONObject();
        }
        send(bean.getClass().getSimpleName(), body, listener, errorListener);
    }

    private void send(String type, JSONObject body, LockHolder.ResponseListener<JSONObject> listener,
                      LockHolder.ErrorListener errorListener) {
        try {
            body.put("type", type);
        } catch (JSONException ignored) {
        }
        post(null, "Sdk/Report", body, listener, errorListener);
    }

    // ---- transport

    private static String url(String baseUrl, String path) {
        String base = baseUrl == null || baseUrl.isEmpty() ? ApiEnvironment.getBaseUrl() : baseUrl;
        if (base == null) {
            base = "";
        }
        if (path == null || path.isEmpty()) {
            return base;
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    private void send(String method, String baseUrl, String path, JSONObject params,
                      LockHolder.ResponseListener<JSONObject> listener, LockHolder.ErrorListener errorListener) {
        HttpUrl url = HttpUrl.parse(url(baseUrl, path));
        if (url == null) {
            fail(errorListener, new NetworkException("bad url: " + baseUrl + path));
            return;
        }
        RequestBody body = RequestBody.create(JSON, withAppParams(params).toString());
        enqueue(new Request.Builder().url(url).method(method, body).build(), listener, errorListener);
    }

    /** The parameters with the app's versionCode and channel, which every request carries. */
    private static JSONObject withAppParams(JSONObject params) {
        JSONObject all = new JSONObject();
        try {
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    all.put(k, params.opt(k));
                }
            }
            if (!all.has("versionCode")) {
                all.put("versionCode", AppVersionUtil.getVersionCode(Utils.getApp()));
            }
            if (!all.has("channel")) {
                all.putOpt("channel", AppContext.getInstance().getChannel());
            }
        } catch (JSONException ignored) {
        }
        return all;
    }

    private void enqueue(Request request, final LockHolder.ResponseListener<JSONObject> listener,
                         final LockHolder.ErrorListener errorListener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(errorListener, new NetworkException(e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] bytes;
                try {
                    bytes = response.body() == null ? new byte[0] : response.body().bytes();
                } catch (IOException e) {
                    response.close();
                    fail(errorListener, new NetworkException(e.getMessage(), e));
                    return;
                }
                int code = response.code();
                response.close();
                if (code < 200 || code >= 300) {
                    fail(errorListener, new NetworkException(new NetworkResponse(code, bytes)));
                    return;
                }
                final JSONObject json;
                try {
                    json = new JSONObject(new String(bytes, "UTF-8"));
                } catch (JSONException e) {
                    fail(errorListener, new NetworkException("not a JSON object", e));
                    return;
                }
                if (listener != null) {
                    main.post(() -> listener.onResponse(json));
                }
            }
        });
    }

    private void fail(final LockHolder.ErrorListener errorListener, final NetworkException e) {
        if (errorListener != null) {
            main.post(() -> errorListener.onError(e));
        }
    }
}
