/*
 * The request queue of the analytics uploads (visit counts): sends each HttpRequest in turn and
 * hands its JSON reply, or the failure, to the request.
 */
package analytics;

import android.content.Context;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import network.HttpRequest;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SensorsAnalytics {
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Context context;

    public SensorsAnalytics(Context context) {
        this.context = context;
    }

    public void enqueue(final HttpRequest request) {
        worker.execute(() -> {
            try {
                // A bad URL (no backend set) fails the request like a network error.
                Request.Builder b = new Request.Builder().url(request.url);
                if (request.method == HttpRequest.POST) {
                    b.post(RequestBody.create(TEXT, request.body == null ? "" : request.body));
                }
                try (Response response = client.newCall(b.build()).execute()) {
                    String text = response.body() == null ? "" : response.body().string();
                    request.deliver(new JSONObject(text));
                }
            } catch (Exception e) {
                request.fail(e);
            }
        });
    }
}
