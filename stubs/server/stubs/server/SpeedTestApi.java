/*
 * The Wi-Fi speed test's download: a reply whose model is "size" bytes of filler
 * text (default 1 MiB), which the app reads to the end and counts.
 */
package stubs.server;

final class SpeedTestApi {

    static final int DEFAULT_SIZE = 1024 * 1024;

    private SpeedTestApi() {
    }

    static void register(Routes routes) {
        routes.get("speedtest/download", call -> call.ok("0".repeat(call.intParam("size", DEFAULT_SIZE))));
    }
}
