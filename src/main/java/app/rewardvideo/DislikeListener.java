/*
 * Removes the ad by clearing the container when the user picks a dislike option. Showing or
 * cancelling the dislike dialog changes nothing.
 */
package app.rewardvideo;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    private final NativeExpressListener parent;

    DislikeListener(NativeExpressListener parent) {
        this.parent = parent;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        parent.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}
