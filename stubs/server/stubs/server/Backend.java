/*
 * Stand-in for the app's own backend (config and navigation, user and coins, check-in, red packets,
 * withdraw, piles by region, encyclopedia, update, events, notice), which can't be had here. A small
 * HTTP server on this machine (JDK com.sun.net.httpserver) on a free port, with a fresh Store per
 * start. Tests and the start command point the app's BACKEND_URL setting at it (see README.md,
 * "The backend and its setting"). Each part's paths live in one handler file, registered in ROUTES.
 */
package stubs.server;

import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.robolectric.Shadows;

public final class Backend {

    /** The manifest meta-data that the app's base-URL holders read. */
    public static final String SETTING = "BACKEND_URL";

    /** One line per part: each handler file registers its paths. */
    private static final List<Consumer<Routes>> ROUTES = List.of(
            ConfigApi::register,
            UserApi::register,
            ChargingApi::register,
            CoinApi::register,
            RewardApi::register,
            AppApi::register,
            AdsApi::register,
            AccountApi::register,
            SpeedTestApi::register,
            StartConfigApi::register,
            SdkApi::register);

    private static HttpServer server;
    private static Store store;

    private Backend() {
    }

    /** Starts a server with a fresh store on a free port and returns its base URL ("http://127.0.0.1:PORT/"). */
    public static synchronized String start() throws IOException {
        stop();
        Routes routes = new Routes();
        ROUTES.forEach(register -> register.accept(routes));
        store = new Store();
        Store current = store;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> serve(exchange, routes, current));
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        return url();
    }

    /** Starts the server and points the app's setting at it; to be called before the app's requests. */
    public static String start(Application app) throws IOException {
        String url = start();
        point(app, url);
        return url;
    }

    /** Sets the app's BACKEND_URL meta-data, as the package manager hands it out, to url. */
    public static void point(Application app, String url) {
        Utils.init(app);
        Bundle metaData = Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString(SETTING, url);
    }

    public static synchronized String url() {
        return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The running server's store, to seed or read stored data in a test. */
    public static synchronized Store store() {
        return store;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(HttpExchange exchange, Routes routes, Store store) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        String body;
        byte[] image = null;
        try {
            String path = normalize(exchange.getRequestURI().getPath());
            JsonObject params = new JsonObject();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            } else {
                parseForm(text, params);
            }
            Routes.Handler handler = routes.find(exchange.getRequestMethod(), path);
            if (handler == null && (path.startsWith("h5/") || path.startsWith("page/") || path.startsWith("game/")
                    || path.equals("raise/home") || path.equals("charge/evaluation") || path.equals("reload"))) {
                type = "text/html; charset=utf-8";
                body = "<html><body><h1>" + path.substring(path.indexOf('/') + 1) + "</h1></body></html>";
            } else if (handler == null && path.startsWith("media/") && path.endsWith(".png")) {
                type = "image/png";
                body = "";
                image = placeholder(path);
            } else if (handler == null) {
                status = 404;
                body = "{\"statuscode\":404,\"status\":404,\"error\":\"no such path: " + path + "\",\"msg\":\"no such path\"}";
            } else {
                synchronized (store) {
                    body = handler.handle(new Call("http://" + exchange.getRequestHeaders().getFirst("Host") + "/", path, params, store)).toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = "{\"statuscode\":500,\"status\":500,\"error\":\"" + e.getClass().getSimpleName() + "\",\"msg\":\"server error\"}";
        }
        if (Boolean.getBoolean("backend.log")) {
            System.out.println("backend: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        }
        byte[] bytes = image != null ? image : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A plain placeholder picture for the images it hands out: one solid colour per name. */
    private static byte[] placeholder(String path) throws IOException {
        BufferedImage picture = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = picture.createGraphics();
        graphics.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        graphics.fillRect(0, 0, 96, 96);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", out);
        return out.toByteArray();
    }

    /** "/api/Home/Checkin.json" and "home/checkin" are one path. */
    static String normalize(String path) {
        String p = path.toLowerCase(Locale.ROOT).replaceAll("^/+", "");
        if (p.startsWith("api/")) {
            p = p.substring(4);
        }
        if (p.endsWith(".json")) {
            p = p.substring(0, p.length() - 5);
        }
        return p.replaceAll("/+$", "");
    }

    private static void parseForm(String text, JsonObject params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!key.isEmpty()) {
                params.addProperty(key, value);
            }
        }
    }
}
