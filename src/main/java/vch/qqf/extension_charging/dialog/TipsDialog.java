/*
 * Dialog-styled screen explaining why the charging show cannot be displayed. The caller chooses
 * the wording through an int "type" extra. The single action button closes the screen.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 充电秀提示
 */
public class TipsDialog extends BaseActivity {

    public static double computeRatio(){
        return 0.040977006238808844;
    }

    @Override
    public void initData() {
        // A missing "type" extra counts as 0.
        int anInt = getIntent().getIntExtra("type", 0);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_action = findViewById(R.id.tv_action);
        computeRatio();
        // Type 0 asks the user to plug in the charger. Any other value asks the user to open the
        // app while charging.
        tv_title.setText(anInt == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        // The action simply finishes this screen, so no result is returned to the caller.
        QfqFunctionUtil.setClickEvent(tv_action, this::finish);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }
}
