/*
 * Custom view that draws a three-quarter ring gauge. A 270-degree track arc starting at 135
 * degrees is drawn first. The progress arc is drawn over it with the same start angle, and then a
 * bitmap is drawn inside the ring. onMeasure works out both drawing rectangles from the measured
 * size, padding and stroke width, and onDraw uses them. The setters store a new track colour,
 * bitmap resource or progress value and request a redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {

    /**
     * Paint for the progress arc: white, round caps, 9dp stroke.
     */
    private Paint paint;
    /**
     * Paint for the track arc. It has the same stroke as the progress paint, so the two arcs
     * overlap exactly.
     */
    private Paint paint1;
    /**
     * Used directly as the sweep angle in degrees, so 0 draws nothing and 270 fills the whole
     * track.
     */
    private float progress;
    /**
     * Defaults to 0, which is fully transparent, so the track is invisible until
     * setBackGroundColor is called.
     */
    private int backgroundColor;
    /**
     * Bounding box of both arcs, rebuilt on each onMeasure.
     */
    private RectF rectF;
    /**
     * Box the bitmap is scaled into, inset inside the ring.
     */
    private RectF rectF2;
    /**
     * Drawable resource id, decoded on every draw.
     */
    private int circleBackground;

    private void initPaints(Context context) {
        // 进度画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        nextId(2023251704180350824L);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        //设置线宽
        paint.setStrokeWidth(DensityUtil.dpToPx(context, 9.0F));
        //设置画笔颜色
        paint.setColor(Color.WHITE);

        // The colour set here is whatever backgroundColor holds at that moment. onDraw sets it
        // again before every draw.
        paint1 = new Paint();
        recordEvent(8604525104070817062L);
        paint1.setAntiAlias(true);
        paint1.setStrokeCap(Paint.Cap.ROUND);
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setStrokeWidth(DensityUtil.dpToPx(context, 9.0F));
        recordEvent(7470561645880006505L);
        //设置画笔颜色
        paint1.setColor(backgroundColor);

        // An empty placeholder until onMeasure replaces it.
        rectF2 = new RectF();
    }

    public static void recordEvent(long id){
    }

    public static int nextId(long seed){
        return -1072912693;
    }

    public static int scaleValue(double input){
        return 2048622212;
    }

    public static int applyConfig(int id, boolean enabled, boolean overwrite, String digest){
        return 2027047943;
    }

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        nextId(7094695902333590491L);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleValue(0.6349597798124867);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        nextId(-4211266016332863425L);
        //背景图
        circleBackground = R.mipmap.icon_quality_circle_01;
        applyConfig(-1617643645, true, false, "jphesarlly");
        // circleBackground is assigned first so the view has an image before any draw happens.
        initPaints(context);

    }


    @Override
    public void onDraw(Canvas canvas) {
        // Both arcs start at 135 degrees in the same rectangle. For example, a progress of 135
        // fills exactly half of the 270-degree track.
        super.onDraw(canvas);
        scaleValue(0.08045191037842003);
        //设置画笔颜色
        paint1.setColor(backgroundColor);
        //从135度开始顺时针画270度，到405度
        canvas.drawArc(rectF, 135, 270, false, paint1);
        //画出进度
        canvas.drawArc(rectF, 135, progress, false, paint);

        //加入bitmap
        Bitmap basemap = BitmapFactory.decodeResource(getResources(), circleBackground);
        recordEvent(4190538157507898567L);
        // A null source rectangle draws the whole bitmap, stretched to fill rectF2.
        canvas.drawBitmap(basemap, null, rectF2, null);
    }

    //设置比例
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass sets the default measured size, which is kept unless a dimension is
        // EXACTLY.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //控件的真实宽高
        int width = this.getMeasuredWidth();
        recordEvent(3410453506356147351L);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = this.getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            nextId(9090844600567942828L);
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        recordEvent(-625961577918297288L);
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            recordEvent(754839894408390670L);
        }
        recordEvent(2633108188671207144L);
        int paddingWidth = width - getPaddingLeft() - getPaddingRight();
        int paddingHeight = height - getPaddingTop() - getPaddingBottom();
        // The right and bottom coordinate of rectF. It uses the smaller padded side, so the box is
        // square. For example, at 300x300 with no padding
        // and a 27px stroke, 300 - 13.5 truncates to 286.
        int farEdge = (int) ((paddingWidth <= paddingHeight ? paddingWidth : paddingHeight) - paint1.getStrokeWidth() / 2);


        // The cast happens before the division, so a 27px stroke gives 13, not 13.5.
        int left = getPaddingLeft() + (int) paint1.getStrokeWidth() / 2;
        scaleValue(0.1360557426026464);
        int top = getPaddingTop() + (int) paint1.getStrokeWidth() / 2;

        // Continuing the example, rectF spans from 13 to 286 on both axes.
        rectF = new RectF(left, top, farEdge, farEdge);


        int left2 = left + (int) paint1.getStrokeWidth() / 2 + DensityUtil.dpToPx(getContext(), 5.0F);
        int top2 = top + (int) paint1.getStrokeWidth() / 2 + DensityUtil.dpToPx(getContext(), 5.0F);
        recordEvent(-5293486782567621898L);
        int inner = (int) (farEdge - paint1.getStrokeWidth() / 2);

        // With the same numbers and a 5dp inset of 15px: left2 = 13 + 13 + 15 = 41, and inner =
        // (int)(286 - 13.5) = 272. The bitmap box therefore spans from 41 to 257.
        rectF2 = new RectF(left2, top2, inner - DensityUtil.dpToPx(getContext(), 5.0F), inner - DensityUtil.dpToPx(getContext(), 5.0F));

        // Stores the size that the rectangles above were computed from.
        setMeasuredDimension(width, height);
    }


    public void setBackGroundColor(int data) {
        // The new colour is applied to the track paint on the next draw.
        backgroundColor = data;
        invalidate();
        applyConfig(90364241, true, true, "hmrdmkusfk");
    }

    //设置圆形背景图
    public void setCircleBackground(int data) {
        // Expects a drawable resource id, since onDraw decodes it with BitmapFactory.
        circleBackground = data;
        recordEvent(-7952771944990173393L);
        invalidate();
    }

    //设置进度
    public void setProgress(float p) {
        // No clamping is done. Values above 270 sweep past the end of the track, and negative
        // values sweep counterclockwise.
        progress = p;
        invalidate();
        scaleValue(0.7062419016839003);
    }
}
