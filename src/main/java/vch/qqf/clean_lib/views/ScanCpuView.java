/*
 * Animates a scan line sweeping over a CPU icon, showing the icon step by step over a background
 * image. The bitmaps and a fixed view size are prepared once in the constructor. startScan drives
 * scanY with a ValueAnimator that reverses direction, and each update invalidates the view. onDraw
 * then places the background, the line and a cropped slice of the CPU bitmap according to scanY.
 * stopScan cancels a running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.DensityUtil;

import vch.qqf.clean_lib.R;

/**
 * 扫描cpu的动画view
 */
public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;
    private Bitmap bgBitmap;
    /**
     * Top y of the scan line in view pixels; it also sets how much of the CPU bitmap is shown.
     */
    private int scanY;
    private ValueAnimator animator;
    private int margin;
    private int measuredWidth;
    private int measuredHeight;
    private RectF bgRect;
    private Rect srcRect;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        loadResources();
    }

    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        bgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        margin = DensityUtil.dp2px(getContext(), 19.0F);

        measuredWidth =  Math.max(bgBitmap.getWidth(), scanLineBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        measuredHeight = (int) (bgBitmap.getHeight() + (scanLineBitmap.getHeight() * 1.5) + getPaddingTop() + getPaddingBottom() + margin);

        bgRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Parent measure specs are ignored, so the view always takes its precomputed size.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background horizontally within the scan line's width.
        bgRect.left = (scanLineBitmap.getWidth() - bgBitmap.getWidth()) / 2f + getPaddingStart();
        bgRect.top = scanLineBitmap.getHeight() + margin + getPaddingTop();
        bgRect.right = bgRect.left + bgBitmap.getWidth();
        // The bottom follows the scan line, so the shown area grows as scanY grows and is capped
        // at the CPU bitmap's height.
        bgRect.bottom = Math.min(bgRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanY);

        canvas.drawBitmap(bgBitmap, bgRect.left, bgRect.top, null);
        //绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        //根据扫描的位置绘制具体内容
        if (bgRect.bottom > bgRect.top) {
            // With margin 50 and a CPU height of 100, scanY 60 takes 10 source rows and scanY 160
            // takes all 100.
            int endY = Math.min(cpuBitmap.getHeight(), scanY - margin);
            //裁剪需要绘制的部分
            srcRect.set(0, 0, cpuBitmap.getWidth(), endY);
            //绘制到背景所在的区域
            canvas.drawBitmap(cpuBitmap, srcRect, bgRect, null);
        }
    }

    public void startScan(int repeat, Animator.AnimatorListener listener) {
        // Starts at the animator's end value, so the full icon shows until the first update
        // arrives.
        scanY = margin + scanLineBitmap.getHeight() / 2 + cpuBitmap.getHeight();
        // The range ends where the line's middle reaches the CPU bitmap's bottom; with REVERSE,
        // each repeat sweeps back in the other direction.
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + margin + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeat);
        animator.addUpdateListener(animation -> updateScanPosition(animation));
        if(listener != null){
            animator.addListener(listener);
        }
        animator.start();
    }

    private void updateScanPosition(ValueAnimator animation) {
        scanY = (int) animation.getAnimatedValue();
        invalidate();
    }

    public void stopScan(){
        // Cancelling notifies the listener's cancel and end callbacks.
        if(animator != null && animator.isRunning()){
            animator.cancel();
        }
    }

}
