/*
 * Draws a fixed-size gauge face: an outer thick arc and a thin inner arc, nine scale labels around
 * a smaller circle, and a needle shape. All sizes are computed once in initSizes, and onMeasure
 * reports that size whatever the parent asks for. The drawing steps share one arcRect, which each
 * step resets to its own circle. The last inner arc in onDraw therefore uses the rectangle left by
 * drawLabels, so the order of calls in onDraw matters.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

public class Speedometer extends View {
    /**
     * Not read by the drawing code; drawLabels uses its own literals.
     */
    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    private Paint innerPaint;
    private Paint outerPaint;
    private Paint labelPaint;
    private Paint needlePaint;
    private int outerColor;
    private int innerColor;

    private Path needlePath;
    /**
     * Shared scratch rectangle. drawArcs and drawLabels each overwrite it, and drawNeedle reads
     * whatever drawLabels left.
     */
    private final RectF arcRect;

    private int outerStrokeWidth;
    private int innerStrokeWidth;
    private int radius;
    private int width, height;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化内外圈颜色
        outerColor = Color.parseColor("#0D6EE7");
        innerColor = Color.parseColor("#509EFF");

        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();

        arcRect = new RectF();

        initSizes();
    }

    private void initSizes() {
        radius = DensityUtil.dipToPx(getContext(), 150);
        outerStrokeWidth = DensityUtil.dipToPx(getContext(), 25);
        innerStrokeWidth = DensityUtil.dipToPx(getContext(), 1);

        // 外圈画笔
        outerPaint.setStrokeWidth(outerStrokeWidth);
        outerPaint.setColor(outerColor);
        outerPaint.setStyle(Paint.Style.STROKE);

        // 内圈画笔
        innerPaint.setStrokeWidth(innerStrokeWidth);
        innerPaint.setColor(innerColor);
        innerPaint.setStyle(Paint.Style.STROKE);

        // 标签画笔
        labelPaint.setColor(Color.RED);
        labelPaint.setTextSize(34);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        // 指针画笔
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // Square size, with half the stroke on each side of the circle. For example, if dipToPx
        // gives 300 for 150 and 50 for 25, the size is 300*2+50 = 650 px.
        width = height = radius * 2 + outerStrokeWidth;

        Rect rect = new Rect();
        labelPaint.getTextBounds("0", 0, 1, rect);
        // Text widths are measured once here, so drawLabels can shift the labels sideways without
        // measuring on every frame.
        zeroLabelWidth = rect.width();

        labelPaint.getTextBounds("50", 0, 2, rect);
        fiftyLabelWidth = rect.width();

        labelPaint.getTextBounds("200", 0, 3, rect);
        maxLabelWidth = rect.width();

        // Height of "200", used as the line height for every label.
        labelHeight = rect.height();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super measured, so the view is always width by height, even under
        // match_parent.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制圆环
        drawArcs(canvas);

        drawLabels(canvas);

        drawNeedle(canvas);

        // arcRect now holds the label circle from drawLabels, so this thin arc traces the ring the
        // labels sit around.
        canvas.drawArc(arcRect, 150, 240, false, innerPaint);
    }
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    private int labelHeight;

    private void drawLabels(Canvas canvas) {
        // Insets the label circle past the outer ring, the inner stroke, a 5 px gap and the widest
        // label, so labels fit inside the thick arc.
        float innerStart = outerStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth;

        arcRect.set(
                innerStart,
                innerStart,
                width - innerStart,
                width - innerStart
        );
        // 绘制标签
        float gap = arcRect.width() / 2;
        canvas.drawText("0", arcRect.left + gap - horizontalOffset(gap, 30) - zeroLabelWidth, arcRect.top + 4f * gap / 3f + labelHeight, labelPaint);
        canvas.drawText("1", arcRect.left, arcRect.centerY() + labelHeight / 2f, labelPaint);
        canvas.drawText("5", arcRect.left + gap - horizontalOffset(gap, 30) - zeroLabelWidth, arcRect.top + 2f * gap / 3f, labelPaint);
        canvas.drawText("10", arcRect.left + gap - horizontalOffset(gap, 60) - fiftyLabelWidth, arcRect.top + gap / 3f - labelHeight, labelPaint);
        canvas.drawText("20", arcRect.centerX(), arcRect.top + labelHeight / 2f, labelPaint);
        canvas.drawText("50", arcRect.right - gap + horizontalOffset(gap, 60) + fiftyLabelWidth, arcRect.top + gap / 3f - labelHeight, labelPaint);
        canvas.drawText("100", arcRect.right - gap + horizontalOffset(gap, 30), arcRect.top + 2f * gap / 3f, labelPaint);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + labelHeight / 2f, labelPaint);
        canvas.drawText("200", arcRect.right - gap + horizontalOffset(gap, 30), arcRect.top + 4f * gap / 3f + labelHeight, labelPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // 绘制指针
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        // The tip is at (100*cos90, 100*sin90), measured from the circle's center.
        needlePath.lineTo(arcRect.centerX() + horizontalOffset(100, 90), arcRect.centerY() + verticalOffset(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    private void drawArcs(Canvas canvas) {
        // Inset by half the stroke, because Paint centers the stroke on the path. The thick arc
        // then just touches the view's edge.
        float start = outerStrokeWidth / 2.0f;
        arcRect.set(
                start,
                start,
                width - start,
                height - start
        );
        // 外半径 外层
        canvas.drawArc(arcRect, 150, 240, false, outerPaint);

        // Inner ring circle, 5 px inside the outer stroke's inner edge.
        start = outerStrokeWidth + 5;
        arcRect.set(
                start,
                start,
                width - start,
                height - start
        );
        canvas.drawArc(arcRect, 150, 240, false, innerPaint);
    }

    /**
     * Takes degrees and converts them to radians for Math.sin. The same holds for horizontalOffset
     * with cos.
     */
    private float verticalOffset(float radius, int degree) {
        // 根据半径和角度计算垂直方向的偏移量
        return (float) (radius * Math.sin(degree * Math.PI / 180));
    }

    private float horizontalOffset(float radius, int degree) {
        // 根据半径和角度计算水平方向的偏移量
        return (float) (radius * Math.cos(degree * Math.PI / 180));
    }
}
