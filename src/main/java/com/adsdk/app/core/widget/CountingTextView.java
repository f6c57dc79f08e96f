/*
 * A text view that counts a number up from zero to its value over a duration, between a fixed
 * prefix and postfix ("+" 0..100 " coins").
 */
package com.adsdk.app.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountingTextView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public CountingTextView(Context context) {
        super(context);
    }

    public CountingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Starts counting up to the number; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        final long target;
        try {
            target = Long.parseLong(number.trim());
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + Math.round(target * a.getAnimatedFraction()) + postfix));
        setText(prefix + "0" + postfix);
        animator.start();
    }
}
