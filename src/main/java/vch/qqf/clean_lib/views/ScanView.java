/*
 * Draws a radar-like scan animation that runs through a fixed sequence of phases and reports each
 * phase change to an optional callback. startScan chains four animators: the dots grow one after
 * another, the scan picture shrinks to nothing, a check mark grows in, and then a gauge arc and
 * pointer fill from 0 to 1. Each animator writes one shared field (a dot's progress, checkScale or
 * arcProgress), and its listeners advance state. onDraw chooses what to paint from state alone.
 * Sizes come from XML attributes read once in the constructor, and the measured size is always the
 * diameter plus padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * Phase values in the order startScan passes through them. IDLE and SCANNING draw the scan
     * picture, CHECK draws the check mark, and every other value draws the gauge.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;


    /**
     * 扫描动画尺寸: 大圆半径
     */
    private float radius;

    /**
     * 大小圆点动画尺寸: 大点直径
     */
    private float dashWidth;
    /**
     * 大小圆点动画尺寸: 空心圆环画笔宽度
     */
    private float strokeWidth;
    /**
     * 大小圆点动画尺寸: 大点间距（虚线间隔）
     */
    private float dashGap;

    /**
     * 进度弧尺寸: 圆弧半径
     */
    private float arcRadius;
    /**
     * 进度弧尺寸: 进度条宽度
     */
    private float arcStrokeWidth;
    /**
     * 进度弧尺寸: 虚线间隔
     */
    private float arcDashGap;
    /**
     * 进度指针中的三角形长度
     */
    private float pointerLength;
    /**
     * 进度指针底部半径
     */
    private float pointerRadius;
    /**
     * 进度指针颜色
     */
    @ColorInt
    private int pointerColor;


    /**
     * 背景动画转速(毫秒): 背景动画中圆球转一圈所需时间
     */
    private long scanCycleTime;


    /**
     * 中间大圆的中心点坐标
     */
    private float centerX, centerY;

    /**
     * 小圆点集合
     */
    private List<Dash> dashes = new ArrayList<>();

    private Paint pointerPaint, sweepPaint, ringPaint, arcPaint, dotPaint;

    /**
     * Created on the first draw, centred on the centre point fixed in the constructor, and then
     * reused.
     */
    private SweepGradient sweepGradient;

    private ValueAnimator dashAnimator, scaleInAnimator, scaleOutAnimator, arcAnimator;
    /**
     * Replaced on every startScan or startFinishing. The animators placed in it are created once
     * and reused across runs.
     */
    private AnimatorSet animatorSet;
    /**
     * 进度弧的当前百分比, 0.0 - 1.0
     */
    private float arcProgress;
    private PathEffect ringDashEffect, arcDashEffect;

    private Bitmap checkBitmap;
    /**
     * Shared by the scale-out (1 to 0, which shrinks the scan picture) and the scale-in (0 to 1,
     * which grows the check mark), so it ends at 1 after a full run.
     */
    private float checkScale = 1.0f;

    /**
     * 背景圆球(底部渐变环) 的当前扫偏移角度
     */
    private float sweepAngle;

    private RectF arcRect;

    /**
     * Read by onDraw to choose what to paint. It changes through setState, except in
     * startFinishing, which assigns it directly without notifying the callback.
     */
    private int state = STATE_IDLE;

    @Nullable
    private ScanCallback scanCallback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults are raw pixels and apply when the attribute is absent. Every size is fixed here
        // and never recomputed.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin ring width follows the dot size: the default 20 gives 4.
        strokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        // Time for one full turn of the sweep in ms, taking frames to be 16 ms apart (see
        // drawSweep).
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();
        // Must run after the sizes above are read, because the centre, the dots and the dash
        // effects are all derived from them.
        initPaints();
    }


    /**
     * Renders a drawable at its intrinsic size into a new ARGB bitmap so it can be drawn scaled.
     * Returns null when the resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, @DrawableRes int res) {
        Drawable drawable = ContextCompat.getDrawable(context, res);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        // Scales around the centre, so the check mark grows from its middle as checkScale goes
        // from 0 to 1.
        canvas.scale(checkScale, checkScale, centerX, centerY);
        if (checkBitmap == null) {
            // Loaded once and kept. If loading gives null, nothing is drawn and the load is tried
            // again on the next draw.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawDashes(Canvas canvas) {
        // Each dot is a rounded square whose side is progress times length, with a corner radius
        // of one fifth of the side. A dot with progress 0 has zero size and does not show.
        for (Dash i : dashes) {
            canvas.save();
            float radius = i.progress * i.length;
            // Rotates about the square's own centre. Because (x, y) stays the unrotated top-left
            // corner, a dot swells out from that corner while keeping its tilt.
            canvas.rotate(i.rotation, i.x + radius / 2, i.y + radius / 2);
            canvas.drawRoundRect(i.x, i.y, i.x + radius, i.y + radius, radius / 5, radius / 5, dotPaint);
            canvas.restore();
        }
    }


    /**
     * Draws the gauge: a thick progress arc over a faint track, a dotted inner arc, and a pointer
     * that turns with arcProgress. arcPaint's width and path effect are reset on each call because
     * the same paint serves all three arcs.
     */
    private void drawPointer(Canvas canvas) {
        final float arcRadius = this.arcRadius;
        // 外环圆弧的画笔
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        // 画进度圆弧
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // Angles run clockwise from three o'clock. Starting at -200 and sweeping 220 degrees
        // covers the top and leaves a 140 degree gap centred on the bottom. With arcProgress 0.5
        // the bright arc spans 110 degrees.
        canvas.drawArc(arcRect, -200f, arcProgress * (360 - 140), false, arcPaint);
        // 画底图圆弧
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint track is painted over the bright arc along the full span.
        canvas.drawArc(arcRect, -200f, 360 - 140, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // Dotted arc at 90% of the gauge radius, a third as wide as the main arc.
        arcPaint.setPathEffect(arcDashEffect);
        final float arcSmallOffset = arcRadius * 0.9f;
        arcRect.set(centerX - arcSmallOffset, centerY - arcSmallOffset, centerX + arcSmallOffset, centerY + arcSmallOffset);
        canvas.drawArc(arcRect, -200f, 360 - 138, false, arcPaint);

        // cos(70°) equals sin(20°), so the pivot sits level with the ends of the inner arc, which
        // lie 20 degrees below horizontal. With the default arc radius 280, the offset is 252 and
        // the pivot is about 86 px below the centre.
        float pointerY = (float) (centerY + arcSmallOffset * Math.cos(Math.toRadians(70f)));


        canvas.save();

        // The triangle is drawn pointing up, and rotating by -90 + arcProgress * 180 turns it from
        // pointing left at 0 to pointing right at 1. The extra angle atan(pointerRadius /
        // pointerLength), about 5.7 degrees with the defaults 20 and 200, is subtracted only when
        // progress is exactly 0 and added otherwise.
        final double pointerPhi = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        final double percent = arcProgress == 0 ? -pointerPhi : pointerPhi;
        canvas.rotate((float) (percent + -90.0 + arcProgress * 180f), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Makes a hub by filling a smaller circle with the nearest ancestor's solid background
        // colour. When that colour is transparent, nothing is painted and the disk stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }


    /**
     * Rotates a gradient disk that is transparent for the first 65% of a turn and fades up to
     * faint white at 100%, which gives the radar sweep.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // 新建SweepGradient初始化色彩和相应位置
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advances by one frame's share of a turn, taking a frame as 16 ms. With scanCycleTime
        // 1000 that is 5.76 degrees, or about 62 frames per turn.
        sweepAngle = (sweepAngle + 360 * 16f / (scanCycleTime * 1f)) % 360f;
        // Requests the next frame from inside onDraw, so the scan picture keeps redrawing for as
        // long as state is IDLE or SCANNING. The dot animator depends on this for its redraws.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid circles at 30% and 60% of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke, so the outer edge of the dashed band lies exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 初始化小圆点
     */
    private void createDashes() {
        // Positions are fixed pixel offsets from the padding and the centre, computed once in the
        // constructor. The lengths 150, 100, 120, 180 and 120 are the side sizes at full progress.
        // The number of entries sets the dot animator's range and duration.
        dashes.add(new Dash(centerX - 75, getPaddingTop() - 60, -30, 150));
        dashes.add(new Dash(centerX - 50, centerY - 66.666664f, 30, 100));
        dashes.add(new Dash(getPaddingLeft() - 60, centerY - 80, -45, 120));
        dashes.add(new Dash(radius * 2 + getPaddingLeft() - 120, centerY - 180, -45, 180));
        dashes.add(new Dash(getPaddingLeft() + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * Walks up the parent chain to the first view that has any background. A plain colour is
     * returned, any other drawable gives transparent, and a null view also gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        }
        return findBackgroundColor((View) view.getParent());
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        // Uses the same expression as onMeasure, so the centre is the middle of the measured size.
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;

        // The dots must exist before createAnimators runs, because it sizes the dot animator from
        // their count.
        createDashes();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 背景动画画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));

        // Alternates a full-width segment and a third-width segment, each followed by dashGap. The
        // butt cap set in drawRings keeps the segments square-ended.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);


        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with the round cap set above render as dots whose diameter is the
        // stroke width. The defaults place one dot every 19 px (30 / 2 + 4).
        arcDashEffect = new DashPathEffect(new float[]{0f, arcStrokeWidth / 2 + arcDashGap}, 0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * 小圆点逐个放大动画
     */
    private void updateDashes(ValueAnimator animation) {
        // The animated value walks from 0 to dashes.size(). Its integer part selects the dot and
        // its fraction becomes that dot's progress: with 5 dots, a value of 2.4 sets dot 2 to 0.4.
        // Every dot before the selected one is set to full size, so at the final value, which
        // equals the size, all dots are full. There is no invalidate
        // here because drawSweep already redraws every frame.
        final float value = (float) animation.getAnimatedValue();
        for (int j = 0; j < dashes.size() && j < (int) value; j++) {
            dashes.get(j).progress = 1f;
        }
        if (dashes.size() > value) {
            Dash i = dashes.get((int) value);
            i.progress = value - (int) value;
        }
    }

    /**
     * 准备扫描动画的相关动画(小圆点动画，缩放动画，进度动画)
     */
    private void createAnimators() {

        // One 200 ms slot per dot, so 5 dots run from 0 to 5 over 1000 ms. Its end moves state to
        // SCANNING, which draws the same picture.
        dashAnimator = ValueAnimator.ofFloat(0, dashes.size());
        dashAnimator.setDuration(dashes.size() * 200);
        dashAnimator.addUpdateListener(this::updateDashes);
        dashAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });


        // Shrinks the scan picture through checkScale. State is SCANNING while it runs and becomes
        // CHECK once it ends.
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateCheckScaleOut);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });

        // Grows the check mark from 0 to 1. Its end leaves state unchanged; the next step changes
        // it.
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateCheckScaleIn);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });


        // Starts 500 ms after the scale-in ends. Its start listener moves state to FINISHING and
        // its end listener to DONE, so the gauge is shown the whole time arcProgress runs from 0
        // to 1.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::updateArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }
        });
    }


    private void updateCheckScaleOut(ValueAnimator animation) {
        checkScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateCheckScaleIn(ValueAnimator animation) {
        checkScale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a ValueAnimator also calls its end listener. Detaching during a run therefore
        // still advances state and notifies the callback, for example moving to DONE when the arc
        // animator is cancelled.
        if (dashAnimator != null && dashAnimator.isRunning()) {
            dashAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }


        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // FINISHING and DONE both fall to the default branch and draw the gauge.
        switch (state) {

            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                // Scales about the centre, so the scale-out shrinks the sweep, rings and dots
                // together toward the middle.
                canvas.scale(checkScale, checkScale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDashes(canvas);
                canvas.restore();
                break;

            case STATE_CHECK:
                drawCheck(canvas);
                break;

            default:
                drawPointer(canvas);
                break;
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the size is always the diameter plus padding, truncated to
        // int.
        float width = getPaddingStart() + radius * 2 + getPaddingEnd();
        float height = getPaddingTop() + radius * 2 + getPaddingBottom();
        setMeasuredDimension((int) (width), (int) (height));
    }

    /**
     * Skips the scan steps and runs only the arc animator. The callback hears FINISHING from that
     * animator's start listener, not from this direct assignment.
     */
    public void startFinishing() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_FINISHING;
        invalidate();
        for (Dash i : dashes) {
            i.progress = 0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Resets every dot to zero size before replaying, because a previous run leaves them grown.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);

        for (Dash i : dashes) {
            i.progress = 0f;
        }

        animatorSet = new AnimatorSet();
        // Each animator starts when the one before it ends, and their listeners advance state as
        // described at each animator.
        animatorSet.playSequentially(dashAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }

    /**
     * Notifies on every call, even when the value is unchanged.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }


    /**
     * A tilted rounded square in the scan picture. x and y are its top-left corner, length is its
     * side at full progress, and progress (0 to 1) is written by updateDashes.
     */
    public class Dash {
        public float x, y, rotation, progress, length;

        public Dash(float x, float y, float rotation, float length) {
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.length = length;
        }
    }
}
