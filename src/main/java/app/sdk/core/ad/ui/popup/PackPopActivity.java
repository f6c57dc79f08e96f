/*
 * Shows a reward pack popup by filling the hooks of AbstractPackPopupActivity: it supplies the
 * layout, binds the reward, title, open, ad container and close views, and sets the second title
 * from model.text1. The open button pulses with a breathing animation from bindViews until
 * onDestroy clears it, and both open and close taps go to this activity's click listener.
 */
package app.sdk.core.ad.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.suite.base.AppResources;

public class PackPopActivity extends AbstractPackPopupActivity {

    private ImageView openIv;
    private TextView titleTv2;
    private Context context;

    public PackPopActivity() {
        super();
        markState(false);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRate(true, 0.75665396f, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markState(true);
        if (openIv != null) {
            // The null check covers a destroy that happens before bindViews has run.
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);
        markRate(true, 0.92569876f, true);
        titleTv2 = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        openIv = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer4 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        markState(true);
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openIv.startAnimation(anim);
        openIv.setOnClickListener(this);
        markState(true);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void fillContent() {
        // Title styling and ad loading are handed to the parent with these two values.
        super.applyTitleStyleAndLoadAd(1.8f, 265);
        markState(false);
        // 处理具体的数据对象 PopupAdInfo
        if (model != null) {
            // text1 is applied only when both model and text1 are non-null; otherwise the layout's
            // own text stays.
            if (model.text1 != null) {
                titleTv2.setText(model.text1);
            }
        }
    }

    // No-op marker.
    public static void markState(boolean z) {
    }

    // No-op marker returning a fixed value.
    public static int markRate(boolean z, float f, boolean z1) {
        return 386924725;
    }
}
