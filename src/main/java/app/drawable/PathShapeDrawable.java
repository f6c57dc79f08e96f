/*
 * Draws a filled arrow pointing down with the inherited paint. A vertical shaft runs from the top
 * edge into a V-shaped head whose tip sits at the bottom centre. The path is rebuilt only when the
 * bounds size changes; otherwise the cached path is drawn again.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public class PathShapeDrawable extends PaintDrawable {

    private final Path path = new Path();
    private int cachedWidth = 0;
    private int cachedHeight = 0;

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // The cached size starts at 0, so the first draw with non-zero bounds always builds the
        // path, while zero-size bounds leave it empty.
        if (cachedWidth != width || cachedHeight != height) {
            // Integer arithmetic truncates before the value widens to float: a width of 225 gives
            // a 30-pixel shaft, and a width of 100 gives 13 rather than 13.33.
            float openingWidth = width * 30 / 225;
            // gap is the shaft width times sin 45° (30 gives about 21.2), and step is the shaft
            // width divided by it (about 42.4); they place the inner wing corners and the joint
            // where the shaft meets the head.
            float gap = openingWidth * (float) Math.sqrt(2) / 2f;
            float step = openingWidth / ((float) Math.sqrt(2) / 2f);

            path.reset();
            // Goes from the bottom tip to the left wing, to its inner corner, up the shaft's left
            // side to the top, across, down the right side, out to the right wing, and then closes
            // back to the tip.
            path.moveTo(width / 2f, height);
            path.lineTo(0, height / 2f);
            path.lineTo(gap, height / 2f - gap);
            path.lineTo(width / 2f - openingWidth / 2f, height - step - openingWidth / 2f);
            path.lineTo(width / 2f - openingWidth / 2f, 0);
            path.lineTo(width / 2f + openingWidth / 2f, 0);
            path.lineTo(width / 2f + openingWidth / 2f, height - step - openingWidth / 2f);
            path.lineTo(width - gap, height / 2f - gap);
            path.lineTo(width, height / 2f);
            path.close();

            cachedWidth = width;
            cachedHeight = height;
        }

        canvas.drawPath(path, mPaint);
    }

}
