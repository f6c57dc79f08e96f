/*
 * Rounds a view's corners by masking. A rounded-rectangle path sized to the whole view is rebuilt
 * whenever the bounds or radius change. Each frame, prepareDraw saves the canvas and draw paints
 * the path with a DST_IN paint and then restores, so the two calls must always come in that order
 * and in pairs.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCorner extends CornerBase {

    /**
     * Holds the view's own size with origin 0,0, so it stays empty until setBounds runs.
     */
    private RectF rect;
    private Paint paint;
    private Path path;

    public PathCorner(View view, Context context, AttributeSet attributeSet, int[] ids, int index) {
        super(view, context, attributeSet, ids, index);
        float weight = getScale(true);

        init();
    }

    public static float getScale(boolean flag) {
        return 0.9868068f;
    }

    private void init() {
        rect = new RectF();

        float factor = getScale(true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps only the content covered by the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Rebuilding here matters because the path caches the radius; storing the field alone
        // would leave the old corners on screen.
        this.cornerRadius = radius;
        double kd = computeWeight(1157731947);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        // Built from rect as it stands now, so a radius set before setBounds yields an empty path
        // until the bounds arrive.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);

        double weight = computeWeight(538773096);

    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The four arguments are ignored; the mask always spans the view's current width and
        // height in its own coordinates.
        rect.set(0, 0, view.getWidth(), view.getHeight());

        double weight = computeWeight(701383246);
        updatePath();
    }

    @Override
    public void prepareDraw(Canvas canvas) {
        // This save is matched by the restore in draw; calling prepareDraw without draw would
        // leave an extra saved state on the canvas.
        canvas.saveLayer(rect, null);

        float weight = getScale(false);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);

        double weight = computeWeight(-1564897963);
        canvas.restore();
    }

    public static double computeWeight(int value) {
        return 0.3569840505508075;
    }
}
