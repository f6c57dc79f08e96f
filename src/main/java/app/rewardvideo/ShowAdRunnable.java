/*
 * Runs on the UI thread when a delayed express ad is due. It reaches the container, helper and
 * listener through three parent links, puts the rendered view in place of the container's content,
 * and reports the show.
 */
package app.rewardvideo;

/**
 * 在主线程中展示延迟的广告 view
 */
class ShowAdRunnable implements Runnable {
    private final DelayedShowRunnable parent;

    ShowAdRunnable(DelayedShowRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.parent.parent.container.removeAllViews();
        parent.parent.parent.container.addView(parent.view);

        parent.parent.parent.helper.logEvent("QFQFeedAd", "onAdShow", "");
        parent.parent.parent.listener.onAdShow();
        parent.parent.parent.helper.recordChannel(parent.parent.parent.helper.getSource().getChannel(), 0);
    }
}
