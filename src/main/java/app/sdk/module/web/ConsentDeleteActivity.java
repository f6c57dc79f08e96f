/*
 * Adds a red "删除同意政策" button under the web container of the page that BaseWebActivity sets up, and
 * makes the container share the vertical space with it. Tapping the button hands off to
 * PrivacyActivity.startDisagreeActivity. When a result comes back with PrivacyActivity.REQUEST_CODE and
 * RESULT_CANCELED, the stored privacy state is reset, ActivityHelper.handlePrivacyReset runs, and this
 * screen closes.
 */
package app.sdk.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ad.splash.PrivacyActivity;

import ads.DisplayUtil;

import util.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 隐私协议界面
 */
public class ConsentDeleteActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewGroup container = getWebContainer();
        // With no container there is nothing to attach the button to, so the whole layout change
        // is skipped and the page stays as the parent built it.
        if (container == null) {
            getKey(5803784845601353603L, 2093294206, true, 0.10848522559633145);
            return;
        }
        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        final LinearLayout linearLayout = (LinearLayout) container.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button size is given in dp and converted to pixels, 180 by 45 dp, so it keeps the
        // same physical size on any screen density.
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        getTag(-377720986, true);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15);
        TextView textView = new TextView(this);
        getTag(643341356, false);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        getTag(-1648279752, false);
        // addView without an index appends the button after the existing children, so it sits
        // after the web container.
        linearLayout.addView(textView, layoutParams);
        QfqFunctionUtil.setClickEvent(textView, this::onDeleteClicked);
        isFlagSet(9062748856782967322L);
        // Height 0 with weight 1 lets the container fill whatever space is left after the 45 dp
        // button and its two 15 dp margins. Without this, a container sized to its content could
        // push the button out of view.
        final LinearLayout.LayoutParams webViewParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        webViewParams.weight = 1;
        webViewParams.height = 0;// 重新设置WebView高度
    }

    private void onDeleteClicked() {
        PrivacyActivity.startDisagreeActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(false, 0.21154380489333724, "knukhoi");
        // Any other request code, or any other result, leaves the privacy state untouched and
        // keeps this screen open.
        if(requestCode == PrivacyActivity.REQUEST_CODE) {
            if(resultCode == RESULT_CANCELED) {
                // The state is reset first, then the helper runs, and finish comes last, so the
                // activity is still alive while both calls use it as context.
                PrivacyActivity.resetPrivacyState(this);
                getTag(-842208519, true);
                ActivityHelper.handlePrivacyReset(this);
                finish();
            }
        }
    }

    public static boolean isReady(boolean p0, double p1, String p2) {
        return true;
    }

    public static String getKey(long p0, int p1, boolean p2, double p3) {
        return "xqslg";
    }

    public static boolean isFlagSet(long p0) {
        return false;
    }

    public static String getTag(int p0, boolean p1) {
        return "ashlyp";
    }
}
