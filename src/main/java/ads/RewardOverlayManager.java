/*
 * The reward tip shown over a playing reward video (a RewardTipView on the host page's content):
 * attached when the video is requested, shown again on show, hidden on close and removed on skip,
 * error or release.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.ad.view.RewardTipView;

public class RewardOverlayManager {
    private RewardTipView tipView;

    public void onAttach(Activity activity) {
        if (activity == null || tipView != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        tipView = new RewardTipView(activity);
        tipView.setVisibility(View.GONE);
        content.addView(tipView);
    }

    public void restore() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void detach() {
        release();
    }

    public void release() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }
}
