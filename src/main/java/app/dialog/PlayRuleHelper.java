/*
 * Shows the play-rule dialog and fills its scrollable message from an HTML string template with
 * the newcomer reward, read from MMKV.
 */
package app.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleHelper {
    public final static String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD"; //当key
    private final ActionDialog dialog;
    private TextView messageView;

    public PlayRuleHelper(Activity activity) {
        dialog = new ActionDialog(activity, R.layout.dialog_play_rule);
    }

    public void show() {
        // Showing first lets the dialog create its content, so tv_message can be found. The text
        // is then built only on the first call.
        dialog.show();

        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            String tip = dialog.getContext().getResources().getString(R.string.play_rule);

            // The stored value is divided by 10000 for display. The default 2888 becomes 0.2888 in
            // the formatted string.
            int reward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888);

            messageView.setText(
                    Html.fromHtml(
                            QfqStringUtil.format(tip, reward / 10000f)
                    )
            );
        }
    }
}
