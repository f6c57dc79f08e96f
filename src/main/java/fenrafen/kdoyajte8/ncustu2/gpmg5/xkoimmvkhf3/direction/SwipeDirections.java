/*
 * The splash's skip button: a countdown that reports its progress (0..100) each tick and its end.
 */
package fenrafen.kdoyajte8.ncustu2.gpmg5.xkoimmvkhf3.direction;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SwipeDirections extends AppCompatTextView {
    private static final long TICK_MS = 100;

    public interface SkipProgressListener {
        void onFinish();

        void onCountdownTick(int progress);
    }

    private long countDownMillis = 5000;
    private long startedAt;
    private boolean running;
    private SkipProgressListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long elapsed = SystemClock.uptimeMillis() - startedAt;
            int progress = (int) Math.min(100, elapsed * 100 / Math.max(1, countDownMillis));
            long left = Math.max(0, countDownMillis - elapsed);
            setText("跳过 " + ((left + 999) / 1000));
            if (listener != null) {
                listener.onCountdownTick(progress);
            }
            if (elapsed >= countDownMillis) {
                running = false;
                if (listener != null) {
                    listener.onFinish();
                }
                return;
            }
            postDelayed(this, TICK_MS);
        }
    };

    public SwipeDirections(Context context) {
        super(context);
    }

    public SwipeDirections(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountDownTimeMillis(long millis) {
        this.countDownMillis = millis;
    }

    public void setProgressChangeListener(SkipProgressListener listener) {
        this.listener = listener;
    }

    public void start() {
        running = true;
        startedAt = SystemClock.uptimeMillis();
        removeCallbacks(tick);
        post(tick);
    }

    public void stop() {
        running = false;
        removeCallbacks(tick);
    }
}
