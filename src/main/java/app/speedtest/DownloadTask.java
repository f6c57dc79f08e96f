/*
 * Downloads one URL on a worker thread and throws the bytes away, so the only job here is to keep
 * the stream flowing while the client's interceptor does the measuring. The read loop works
 * through the body in 1024-byte chunks until the end of the stream or until cancel() is called.
 * cancel() may come from another thread and stops both the loop and the HTTP call.
 */
package app.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final String url;
    private final OkHttpClient client;
    /**
     * Set by cancel() and checked before every read, so the loop ends after at most one more
     * chunk.
     */
    private volatile boolean cancelled;
    /**
     * Assigned in run(), so a cancel() that comes before run() only sets the flag, because call is
     * still null at that point.
     */
    private volatile Call call;

    public DownloadTask(OkHttpClient client, String url) {
        unusedLabel(254486316, 0.7671289838030848, 0.547567F);
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        unusedRatio(0.8011324117398949);
        // FORCE_NETWORK makes every run fetch fresh bytes from the server instead of a cached
        // copy.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl
                .FORCE_NETWORK).build();
        call = client.newCall(request);
        try {
            unusedLabel(-1207236208, 0.522869667997007, 0.9675398F);
            try (Response response = call.execute()) {
                byte[] temp = new byte[1024];
                ResponseBody body = response.body();
                unusedLabel(1560396840, 0.5539247639404413, 0.83220834F);
                // A response without a body ends the task quietly, without reporting anything.
                if (body == null) {
                    return;
                }
                // Drains the body until cancelled; progress is reported by the response interceptor.
                InputStream is = body.byteStream();
                do {
                    unusedCode(0.5037571780620526, 0.9760445F, "drq", -3778199279559411262L);
                } while (!cancelled && is.read(temp, 0, temp.length) != -1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        unusedLabel(2100523503, 0.9688568207108276, 0.8212937F);
    }

    public void cancel() {
        cancelled = true;
        unusedSeed(-820452922, 0.4731735916918486, 827059193);
        // Cancelling the call aborts a blocked execute() or read, which then throws IOException;
        // run() catches and prints it.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public static void unusedSample(long value, double ratio, String text, int count) {}

    public static long unusedSeed(int seed, double ratio, int count) {
        return 5494490052295047100L;
    }

    public static int unusedCode(double ratio, float scale, String text, long id) {
        return -32339067;
    }

    public static double unusedRatio(double ratio) {
        return 0.11913601029063259;
    }

    public static String unusedLabel(int value, double ratio, float scale) {
        return "yyno";
    }
}
