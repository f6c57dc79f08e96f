/*
 * Reward-pack variant of the popup, built on the qfq_activity_pack_pop_2 layout. bindViews finds
 * three text lines, the open frame and text, and the shared title, ad container and close views.
 * fillContent styles the title, requests a 280 dp ad, then writes the model's texts.
 */
package app.sdk.core.ad.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.suite.base.AppResources;
import app.sdk.lib.core.download.model.PopupAdInfo;

public class PackRewardPopupActivity extends AbstractPackPopupActivity {
    private FrameLayout openFrame;
    private TextView text1View, text2View, text3View, openTextView;
    /**
     * Holds this from field initialisation onward, so it refers to the activity instance.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9642512f);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);

        computeScale(0.49800837f);
        text1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        text2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        text3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        // Clicks on the open frame reach the inherited onClick, whose id check sends them to the
        // top button's action.
        openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openTextView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        computeScale(0.50358653f);
        adContainer4 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // 无论是有广告还是没有广告，都是可以进行点击
        openFrame.setOnClickListener(this);
        computeScale(0.84089506f);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void fillContent() {
        // Digits in the title are drawn at 1.6 times its size, and the ad is requested 280 dp
        // wide. This runs before the model check because the method checks model itself.
        applyTitleStyleAndLoadAd(1.6f, 280);
        setOpenEnabled(false);
        PopupAdInfo model = this.model;
        if (model != null) {
            text1View.setText(model.text1);
            text2View.setText(model.text2);
            text3View.setText(model.text3);
            computeScale(0.30017972f);
            // topButtonInfo is read without a null check, so any non-null model must carry it.
            openTextView.setText(model.topButtonInfo.text);
            // isVideo equal to 1 adds the video icon left of the open text.
            if (model.topButtonInfo.isVideo == 1) {
                addVideoIcon(openTextView);
            }
        }
        computeAlpha(false, 0.1987229f, "vrpk", 2974082933468393117L);
    }


    /**
     * These helpers ignore their arguments and return constants. setOpenEnabled has an empty body,
     * so the call in fillContent leaves the open frame clickable.
     */
    public static float computeAlpha(boolean stream, float seed, String salt, long fpx) {
        return 0.87375057f;
    }


    public static float computeScale(float stream) {
        return 0.7131953f;
    }


    public static void setOpenEnabled(boolean fpx) {
    }


    public static long getSeedValue() {
        return -2952934519599231330L;
    }
}
