/*
 * Plays a ripple effect on two child views of an inflated layout. Each ripple scales from 1x to 3x
 * around its centre while fading out over 2 seconds, and repeats without end. The second ripple
 * starts 500 ms after the first, so the two pulse out of step. stopAnimations cancels and clears
 * both.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {


    private View ripple1, ripple2;
    private AnimationSet ripple1Animation, ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // Inflates into this layout itself, so ripple1 and ripple2 are found among its own
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private void startRipple2() {
        // Builds a new set for this view rather than sharing ripple1's.
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }


    private AnimationSet createRippleAnimation() {
        // Pivot values of 0.5 relative to the view keep it centred while it grows.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // A count of -1 repeats without end, and RESTART jumps back to 1x at full opacity at the
        // start of each cycle.
        scaleAnimation.setRepeatCount(-1);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);

        // Passing true makes the set share one interpolator across its children.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * Every step checks for null, so this can be called before startRipples has created any
     * animation.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    public void startRipples() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // The 500 ms delay offsets the second ripple by a quarter of the 2000 ms cycle.
        postDelayed(this::startRipple2, 500);
    }
}
