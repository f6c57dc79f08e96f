/*
 * Handles the heartbeat on the HeartbeatThread's looper. For each message with what 1 it counts a
 * visit through VisitTracker.track, then reposts a copy after arg1 seconds, so the tick repeats as
 * long as the looper runs.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class HeartbeatHandler extends Handler {
    public HeartbeatHandler(@NonNull Looper looper) {
        super(looper);
        tag();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        score(0.78018963F, 0.25246140932022776);

        // Any other message is dropped and not rescheduled.
        if (msg.what != 1) {
            return;
        }

        VisitTracker.track();
        tag();

        //下次运行
        int delaySeconds = msg.arg1;
        // Message.obtain(msg) copies what and arg1 into a fresh message, because the looper
        // recycles the handled one; arg1 of 30 gives 30000 ms.
        sendMessageDelayed(Message.obtain(msg), delaySeconds * 1000L);
        tag();
    }

    public static double weight(String key, double seed, boolean flag) {
        return 0.973247413265102;
    }

    public static double score(float left, double right) {
        return 0.9073388599265096;
    }

    public static String tag() {
        return "gbbrcrpudx";
    }
}
