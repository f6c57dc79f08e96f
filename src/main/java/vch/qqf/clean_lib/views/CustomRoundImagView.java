/*
 * Clips an image view's drawing to a rectangle whose four corners can each have their own radius.
 * The radii are read once from XML attributes in the constructor, and any corner left at zero
 * takes the shared default radius. onLayout then records the view size, and onDraw builds a curved
 * outline from the radii and clips the canvas to it before the image is drawn. If the view is too
 * small for the radii, the image is drawn without clipping.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    /**
     * Always 0; it is both the fallback value for every attribute and the marker for a corner that
     * was not set.
     */
    private int defaultOffset;
    private int rightBottomRadius;
    private float viewWidth, viewHeight;
    private int defaultRadius;// 默认圆角

    public CustomRoundImagView(Context context) {
        this(context, null);;
    }

    public CustomRoundImagView(Context context, final AttributeSet attrs) {
        this(context, attrs, 0);;
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultOffset = 0;
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Below API 18, hardware-accelerated canvases do not support clipPath, so the view falls
        // back to software rendering.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // 设置圆角
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius,
                defaultOffset);
        leftTopRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,
                defaultOffset);
        rightTopRadius = ta.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        leftBottomRadius = ta.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        rightBottomRadius = ta.getDimensionPixelOffset(
                R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);

        // 如果四个角的值没有设置，则使用通用的设置
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 定义在上下左右移动的最大值，取左右两则的较大值与上下两则的较大值
        final int maxLeftRight = Math.max(leftTopRadius, leftBottomRadius);
        final int maxTopBottom = Math.max(rightTopRadius, rightBottomRadius);

        final int height = Math.max(leftTopRadius, rightTopRadius)
                + Math.max(leftBottomRadius, rightBottomRadius);

        // Width must hold the larger left radius plus the larger right radius, and height must
        // exceed the larger top radius plus the larger bottom radius; for example, left 20/10 and
        // right 30/40 need a width of at least 60 and a height above 70.
        if (viewWidth >= (maxLeftRight + maxTopBottom) && viewHeight > height) {
            Path path = new Path();
            // The outline runs clockwise from the top edge, and each quadTo uses the true corner
            // as its control point, so corners are quadratic curves rather than circular arcs.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }

        // The image is drawn after the clip so that it is confined to the path.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached for onDraw; until the first layout both are 0, so no clip is applied.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

}
