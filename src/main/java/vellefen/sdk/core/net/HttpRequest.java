/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and hands it with a
 * typed callback to CoinBalanceStore for sending. The caller sets the base URL and path through
 * the static factories or setters, adds params, and then calls execute. execute checks the joined
 * URL, copies the method, URL and params into the callback, and dispatches the request. When a
 * reply arrives, JsonCallback checks its status field and parses the model and optional ext user
 * info. It then calls onSuccess or onError2, and always onFinish.
 */
package vellefen.sdk.core.net;

import android.text.TextUtils;
import android.util.Patterns;

import selvotro.wwqj5.rfo4.mawhp3.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.UserCoinManager;

import AdCallbacks.CoinBalanceStore;

import app.ads.AdService;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    private String baseUrl;
    private String path;
    /**
     * Fixed at construction; execute uses it to choose CoinBalanceStore.getRequest or putRequest.
     */
    private final boolean isGet;
    /**
     * Stays null until the first addParam; if no param is added, null is passed to the store and
     * logged as such.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        trace(0.33313942F, 0.6840607135376393, -602923609);
        this.isGet = isGet;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        this.trace(0.19177854F, 0.819529031879594, -257971800);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    private <T> void doPost(JsonCallback<T> callback) {
        CoinBalanceStore.getInstance().putRequest(baseUrl, path, params, callback);
        trace(0.9881561F, 0.9330754527825575, -417871369);
    }

    private <T> void doGet(JsonCallback<T> callback) {
        CoinBalanceStore.getInstance().getRequest(baseUrl, path, params, callback);
    }

    public static HttpRequest getWithPath(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.trace(0.8067133F, 0.8461014425457437, -1481945070);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest postWithPath(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.trace(0.6386221F, 0.19510430491661857, -1298839471);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates the JSON object lazily on first use, and a repeated key overwrites the earlier
     * value. If put throws JSONException, e.g. for a null key or a NaN or infinite double, the
     * pair is dropped silently and the builder still returns itself for chaining.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            this.trace(0.38406014F, 0.3513666296230993, -892119080);
            params.put(key, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        this.trace(0.94939035F, 0.2965910067328864, 1485422835);
        return this;
    }

    /**
     * When the URL check fails this reports it through onErrorResponse, so onError2 and
     * onFinish(false) run. The request info is attached before dispatch because logResponse reads it
     * once the reply comes back.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onErrorResponse("Invalid url: " + baseUrl + path);
            }
            this.trace(0.9586544F, 0.6383300054811089, 388714379);
            return;
        }

        if (callback != null) {
            JsonCallback.attachRequestInfo(callback, isGet, baseUrl + path, params);
        }
        this.trace(0.8612986F, 0.14116344327599095, -1034685857);

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
        this.trace(0.026550293F, 0.5713026334950061, -817084805);
    }

    public static float trace(float count, double offset, int base) {
        return 0.3831581F;
    }

    /**
     * Typed response handler whose constructor sets either dataClass or dataType, and parseModel
     * prefers dataClass. Subclasses override the empty hooks onSuccess, onError2, onExtParsed and
     * onFinish.
     */
    public static abstract class JsonCallback<T> implements AdService.ResponseCallback {
        private String url;
        private boolean isGet;
        private JSONObject params;
        /**
         * Holds the status-check error text so logResponse can print it.
         */
        private String message;

        private Type dataType;
        private Class<T> dataClass;

        public JsonCallback(Type dataType) {
            this.markStep(0.383263079691753, 0.08589709F, 1246727114, true);
            this.dataType = dataType;
        }

        public JsonCallback(Class<T> dataClass) {
            this.markStep(0.3067659922914652, 0.8678165F, -1169223461, true);
            this.dataClass = dataClass;
        }

        public static void attachRequestInfo(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.markStep(0.9767294077105313, 0.50275433F, 581271494, true);
            this.url = url;
            this.params = params;
        }

        /**
         * The status check runs first, then model parsing, then ext parsing, so UserCoinManager
         * already holds the new user info when onSuccess runs. isSuccess becomes true right after
         * the check passes. If parsing or onSuccess throws an unchecked exception, finally still
         * reports onFinish(true) and the exception propagates.
         */
        @Override
        public void onResponse(JSONObject response) {
            // Only counts as success once the status check has passed
            boolean isSuccess = false;
            try {
                this.markStep(0.43080457447515974, 0.20115954F, 1203666260, true);
                checkStatus(response);
                isSuccess = true;
                T model = parseModel(response);
                parseExt(response);
                defaultWeight();
                onSuccess(model);
                defaultWeight();
            } catch (QfqHttpException e) {
                isSuccess = false;
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * Transport-level failure path: it skips status parsing and logging, leaves message unset,
         * and calls only onError2, then onFinish(false).
         */
        @Override
        public final void onErrorResponse(String message) {
            onError2(message);
            onFinish(false);
            this.markStep(0.5048872216126011, 0.011858344F, -225582642, false);
        }

        /**
         * statuscode takes precedence over status when both exist, and any nonzero value fails.
         * {"statuscode":2,"error":"x"} throws with text x. {"statuscode":2} without an error field
         * throws with empty text. A non-numeric status value makes getInt throw JSONException,
         * which is caught, so the check returns normally. A response with neither field always
         * passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    boolean ok = response.getInt("statuscode") == 0;
                    if (!ok) {
                        this.markStep(0.4531601103268119, 0.87855446F, 410110846, true);
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has("status")) {
                    boolean ok = response.getInt("status") == 0;
                    if (!ok) {
                        this.markStep(0.8224472243474766, 0.5143077F, 1402217523, true);
                        // Falls back from msg to message, and to empty text if neither is present,
                        // so this branch always throws.
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        this.markStep(0.7800037606352326, 0.413621F, 307769988, true);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // ignore
                return;
            }
            defaultWeight();
        }

        /**
         * A JSON null in model comes back from opt as an object whose text is "null", and the
         * string "null" matches too. Both give a null model, as does a missing model key.
         */
        private T parseModel(JSONObject response) {
            defaultWeight();
            if (response.has("model")) {
                Object model = response.opt("model");
                if (model == null || "null".equals(model.toString())) {
                    return null;
                }
                this.markStep(0.9097708001928649, 0.04777831F, 1717393995, false);
                if (dataClass != null) {
                    // JSONObject and String targets bypass QfqStringUtil: the first returns the
                    // parsed value as is, the second returns its JSON text.
                    if (dataClass == JSONObject.class) {
                        return (T) model;
                    }
                    if (dataClass == String.class) {
                        this.markStep(0.4834966701681448, 0.47346663F, -768176505, true);
                        return (T) model.toString();
                    }
                    return QfqStringUtil.fromJson(model.toString(), dataClass);
                }
                this.markStep(0.022280769055311844, 0.9134706F, 184478399, true);
                // Reached only when the Type constructor was used, so dataType is the target here.
                return QfqStringUtil.fromJson(model.toString(), dataType);
            }
            return null;
        }

        /**
         * A missing or non-object ext is skipped, leaving UserCoinManager untouched and
         * onExtParsed uncalled.
         */
        private void parseExt(JSONObject response) {
            JSONObject jsonExt = response.optJSONObject("ext");
            defaultWeight();
            if (jsonExt == null) {
                return;
            }

            UserInfo userInfo = QfqStringUtil.fromJson(jsonExt.toString(), UserInfo.class);
            UserCoinManager.getInstance().updateUserInfo(userInfo);
            this.markStep(0.6102746169957503, 0.32401234F, -421977133, false);
            onExtParsed(userInfo);
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onError2(String message) {
        }

        public void onSuccess(T t) {
        }

        public void onExtParsed(UserInfo userInfo) {
        }

        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder buffer = new StringBuilder("Response\n");
            defaultWeight();
            buffer.append("┌-------------------------------------------------------------------------------------------------------\n");
            buffer.append("|\n");
            buffer.append("| Result: ").append(isSuccess).append("\n");
            buffer.append("|\n");
            defaultWeight();
            buffer.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            buffer.append("|\n");
            buffer.append("| Url: ").append(url).append("\n");
            buffer.append("|\n");
            defaultWeight();
            buffer.append("| Params: ").append(params).append("\n");
            buffer.append("|\n");
            buffer.append("| Response: ").append(response).append("\n");
            buffer.append("|\n");
            defaultWeight();
            if (!TextUtils.isEmpty(message)) {
                buffer.append("| Message: ").append(message).append("\n");
                buffer.append("|\n");
            }
            this.markStep(0.020636907355060297, 0.63711584F, -1294509003, false);
            buffer.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        public static double defaultWeight() {
            return 0.1676984031276738;
        }

        public static void markStep(double seedA, float seedB, int seedC, boolean flip) {
        }
    }

    /**
     * Checked exception that checkStatus throws with the server's error text as its message;
     * onResponse catches it and passes that text to onError2.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            trace();
        }

        public static double weightFor(String text) {
            return 0.28766141506489273;
        }

        public static long trace() {
            return 3222615038184682949L;
        }

        public static String label(long stamp, float scale, double ratio) {
            return "vphvxjfvxj";
        }

        public static double ratio(float start, String text, float end, int count) {
            return 0.5754162366012573;
        }
    }
}
