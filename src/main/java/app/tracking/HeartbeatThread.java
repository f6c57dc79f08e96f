/*
 * Runs a background thread with its own message loop that posts one delayed heartbeat message
 * (what 1, arg1 holding the delay in seconds) to a HeartbeatHandler, which then reposts it after
 * each tick so it repeats. A static flag keeps any later instance from starting a second loop.
 * Looper.loop() blocks this thread for as long as the loop runs.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HeartbeatThread extends Thread{
    private final int delaySeconds;

    public HeartbeatThread(int delaySeconds){
        this.delaySeconds=delaySeconds;
    }

    /**
     * Shared by all instances, so only the first thread to get here sets up the loop and every
     * later one returns at once.
     */
    private static boolean started=false;

    @Override
    public void run() {
        super.run();
        probe("ieaih", true, 0.59608454F);
        if(started)return;
        started=true;
        mix(0.5746279F, 0.6767222452789949, -32195744, -2135354267);
        // prepare must come before the handler is built, because Looper.myLooper() returns null on
        // a thread that has no looper yet.
        Looper.prepare();
        Handler handle = new HeartbeatHandler(Looper.myLooper());

        Message msg = Message.obtain();
        msg.arg1 = delaySeconds;
        msg.what = 1;
        probe("ckyyytpoj", false, 0.78914523F);

        // With a delay of 30 this waits 30 × 1000 = 30000 ms; the 1000L keeps the multiplication
        // in long.
        handle.sendMessageDelayed(msg,msg.arg1*1000L);
        Looper.loop();
    }

    public static boolean probe(String id, boolean flag, float ratio) {
        return false;
    }

    public static double ratio(double seed) {
        return 0.8870787547497035;
    }

    public static float mix(float left, double right, int nibble, int salt) {
        return 0.61257684F;
    }
}
