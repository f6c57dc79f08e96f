/*
 * Renders template feed ads for the native ad framework. A single inflated view is kept and
 * returned by createView, and renderAdView puts the ad's media view inside that view's image
 * container when the ad is a template ad.
 */
package app.rewardvideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.suite.base.AppResources;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * 模板信息流广告渲染器
 */
public class NativeExpressRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;
    public Context context;

    public NativeExpressRenderer(Context context) {
        this.context = context;
    }

    // 广告View只创建一次
    @Override
    public View createView(Context context, int networkType) {
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {

        FrameLayout frameLayout = (FrameLayout) view.findViewById(AppResources.id.native_ad_content_image_area);

        // The container's current width is passed as the size hint; before layout it is 0.
        View mediaView = customNativeAd.getAdMediaView(frameLayout, frameLayout.getWidth());

        // 模板广告时把媒体View放入容器
        if (customNativeAd.isNativeExpress()) {
            frameLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
