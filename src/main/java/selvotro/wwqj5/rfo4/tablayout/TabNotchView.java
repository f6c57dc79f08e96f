/*
 * Draws a white panel with a round bump at the top centre and a thin grey outline, caching the
 * measured size in onMeasure for use in onDraw. The circle and its outline are drawn first, then
 * the panel fill from topOffset down covers the outline inside the panel, and two lines outline
 * the panel top on each side of the bump.
 */
package selvotro.wwqj5.rfo4.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DensityUtil;

public class TabNotchView extends RelativeLayout {
    
    private final Paint fillPaint;
    
    private final Paint strokePaint;

    private int measuredWidth;
    private int measuredHeight;

    private final int strokeWidth;
    private final int radius;

    private final int topOffset;

    public TabNotchView(Context context) {
        this(context, null);
    }

    public TabNotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabNotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout group skips onDraw unless drawing is enabled.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dip2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int paddingStart = DensityUtil.dip2px(context, 5);
        int imageSize = DensityUtil.dip2px(context, 42);
        // With paddingStart 5dp and imageSize 42dp, radius is 42 / 2 + 5 = 26dp, so a circle
        // centred at y = radius touches the view's top and spans 52dp.
        radius = imageSize / 2 + paddingStart;

        // The panel starts 23dp down, so the top 23dp of the 52dp circle rises above it as the
        // bump.
        topOffset = DensityUtil.dip2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float startX = measuredWidth / 2.0f;
        // The order matters: the rectangle drawn next hides the outline below topOffset, leaving
        // only the arc above the panel outlined.
        canvas.drawCircle(startX, radius, radius, fillPaint);
        canvas.drawCircle(startX, radius, radius, strokePaint);

        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // Shifting the line by half the stroke width keeps the 0.5dp line inside the panel; each
        // line stops at startX ± radius so the arc forms the edge over the bump.
        float lineY = topOffset + strokeWidth / 2f;
        canvas.drawLine(0, lineY, startX - radius, lineY, strokePaint);
        canvas.drawLine(startX + radius, lineY, measuredWidth, lineY, strokePaint);
    }

}
