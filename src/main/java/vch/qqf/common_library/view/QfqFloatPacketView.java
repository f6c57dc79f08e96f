/*
 * The floating red packet of the main screen: once started it shows and gently sways, pausing
 * while the screen is in the background and stopping when it is destroyed.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class QfqFloatPacketView extends AppCompatImageView implements LifecycleObserver {

    private ObjectAnimator swayAnimator;
    private boolean started;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getDrawable() == null && getBackground() == null) {
            setBackgroundColor(Color.parseColor("#E53935"));
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        started = true;
        setVisibility(View.VISIBLE);
        if (swayAnimator == null) {
            swayAnimator = ObjectAnimator.ofFloat(this, View.ROTATION, -10f, 10f);
            swayAnimator.setDuration(800);
            swayAnimator.setRepeatCount(ValueAnimator.INFINITE);
            swayAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
        if (!swayAnimator.isStarted()) {
            swayAnimator.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (started && swayAnimator != null && swayAnimator.isPaused()) {
            swayAnimator.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (swayAnimator != null && swayAnimator.isRunning()) {
            swayAnimator.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        started = false;
        if (swayAnimator != null) {
            swayAnimator.cancel();
            swayAnimator = null;
        }
    }
}
