/*
 * Plays a frame animation on an ImageView by chaining postDelayed callbacks, each of which shows
 * one drawable and schedules the next. start and stop flip the stopped flag, and stop removes the
 * pending callback. currentFrame remembers where to resume. loadFrames swaps in frames from a
 * typed array resource and can be called before or during playback.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

// 基于View.postDelayed实现的帧动画
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private int[] frameIds;
    private boolean stopped = true;
    // 用于缓存frameId，再call frameRunnable
    private int currentFrame = 0;
    private int lastFrame;
    private int frameDelay;
    private boolean loop;
    private ImageView imageView;
    /**
     * Holds only the most recently posted callback, which is the one stop must remove.
     */
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        this.lastFrame = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int frameId) {
        frameRunnable = () -> showFrame(frameId);

        // The wait comes before the frame is drawn, so after start the first frame appears only
        // after frameDelay.
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    private void showFrame(int frameId) {
        currentFrame = frameId;
        // The index is recorded before the stopped check, so a callback that runs after stop still
        // updates where start resumes.
        if (stopped) return;
        imageView.setImageResource(frameIds[frameId]);

        // 检查是否最后一帧，是否重新开始
        if (frameId == lastFrame) {
            // Without loop the chain ends on the last frame, marks itself stopped and rewinds so
            // start replays from the beginning.
            if (loop) {
                scheduleFrame(0);//回到开始
            } else {
                stopped = true;
                currentFrame = 0;
            }
        } else {
            scheduleFrame(frameId + 1);//跑到下一帧
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void start() {
        if (stopped) {
            stopped = false;
            scheduleFrame(currentFrame);
        }
    }

    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray frames = context.getResources().obtainTypedArray(arrayId);

        int n = frames.length();
        frameIds = new int[n];

        for (int i = 0; i < n; i++) {
            frameIds[i] = frames.getResourceId(i, 0);
        }
        // Example: a 4-item array gives indices 0 to 3 and lastFrame 3, which is where showFrame
        // wraps or stops.
        lastFrame = n - 1;
        frames.recycle();

        if (currentFrame > lastFrame) {
            currentFrame = 0;
        }
        //显示当前帧，并前进到下一帧
        if (imageView != null && n > 0) {
            // Shows the current frame at once and advances the index so the next scheduled frame
            // continues from it. At the last index it wraps to 0.
            imageView.setImageResource(frameIds[currentFrame]);
            if (currentFrame == lastFrame) {
                currentFrame = 0;
            } else {
                currentFrame++;
            }
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }


}
