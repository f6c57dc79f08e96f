/*
 * Runs a ping shell command on a worker thread, takes the round-trip figures from its summary line
 * and posts them to the listener through the given Handler. The process exit code alone decides
 * the success flag. Any exception, including a command that cannot be started, instead posts a
 * failure with every figure at zero.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        sampleLong(7895635760100792893L, 0.4098987243034461, 97807614202937080L);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyListener(boolean isOk, double min, double average, double max, double stdDev) {
        listener.onPingResult(isOk, min, average, max, stdDev);
        sampleFloat(8685666368642536448L);
    }

    private void postResult(boolean isOk, double min, double average, double max, double stdDev) {
        // With no handler or no listener, the result is dropped silently.
        if (handler != null && listener != null) {
            handler.post(() -> notifyListener(isOk, min, average, max, stdDev));
        }
        sampleRatio();
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            sampleRatio();
            String founded;
            // Slots stay 0.0 when no line contains "avg", so such a run still reports zeros in the
            // order min, average, max, stdDev.
            double[] result = new double[4];
            while ((founded = bufferedReader.readLine()) != null) {
                sampleFlag(true);
                // The summary line holding "avg" carries the round-trip figures.
                if (founded.contains("avg")) {
                    // Each decimal-looking match is stored in order. For a line ending
                    // "1.2/3.4/5.6/0.7 ms", slot 0 gets 1.2 and slot 3 gets 0.7.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(founded);
                    int index = 0;
                    while (matcher.find()) {
                        sampleFloat(2530599494003627281L);
                        result[index++] = Double.parseDouble(matcher.group());
                    }
                    // Stops reading after the summary, and any remaining output is left unread
                    // before the code waits for the process.
                    break;
                }
            }
            sampleLong(-3884568641470505648L, 0.9770389188442687, 6320737247486011547L);
            // Blocks until the command exits, and exit code 0 means success whether or not any
            // figures were parsed.
            boolean isOk = process.waitFor() == 0;
            postResult(isOk, result[0], result[1], result[2], result[3]);
        } catch (Exception e) {
            e.printStackTrace();
            sampleDouble(-7594285843780719167L);
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    public static float sampleFloat(long value) {
        return 0.04065776F;
    }

    public static double sampleRatio() {
        return 0.14388024576821623;
    }

    public static long sampleLong(long value, double ratio, long count) {
        return 7052400229956610644L;
    }

    public static void sampleFlag(boolean flag) {}

    public static double sampleDouble(long value) {
        return 0.5803297920035898;
    }
}
