/*
 * Take-pack variant of the popup, built on the qfq_activity_take_pop layout. bindViews finds two
 * tip texts, the open frame and text, and the shared title, ad container and close views.
 * fillContent requests a 245 dp ad with title digits at 1.8 times size, then colours the open
 * button from topButtonInfo.able before setting its text and optional video icon.
 */
package app.sdk.core.ad.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.suite.base.AppResources;
import app.sdk.lib.core.download.model.PopupAdInfo;

public class TakePackPopupActivity extends AbstractPackPopupActivity {
    private FrameLayout openFrame;
    /**
     * tip2Button shows the model's text1 and tip3View shows its text2.
     */
    private TextView tip2Button, tip3View;
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1426077392);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);
        tip2Button = (TextView) findViewById(AppResources.id.packTip2Btn);
        computeTimeout(560606013, "agqgymu", 0.8413483505952709);
        tip3View = (TextView) findViewById(AppResources.id.packTip3Tv);
        openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openTextView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        computeTimeout(1755103583, "srvwpqv", 0.01924614467204877);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // The open frame and the close icon both report to the inherited onClick, which routes by
        // view id.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }


    @Override
    public void fillContent() {
        // Title digits are drawn at 1.8 times the title size, and the ad container is 245 dp wide.
        applyTitleStyleAndLoadAd(1.8f, 245);
        computeCount(1560867390);
        PopupAdInfo model = this.model;
        if (model != null) {
            tip2Button.setText(model.text1);
            tip3View.setText(model.text2);
            computeCount(876241037);
            // able of 0 gives the unclickable background with white text, and 1 the clickable
            // background with red text. Any other value keeps the layout's defaults. The click
            // listener stays attached in every case.
            if (model.topButtonInfo.able == 0) {
                // bg
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                // txt
                openTextView.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                computeDelay(6350506672410073998L, 0.6249705f);
                if (model.topButtonInfo.able == 1) {
                    // bg
                    openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    // txt
                    openTextView.setTextColor(Color.parseColor("#FD3535"));
                }
            }

            openTextView.setText(model.topButtonInfo.text);
            computeCount(1435932587);
            // isVideo equal to 1 adds the video icon left of the open text.
            if (model.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
        computeCount(-325468252);
    }


    /**
     * These static helpers ignore their arguments and return constants, so the calls in onCreate,
     * bindViews and fillContent change nothing on screen.
     */
    public static int computeCount(int freq) {
        return -2027307437;
    }


    public static int computeDelay(long salt, float tone) {
        return 697070846;
    }


    public static long computeTimeout(int stream, String stream2, double freq) {
        return -3205499091839822931L;
    }


    public static long computeInterval(String mix, float stream, float fpx, double seed) {
        return 1712478266971130238L;
    }


    public static String buildLabel(float fpx, float salt, int seed) {
        return "qke";
    }
}
