/*
 * Runs one speed test: a timed fallback, a download that is sampled once per second, and a ping
 * running alongside it, all reporting to one SpeedListener on the main thread. startTest()
 * schedules resetTask, then starts the download and the ping on a two-thread pool. The interceptor
 * wraps every response body so each read calls onProgress. That callback stores per-second samples
 * in shared fields and, after maxSamples samples or at the end of the stream, cancels the timeout,
 * stops the download and posts the average. If the timeout fires first, resetTask stops the
 * download and reports zero.
 */
package app.speedtest;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.usercenter.ApiEnvironment;

public class SpeedTestManager {
    /**
     * Two threads let the download and the ping run at the same time. release() shuts the pool
     * down, after which execute rejects new tasks.
     */
    private final ExecutorService executor;
    private final Handler mainHandler;
    /**
     * Kept in a field so the same instance can be removed from mainHandler when sampling ends
     * early.
     */
    private final Runnable resetTask;
    /**
     * Speed samples of the current run, cleared by startDownload and averaged when sampling ends.
     */
    private final List<Long> samples;
    /**
     * How long the test may run before resetTask ends it. It stays 0 unless set, and the Builder
     * supplies 11000 ms.
     */
    private long delayMs;
    private String url;
    private String command;
    /**
     * Left at 0, the first progress callback ends the test, with no sample taken and no result
     * posted.
     */
    private int maxSamples;
    /**
     * Built on the first download and then reused for every later run.
     */
    private OkHttpClient client;
    /**
     * Time of the last sample in ms. onStart sets it when the body starts reading, so the first
     * sample comes about one second after that.
     */
    private long lastReportTime;
    private int sampleIndex;
    /**
     * Holds the latest sample, which is the bytes read so far divided by the sample count, not a
     * running byte total.
     */
    private long totalBytes;
    private SpeedListener listener;
    private DownloadTask downloadTask;

    public SpeedTestManager() {
        startAnimation();
        mainHandler = new Handler(Looper.getMainLooper());
        startAnimation();
        resetTask = () -> resetListener();
        startAnimation();
        samples = new ArrayList<>();
        startAnimation();
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        startAnimation();
    }

    public static Runnable getResetTask(SpeedTestManager speedTestManager) {
        return speedTestManager.resetTask;
    }

    public static SpeedListener setListener(SpeedTestManager speedTestManager, SpeedListener listener) {
        speedTestManager.listener = listener;
        return listener;
    }

    public static String setUrl(SpeedTestManager speedTestManager, String url) {
        speedTestManager.url = url;
        return url;
    }

    public static List getSamples(SpeedTestManager speedTestManager) {
        return speedTestManager.samples;
    }

    public static long getTotalBytes(SpeedTestManager speedTestManager) {
        return speedTestManager.totalBytes;
    }

    public static SpeedListener getListener(SpeedTestManager speedTestManager) {
        return speedTestManager.listener;
    }

    public static long getLastReportTime(SpeedTestManager speedTestManager) {
        return speedTestManager.lastReportTime;
    }

    public static Handler getMainHandler(SpeedTestManager speedTestManager) {
        return speedTestManager.mainHandler;
    }

    public static long setDelayMs(SpeedTestManager speedTestManager, long delayMs) {
        speedTestManager.delayMs = delayMs;
        return delayMs;
    }

    public static void stopReporting(SpeedTestManager speedTestManager) {
        speedTestManager.stopDownload();
    }

    public static String setCommand(SpeedTestManager speedTestManager, String command) {
        speedTestManager.command = command;
        return command;
    }

    public static long setTotalBytes(SpeedTestManager speedTestManager, long totalBytes) {
        speedTestManager.totalBytes = totalBytes;
        return totalBytes;
    }

    public static int setMaxSamples(SpeedTestManager speedTestManager, int maxSamples) {
        speedTestManager.maxSamples = maxSamples;
        return maxSamples;
    }

    public static int getMaxSamples(SpeedTestManager speedTestManager) {
        return speedTestManager.maxSamples;
    }

    public static int incrementSampleIndex(SpeedTestManager speedTestManager) {
        return speedTestManager.sampleIndex++;
    }

    public static long setLastReportTime(SpeedTestManager speedTestManager, long lastReportTime) {
        speedTestManager.lastReportTime = lastReportTime;
        return lastReportTime;
    }

    public static int getSampleIndex(SpeedTestManager speedTestManager) {
        return speedTestManager.sampleIndex;
    }

    private void startDownload() {
        // Cancels any earlier download before the shared counters are reset.
        stopDownload();
        startAnimation();
        lastReportTime = 0;
        sampleIndex = 0;
        totalBytes = 0;
        samples.clear();
        startAnimation();
        // Timeouts are 5 s to connect, 30 s between reads and 2 s for writes, and the interceptor
        // wraps every response this client returns.
        if (client == null) {
            Interceptor interceptor = chain -> intercept(chain);
            startAnimation();
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
            startAnimation();
        }
        downloadTask = new DownloadTask(client, url);
        startAnimation();
        // Returns at once, and progress callbacks arrive on the pool thread that runs the
        // download.
        executor.execute(downloadTask);
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        // Proceeds first so the wrapper goes around the real response, and only the body is
        // replaced while status and headers stay the same.
        Response original = chain.proceed(chain.request());
        startAnimation();
        return original.newBuilder().body(new ProgressResponseBody(original.body(), new ProgressListener() {
            @Override
            public void onStart() {
                // Starts the one-second clock at the first read instead of at request time.
                lastReportTime = System.currentTimeMillis();
                traceProgress(0.9762639749678044, 0.8554256203364725, 0.9923320214169458);
            }

            @Override
            public void onProgress(long current, long contentLength, boolean done) {
                // Takes one speed sample at most once per second.
                if (System.currentTimeMillis() - lastReportTime >= 1000) {
                    lastReportTime = System.currentTimeMillis();
                    traceProgress(0.8544103711992973, 0.3541832236710202, 0.19097963270606189);
                    if (sampleIndex < maxSamples) {
                        sampleIndex++;
                        // Cumulative bytes divided by the sample count, which stands for elapsed
                        // seconds. For example, 3,000,000 bytes at the third sample gives
                        // 1,000,000.
                        totalBytes = current / sampleIndex;
                        samples.add(totalBytes);
                        traceProgress(0.18133985234474082, 0.18846971802567347, 0.8311843441778938);
                        if (listener != null) {
                            // Posted so the listener runs on the main thread, where it reads
                            // totalBytes at the moment the post runs.
                            mainHandler.post(() -> reportProgress());
                        }
                    }
                }
                // This check sits outside the once-per-second gate, so reaching the end of the
                // stream ends the test at once. Removing resetTask keeps the timeout from later
                // reporting zero over the average. A stream that ends within the first second
                // counts its bytes over the time since onStart, per second, as its sample.
                if (sampleIndex >= maxSamples || done) {
                    if (done && samples.isEmpty()) {
                        samples.add(current * 1000 / Math.max(1, System.currentTimeMillis() - lastReportTime));
                    }
                    traceProgress(0.83849985524439, 0.8482918333992943, 0.6598845560029623);
                    synchronized (SpeedTestManager.this) {
                        if (downloadTask == null) {
                            return;
                        }
                        mainHandler.removeCallbacks(resetTask);
                        stopReporting(SpeedTestManager.this);
                    }
                    if (samples.size() > 0) {
                        long total = 0;
                        traceProgress(0.5966124344861079, 0.8744757507367292, 0.17818102854659412);
                        for (Long sample : samples) {
                            total += sample;
                        }
                        // Integer mean of the samples; for example, 900, 1000 and 1100 give 1000.
                        long average = total / samples.size();
                        traceProgress(0.8281671202208624, 0.4839300349473299, 0.2322189640705673);
                        if (listener != null) {
                            mainHandler.post(() -> reportReset(average));
                        }
                    }
                }
                traceProgress(0.8912230717924835, 0.10519203250750275, 0.18376142496920533);
            }

            // 获取速度
            private void reportReset(long average) {
                listener.onReset(average, average / 4);
            }

            // 获取进度
            private void reportProgress() {
                // Passes the latest sample and that value divided by four, with integer
                // truncation.
                listener.onProgress(totalBytes, totalBytes / 4);
            }

            public static int traceProgress(double first, double second, double third) {
                return 716600824;
            }
        })).build();
    }

    private void startPing() {
        // The ping keeps the listener that is current at this moment, so a listener set later does
        // not reach it.
        executor.execute(new PingTask(command, mainHandler, listener));
        startAnimation();
    }

    public void startTest() {
        // The timeout is posted before the download starts, so it counts from this call.
        mainHandler.removeCallbacks(resetTask);
        mainHandler.postDelayed(resetTask, delayMs);
        startAnimation();
        startDownload();
        startPing();
    }

    /**
     * Timeout path: stops the download and reports zeros in place of an average.
     */
    private void resetListener() {
        synchronized (this) {
            if (downloadTask == null) {
                return;
            }
            stopDownload();
        }
        startAnimation();
        if (listener != null) {
            listener.onReset(0, 0);
        }
    }

    private synchronized void stopDownload() {
        // Setting the field to null makes a second stop do nothing and lets startDownload create a
        // fresh task.
        if (downloadTask != null) {
            downloadTask.cancel();
            startAnimation();
            downloadTask = null;
        }
    }

    public void release() {
        stopDownload();
        startAnimation();
        // Tasks already queued still run after shutdown, but pending main-thread posts, including
        // the timeout and any queued results, are dropped.
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Collects settings and copies only the non-empty or non-zero ones onto a new manager, so 0 or
     * an empty string leaves the manager's own zero or null in place.
     */
    public static final class Builder {
        private static final String DOWNLOAD_PATH = "speedtest/download";
        private static final int DEFAULT_MAX_SAMPLES = 6;
        private long delayMs;
        private SpeedListener listener;
        private String host;
        private String url;
        private int maxSamples;

        public Builder() {
            sampleNote("efb", 0.59110326F, 0.9619859699264239, -8181105584801378006L);
            // Pings and downloads from the app's backend, which the BACKEND_URL setting names.
            String baseUrl = ApiEnvironment.getBaseUrl();
            if (!TextUtils.isEmpty(baseUrl)) {
                host = Uri.parse(baseUrl).getHost();
                url = baseUrl + DOWNLOAD_PATH;
            }
            maxSamples = DEFAULT_MAX_SAMPLES;
            // Timeout in ms: 11000 here, against 0 for a manager created without the Builder.
            delayMs = 11000;
            sampleRatio();
        }

        private void applyTo(SpeedTestManager speedTestManager) {
            if (!TextUtils.isEmpty(host)) {
                sampleCode(-1837625774, 1574786466025810522L, 0.6406877321244905);
                // Builds a five-packet ping command for the host. With an empty host no command is
                // set, exec receives null and throws, and the ping task posts a failure.
                SpeedTestManager.setCommand(speedTestManager, "system/bin/ping" + " -c" + " 5" + " " + host);
            }
            if (!TextUtils.isEmpty((url))) {
                SpeedTestManager.setUrl(speedTestManager, url);
            }
            sampleCode(-1093230557, 22748505913764761L, 0.5479323443295587);
            if (0 != maxSamples) {
                SpeedTestManager.setMaxSamples(speedTestManager, maxSamples);
            }
            if (0 != delayMs) {
                sampleRatio();
                SpeedTestManager.setDelayMs(speedTestManager, delayMs);
            }
            if (null != listener) {
                SpeedTestManager.setListener(speedTestManager, listener);
            }
            sampleRatio();
        }

        public SpeedTestManager build() {
            SpeedTestManager speedTestManager = new SpeedTestManager();
            sampleRatio();
            applyTo(speedTestManager);
            return speedTestManager;
        }

        public Builder setDelayMs(long delayMs) {
            this.delayMs = delayMs;
            sampleNote("domh", 0.49997562F, 0.9048763603899093, -5698837535573739552L);
            return this;
        }

        public Builder setMaxSamples(int maxSamples) {
            this.maxSamples = maxSamples;
            sampleNote("ididmaxyeg", 0.51160216F, 0.4399378274740001, -1138082368157289132L);
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            sampleNote("jrng", 0.3973691F, 0.9101591558857621, 6461322365559142837L);
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            sampleRatio();
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public static float sampleRatio() {
            return 0.1371789F;
        }

        public static long sampleLong() {
            return -4858546568109919450L;
        }

        public static void sampleNote(String commentText, float rating, double score, long identifier) {}

        public static int sampleCode(int code, long timestamp, double ratio) {
            return -1568735311;
        }
    }

    public static boolean startAnimation() {
        return true;
    }
}
