/*
 * Shows a floating view that follows the finger inside its parent and slides horizontally to the
 * nearer side edge when released. A short touch that barely moves is also reported as a click. On
 * touch down it saves the finger position, recomputes the allowed range from the parent's current
 * size and stops any running slide. On move it shifts by the finger's change, clamped to that
 * range. On up it starts the edge slide and may call the click listener.
 */
package app.sdk.ui.tablayout.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.suite.base.AppResources;

/**
 * 可拖动 悬浮视图
 * 限制在parent bounds内
 * 松手后，自动吸附在parent的左右边缘
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * 上次手指位置X
     */
    private float lastRawX;

    /**
     * 上次手指位置Y
     */
    private float lastRawY;

    /**
     * The down position is kept apart from lastRawX and lastRawY, which change on every move, so
     * the click test measures total travel from the press.
     */
    private float downRawX, downRawY;

    private long downTime;

    private final long clickTimeoutMs = 500; // click timeout

    private View.OnClickListener clickListener;

    /**
     * 最大可以到达位置X
     */
    private int maxX;

    /**
     * 最大可以到达位置Y
     */
    private int maxY;

    /**
     * Not null only while an edge slide is running. The slide's end callback and the next touch
     * down both clear it.
     */
    private ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }


    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录手指按下时的位置
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a running slide so its frame updates don't fight the drag over the X
                // position.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                drag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that counts as a click.
                snapToEdge();

                if (System.currentTimeMillis() - downTime <= clickTimeoutMs) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();

                    // For example, a press at (100,100) and a release at (115,90) within 500 ms is
                    // a click, because each axis moved no more than 20 raw pixels.
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        // Always consuming the event keeps the MOVE and UP events coming to this view.
        return true;
    }

    /**
     * 取消动画
     */
    private void cancelAnimation() {
        if (snapAnimator != null) {
            // 清理之前的动画
            snapAnimator.removeAllUpdateListeners();
            // Listeners are removed before cancel, so calling this from ACTION_DOWN doesn't run
            // onAnimationEnd and call back into this method.
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();

            snapAnimator = null;
        }
    }

    /**
     * 更新可到达的最大位置X和最大位置Y
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 拖动执行函数
     *
     * @param event 触摸事件
     */
    private void drag(MotionEvent event) {
        //当前移动位置
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // 位移差
        float tranX = rawX - lastRawX;
        float tranY = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        // 用当前位置 加上 偏移，得出需要设置的位置
        float x = currentX + tranX;
        float y = currentY + tranY;

        // X轴边界检查
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        // Y轴边界检查
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        // 真正设置位置
        setX(x);
        setY(y);

        // 记录最后位置
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 松开状态下，吸附在边缘
     */
    private void snapToEdge() {
        float currentX = getX(); // 当前X坐标
        // For example, with maxX 400 and X at 150 the view goes left and animates an offset from 0
        // to -150, ending at 0. With X at 250 the offset runs to 150, ending at 400.
        boolean isAtLeft = currentX < maxX / 2f;

        snapAnimator = ValueAnimator.ofFloat(0, isAtLeft ? -currentX : maxX - currentX);
        snapAnimator.setDuration(300);
        // The start X is captured once, so each frame sets the position directly from it and
        // offsets never pile up.
        snapAnimator.addUpdateListener(animation -> applyAnimatedOffset(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        snapAnimator.start();
    }

    /**
     * 应用动画偏移量
     *
     * @param currentX        当前X坐标
     * @param animatedValue   动画
     */
    private void applyAnimatedOffset(float currentX, ValueAnimator animatedValue) {
        float offset = (float) animatedValue.getAnimatedValue();
        // Only X is animated, and Y keeps its position from the drag.
        setX(currentX + offset);
    }

    /**
     * Stored and called from onTouchEvent because the overridden handler never calls super, so a
     * listener set through setOnClickListener would not be called.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
