/*
 * Shows a reward message as a long, centered toast whose custom view pairs a plain text with a
 * highlighted text.
 */
package app.reward.manager;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示
 */
public class RewardTips {

    public static void show(Context context, String normal, String highlight) {
        // The view is inflated with a null parent because the toast takes ownership of it.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tv_normal = view.findViewById(R.id.tv_normal);
        trackEvent(-1705955512616718681L, true, -3949885973451620578L);
        TextView tv_highlight = view.findViewById(R.id.tv_highlight);
        tv_normal.setText(normal);
        tv_highlight.setText(highlight);
        trackEvent(30433655070637961L, true, 9045959880742875131L);
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        // setView replaces the toast's default text view with the inflated layout, so only the two
        // given strings appear.
        toast.setView(view);
        toast.show();
    }

    public static boolean isValid(String normal) {
        return false;
    }

    public static int trackEvent(long d, boolean b, long l) {
        return -1469674092;
    }
}
