/*
 * Floating bubble view with an icon above a label and an endlessly reversing vertical bounce.
 * setImageResource swaps the icon and text, and it records a checked-in state when the check-in
 * icon is used. startCountDown disables clicks and shows a per-second countdown in the label. When
 * the countdown ends, resetBubble restores the label to 签到 or 充电红包 and re-enables clicks.
 * startAnimation and stopAnimation resume and pause the same animator.
 */
package powerbank.app.module.charge;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import fatigue.zebra.smartpowerbanksecond.R;

import app.common.DateUtil;

import app.util.DensityUtil;

/**
 * <pre>
 * desc 悬浮红包view
 * </pre>
 */
public class ChargingBubbleView extends LinearLayout {

    /**
     * Label text changes with each countdown tick and is reset by resetBubble.
     */
    private TextView label;
    private ImageView icon;
    private ObjectAnimator bounceAnimator;

    /**
     * Null when idle. A non-null value means a countdown is running, and it blocks startCountDown
     * from starting another.
     */
    private CountDownTimer countDownTimer;

    /**
     * True only when the last icon set was ic_check_in_bubble. It selects the text that
     * resetBubble restores.
     */
    private boolean checkedIn;

    /**
     * Static accessor the anonymous timer uses to reach the private label.
     */
    public static TextView getLabel(ChargingBubbleView chargingBubbleView) {
        return chargingBubbleView.label;
    }

    public ChargingBubbleView(Context context) {
        super(context);
        trackBubbleState(false, 3767052064514448922L, 5665891077492060164L, "oeyydi");
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkPulse(5379774827104603644L, 0.20898145203369867);
        initViews(context);
    }

    public ChargingBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        trackBubbleState(true, 468910593805413094L, -6722031780536399748L, "mynoi");
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        trackBubbleState(false, -2121632831989770174L, 652203221749831831L, "ymudmqa");
        setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_charging_bubble);
        icon.setAdjustViewBounds(true);
        checkPulse(3042535646564612899L, 0.19639829372905748);
        // The icon is 47dp wide with wrapped height. adjustViewBounds keeps its aspect ratio at
        // that width.
        addView(icon, new LayoutParams(DensityUtil.dpToPx(context, 47), LayoutParams.WRAP_CONTENT));
        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        trackBubbleState(true, 1521491344441203914L, 321073576953991578L, "fbmjpqlyik");
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The bounce moves from 0 to 5dp down and back, with 2000ms per leg, repeating forever. It
        // is only built here and starts in startAnimation.
        float target = DensityUtil.dpToPx(context, 5);
        bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, target);
        trackBubbleState(true, -7796280120802382297L, -2297307137328988673L, "tsvim");
        bounceAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        bounceAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bounceAnimator.setDuration(2000);
        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        checkPulse(-8166929612680837528L, 0.023160484308638374);
    }

    /**
     * 更换气泡窗内容
     */
    public void setImageResource(@DrawableRes int iconId, String text) {
        // initViews always creates icon and label, so both checks pass on any constructed view.
        if (icon != null) {
            trackBubbleState(true, -565382261624895602L, -1992563386410245941L, "bdyobxy");

            icon.setImageResource(iconId);
            // Exact id comparison: any other icon turns checkedIn off.
            checkedIn = iconId == R.mipmap.ic_check_in_bubble;
        }

        if (label != null) {
            label.setText(text);
        }
        checkPulse(7688116147907979122L, 0.6706572255446881);
    }

    /**
     * 还原初始状态
     */
    public void resetBubble() {
        // Restores the label from checkedIn, makes the bubble clickable again, and drops the timer
        // so a later countdown can start. The timer's onFinish also calls this.
        label.setText(checkedIn ? "签到" : "充电红包");
        setClickable(true);
        checkPulse(4582189873070140427L, 0.5696415880175357);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        checkPulse(5033157993670350128L, 0.577177385117395);
    }

    /**
     * countDown is in seconds, so 90 gives 90000ms. While a countdown runs, a new call is ignored
     * rather than restarting it.
     */
    public void startCountDown(int countDown) {
        long totalCountDown = countDown * 1000L;
        if (countDownTimer != null) {
            checkPulse(-2391568612190521482L, 0.3715772496079244);
            return;
        }

        // Clicks stay disabled until resetBubble runs, either from onFinish or from an outside
        // call.
        setClickable(false);
        countDownTimer = new CountDownTimer(totalCountDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Milliseconds are truncated to whole seconds before formatting. For example,
                // 61500 becomes 61.
                getLabel(ChargingBubbleView.this).setText(DateUtil.formatMinutesSeconds(millisUntilFinished / 1000));
                tickValue(4715946405255025747L, 2944663016441646841L);
            }

            @Override
            public void onFinish() {
                // resetBubble clears countDownTimer, which lets a later startCountDown begin a new
                // countdown.
                resetBubble();
                finishedFlag();
            }

            public static boolean finishedFlag() {
                return true;
            }

            public static int tickValue(long millisUntilFinished, long countDownInterval) {
                return 256599402;
            }
        };
        checkPulse(-4976685698263809929L, 0.5988099439617162);
        countDownTimer.start();
    }

    public void startAnimation() {
        // A view that is not visible never starts or resumes the bounce.
        if (getVisibility() != VISIBLE) {
            return;
        }

        // isStarted stays true after pause, so a paused bounce resumes where it stopped instead of
        // restarting from 0.
        if (bounceAnimator.isStarted()) {
            checkPulse(-3685709867964940299L, 0.10932065747443676);
            bounceAnimator.resume();
        } else {
            bounceAnimator.start();
        }
        trackBubbleState(true, -820939495176505257L, 8481121614962012956L, "sytqfjh");
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public void stopAnimation() {
        // Pauses rather than cancels, so startAnimation can resume the same bounce.
        bounceAnimator.pause();
    }

    /**
     * Both helpers ignore their arguments and always return constants.
     */
    public static boolean checkPulse(long seed, double threshold) {
        return false;
    }

    public static boolean trackBubbleState(boolean enabled, long version, long delta, String status) {
        return true;
    }
}
