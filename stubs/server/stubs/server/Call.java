/*
 * One request to the stand-in backend: its path, its parameters (query, JSON body or form body,
 * merged) and the server's store, with the reply envelope that the app's HttpRequest.JsonCallback
 * reads: statuscode/status, msg or error, model, and ext (the user's balance).
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public final class Call {

    private static final Gson GSON = new Gson();

    public final String path;
    public final JsonObject params;
    public final Store store;
    /** This server's base URL as the client named it ("http://127.0.0.1:PORT/"), for links it hands out. */
    public final String base;

    Call(String base, String path, JsonObject params, Store store) {
        this.base = base;
        this.path = path;
        this.params = params;
        this.store = store;
    }

    /** The parameter as text, or null when absent. */
    public String param(String key) {
        JsonElement value = params.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    public String param(String key, String fallback) {
        String value = param(key);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public int intParam(String key, int fallback) {
        try {
            return (int) Double.parseDouble(param(key));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A success reply; model may be a JsonElement, a String, a number, a Map/List or any bean. */
    public JsonObject ok(Object model) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", 0);
        reply.addProperty("status", 0);
        reply.addProperty("msg", "ok");
        reply.add("model", model == null ? JsonNull.INSTANCE
                : model instanceof JsonElement ? (JsonElement) model : GSON.toJsonTree(model));
        reply.add("ext", store.ext());
        return reply;
    }

    /** A refusal that the app shows: statuscode 1 with the text in error and msg. */
    public JsonObject fail(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", 1);
        reply.addProperty("status", 1);
        reply.addProperty("error", text);
        reply.addProperty("msg", text);
        reply.add("ext", store.ext());
        return reply;
    }
}
