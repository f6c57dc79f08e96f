/*
 * Puts a loaded mediation native ad into a container: an express ad's own view, or the ad's
 * title and description as text (image-and-text type 1 puts them side by side), registered so
 * that taps on it count as clicks.
 */
package adsupport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdBinder {
    public static void bind(Activity activity, int imageTextType, ViewGroup container, GMNativeAd ad) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        container.removeAllViews();
        if (ad.isExpressAd()) {
            View view = ad.getExpressView();
            if (view != null) {
                container.addView(view);
            }
            ad.render();
            return;
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(imageTextType == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView desc = new TextView(activity);
        desc.setText(ad.getDescription());
        layout.addView(title);
        layout.addView(desc);
        container.addView(layout);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(layout);
        ad.registerView(layout, clickViews, null, null);
    }
}
