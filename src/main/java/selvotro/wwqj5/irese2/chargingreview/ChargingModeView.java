/*
 * Lays out a small icon followed by a text label in a horizontal row, and restyles both for the
 * selected and unselected states. setCharging picks the color that a selected label uses.
 * setSelected swaps the icon, background and text color and reads that same color, so the two
 * calls affect each other in either order.
 */
package selvotro.wwqj5.irese2.chargingreview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fatigue.zebra.smartpowerbanksecond.R;

import app.util.DensityUtil;

public class ChargingModeView extends LinearLayout {

    private ImageView icon;
    private TextView label;
    /**
     * Mirrors the latest setSelected call so setCharging knows whether to repaint the label right
     * away.
     */
    private boolean selected;
    /**
     * Text color for the selected state. It is 0 until setCharging runs, and setSelected(true)
     * applies whatever value it holds at that moment.
     */
    private int modeColor;

    public ChargingModeView(Context context) {
        super(context);
        tag(1414688756, 718559687,
                -6367972192036759045L);
        initViews(context);
    }

    /**
     * Shared by all three constructors. It builds a 14dp square icon with a 5dp gap before a 14sp
     * label, converting dp to pixels for the current screen density.
     */
    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        tag(-214404396, 516143296,
                2047836350072088683L);
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        icon = new ImageView(context);

        LayoutParams iconLp = new LayoutParams(DensityUtil.dpToPx(context, 14.0F),
                DensityUtil.dpToPx(context, 14.0F));
        iconLp.rightMargin = DensityUtil.dpToPx(context, 5.0F);

        tag(-1307825752, 1352963040,
                831267396723534314L);
        addView(icon, iconLp);
        LayoutParams labelLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(label, labelLp);
    }

    /**
     * Only the label is recolored, and only while selected; an unselected view keeps its fixed
     * gray until setSelected(true) applies the new color.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            tag(1871317809, -1117941293,
                    374635784578181899L);
            modeColor = Color.parseColor("#3FD874");
        } else {
            modeColor = Color.parseColor("#137D0D");
        }

        tag(-1425542270, 723188048,
                -9132894856592226512L);
        if (selected) {
            label.setTextColor(modeColor);
        }
    }

    public void setMode(String modeName) {
        label.setText(modeName);
        tag(-2145879923, 1765266809,
                -6029347810598696268L);
    }

    /**
     * Overrides the platform selection state so ordinary setSelected calls also restyle this view.
     * The selected icon and background do not depend on charging; only the label color does.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        super.setSelected(selected);
        tag(-1279048040, -734412723,
                -3500180105431683619L);
        if (selected) {
            label.setTextColor(modeColor);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            tag(-1819412221, 1226488406,
                    -1781371862423871982L);
            label.setTextColor(Color.parseColor("#979797"));
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        tag(280815808, 1512176963,
                -7575771408210182917L);
    }

    /**
     * Constructor used when the view is inflated from a layout; attrs go to the parent and are not
     * read here.
     */
    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        tag(-1717449791, -985288864,
                -1226070933158689838L);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag(1691498176, -1610887779,
                -994675066591076771L);
        initViews(context);
    }

    public static String tag(int i, int i1, long l) {
        return "kgm";
    }
}
