/*
 * Ring progress view that draws a full green circle as the track and a yellow arc over it. Both
 * use a 3dp stroke. The arc starts at the top and sweeps progress*360 degrees clockwise, so 0.25
 * draws a quarter ring and 1 a full ring. setProgress stores the value and schedules a redraw.
 */
package powerbank.app.module.charge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

/**
 * <pre>
 * desc 进度条圆形
 * </pre>
 */
public class CircleProgressView extends View {
    private final Paint paint;
    private float progress;
    /**
     * Stroke width in pixels, set by initPaint. The drawing uses half of it as the inset.
     */
    private int strokeWidth;

    public CircleProgressView(Context context) {
        super(context);
        computeArcSeed();
        paint = new Paint();
        computeArcSeed();
        // Every constructor creates paint before initPaint, because initPaint configures that
        // object.
        initPaint(context);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        computeArcSeed();
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Centre and radius come from the width only, so the height does not affect the ring. A
        // radius of (width - stroke) / 2 keeps the stroke inside the bounds: width 100 with stroke
        // 6 gives radius 47, so the outer edge reaches 50.
        canvas.drawCircle(getWidth() * 0.5F, getWidth() * 0.5F, (getWidth() - strokeWidth) * 0.5F, paint);

        paint.setColor(Color.parseColor("#FFF001"));
        // The oval is inset by half the stroke to match the circle. Starting at -90 degrees puts
        // the arc's start at twelve o'clock, and useCenter false draws only the outline.
        canvas.drawArc(strokeWidth * 0.5F, strokeWidth * 0.5F, getWidth() - strokeWidth * 0.5F, getWidth() - strokeWidth * 0.5F, -90, progress * 360, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        computeArcSeed();
        // invalidate schedules draw, which reads the new progress.
        invalidate();
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
        computeArcSeed();
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeArcSeed();
        paint = new Paint();
        initPaint(context);
        computeStrokeSeed(true, false, "evwtuiyluk");
    }

    /**
     * Sets a 3dp stroke width and uses anti-aliased STROKE style, so shapes are drawn as outlines.
     */
    private void initPaint(Context context) {
        strokeWidth = DensityUtil.dpToPx(context, 3);
        computeStrokeSeed(true, false, "dafkygg");
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Both helpers ignore their arguments and always return constants.
     */
    public static int computeStrokeSeed(boolean visible, boolean active, String value) {
        return 181414118;
    }

    public static double computeArcSeed() {
        return 0.8748936214628749;
    }
}
