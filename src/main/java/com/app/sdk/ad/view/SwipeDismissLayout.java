/*
 * A RelativeLayout that lets the user drag its parent's content to the right and then either
 * animates that content away or springs it back. onInterceptTouchEvent records the down point and
 * claims the gesture once it becomes clearly horizontal; onTouchEvent scrolls the parent by each
 * move's delta and, on release, chooses fling-close, slide-close or revert from velocity and
 * distance. A Scroller drives the chosen animation through computeScroll, which reports to the
 * SlidingListener when a closing animation ends. onLayout must have run, setting the parent and
 * width, before any touch is handled.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeDismissLayout extends RelativeLayout {
    /**
     * Pointer id of the first finger at ACTION_DOWN; its horizontal velocity decides fling-close
     * on release.
     */
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int downX;
    /**
     * Last raw X seen; each move compares against it to get the scroll delta, then overwrites it.
     */
    private int touchX;
    private int downY;
    /**
     * 用于判别是否为移动手势
     */
    private int touchSlop;
    /**
     * 记录手指抬起时的速度
     */
    private int flingVelocityX;
    private int maxFlingVelocity;
    private Scroller scroller;
    /**
     * Set by the two closing animations and cleared by revert; computeScroll notifies the listener
     * only while it is true.
     */
    private boolean dismissing;
    /**
     * Width of this layout, used as the distance the parent's content slides to close.
     */
    private int viewWidth;
    /**
     * The parent is what gets scrolled, so everything inside it moves, not just this layout; it
     * must be a ViewGroup or the cast in onLayout fails.
     */
    private ViewGroup contentParent;
    private boolean horizontalDrag;
    /**
     * Rightward velocity in pixels per second above which release always closes, regardless of
     * distance dragged.
     */
    private final int flingThreshold = 300;
    /**
     * Raw X in pixels; gestures that start further right than this are neither intercepted nor
     * handled here.
     */
    private final int swipeLimit = 800;
    private SlidingListener slidingListener;

    public SwipeDismissLayout(Context context) {
        this(context, null);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScroller(context);
    }

    private void initScroller(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * 滑动关闭
     */
    private void completeSlide() {
        int duration;
        // Dragging right makes the parent's scrollX negative. Example: width 1080 and scrollX -400
        // give dx 680, so content scrolls from -400 to -1079 over 680 ms.
        int dx = contentParent.getScrollX() + viewWidth;
        duration = Math.abs(dx);

        if (scroller != null) {
            //参数1、2为当前滚动位置，参数3、4代表滑动的距离
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, duration);
            postInvalidate();
        }
        dismissing = true;
    }

    /**
     * 闪电关闭
     */
    private void flingClose() {
        // Unlike completeSlide, the duration is a fixed 200 ms whatever the remaining distance.
        int duration = 200;
        int dx = contentParent.getScrollX() + viewWidth;
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -dx + 1, 0, duration);
            postInvalidate();
        }
        dismissing = true;
    }

    /**
     * 还原滑动
     */
    private void revertSlide() {
        int scrollX = contentParent.getScrollX();
        // One millisecond per pixel back to zero; for example scrollX -300 returns over 300 ms.
        int duration = Math.abs(scrollX);
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -scrollX, 0, duration);
            postInvalidate();
        }
        dismissing = false;
    }

    private void addVelocitySample(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    /**
     * Recycling returns the tracker to the system pool; nulling it makes the next gesture obtain a
     * fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // While the scroller is animating, each frame moves the parent and postInvalidate
        // schedules the next computeScroll; the listener fires on the frame where the animation
        // finishes, and only for a closing animation.
        if (scroller.computeScrollOffset()) {
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (slidingListener != null && dismissing) {
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //保存初始X值
                downX = touchX = (int) event.getRawX();
                //保存初始Y值
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 水平滑动的手势，且按下位置不超过 swipeLimit
                if (downX <= swipeLimit && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Only refreshed when layout bounds change, so the parent and width stay cached between
        // layouts.
        if (changed) {
            contentParent = (ViewGroup) getParent();
            viewWidth = getWidth();
            "viewWidth:".concat(String.valueOf(viewWidth));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture whose down point lies beyond swipeLimit gets the default handling and is not
        // tracked.
        if (downX > swipeLimit) {
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                // The delta is previous minus current X, so moving right gives a negative value;
                // for example 500 to 520 gives -20, and scrollBy(-20) shifts the content 20px
                // right.
                int changed = touchX - (touchX = (int) event.getRawX());
                if (Math.abs(touchX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    horizontalDrag = true;
                }
                // Leftward positions or a drag not yet confirmed as horizontal are consumed
                // without scrolling, so the content never moves left of its start.
                if (touchX - downX < 0 || !horizontalDrag) {
                    return true;
                }
                // Velocity is in pixels per second (1000 ms units), capped at the system maximum
                // fling velocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentParent.scrollBy(changed, 0);
                break;
            case MotionEvent.ACTION_UP:
                horizontalDrag = false;
                flingVelocityX = (int) velocityTracker.getXVelocity(pointerId);
                //判断滚动速度是否超过flingThreshold
                if (flingVelocityX > flingThreshold) {
                    flingClose();
                } else if (contentParent.getScrollX() <= -viewWidth / 2) {
                    completeSlide();
                } else {
                    revertSlide();
                }
                releaseVelocityTracker();
                break;
            // A cancelled gesture always springs back, whatever the distance dragged.
            case MotionEvent.ACTION_CANCEL:
                horizontalDrag = false;
                revertSlide();
                releaseVelocityTracker();
                break;
        }
        // Every event reaching this point is consumed so the rest of the gesture keeps arriving
        // here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    /**
     * Called from computeScroll when a fling-close or slide-close animation finishes, not after a
     * revert.
     */
    public interface SlidingListener {
        void onSlideComplete();
    }
}
