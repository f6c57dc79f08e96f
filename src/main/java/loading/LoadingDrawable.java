/*
 * The web pages' loading spinner: the given drawable, turning while started.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable inner;
    private float angle;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableRes) {
        inner = resources.getDrawable(drawableRes, null);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        inner.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return inner.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return inner.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int save = canvas.save();
        canvas.rotate(angle, b.exactCenterX(), b.exactCenterY());
        inner.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        inner.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        inner.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        angle = (angle + DEGREES_PER_FRAME) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
