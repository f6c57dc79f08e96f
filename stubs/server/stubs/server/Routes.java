/*
 * The stand-in backend's path table: each handler file registers its paths here (GET, POST or any
 * method); paths are matched as Backend.normalize writes them (no case, no "api/" prefix).
 */
package stubs.server;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

public final class Routes {

    /** Answers one request; returns the whole reply, usually call.ok(model) or call.fail(text). */
    public interface Handler {
        JsonElement handle(Call call) throws Exception;
    }

    private final Map<String, Handler> handlers = new HashMap<>();

    public void get(String path, Handler handler) {
        add("GET", path, handler);
    }

    public void post(String path, Handler handler) {
        add("POST", path, handler);
    }

    /** GET, POST and PUT alike. */
    public void any(String path, Handler handler) {
        add("*", path, handler);
    }

    private void add(String method, String path, Handler handler) {
        if (handlers.put(method + " " + Backend.normalize(path), handler) != null) {
            throw new IllegalStateException("registered twice: " + method + " " + path);
        }
    }

    Handler find(String method, String path) {
        Handler handler = handlers.get(method + " " + path);
        if (handler == null && method.equals("PUT")) {
            handler = handlers.get("POST " + path);
        }
        return handler != null ? handler : handlers.get("* " + path);
    }
}
