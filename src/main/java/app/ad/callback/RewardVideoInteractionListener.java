/*
 * Hears a Kuaishou reward video play: clicks, start, end, errors, the reward and the page closing.
 */
package app.ad.callback;

public interface RewardVideoInteractionListener {
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onRewardVerify();

    void onVideoPlayStart();

    void onVideoPlayError(int what, int extra);

    void onVideoPlayEnd();
}
