/*
 * Base of the cleaning screens (junk, garbage, WeChat, short video, deep memory, battery, risk,
 * virus). After the screen is set up it settles which ad ends the clean (openExternalTarget:
 * the full-screen video when useDirectUrl, else the reward video when isRewardEnabled) and fills
 * the page's native feed slot with getPageId. throttleInteractionAd runs that ad once, however
 * often the screen calls it, and hands its outcome to onCleanResult, which leads to the result
 * page (showFallbackContent).
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.manager.AdManager;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;

public abstract class BaseCleanActivity extends BaseActivity {

    private boolean directTarget;
    private boolean interactionStarted;

    public abstract String getModuleName();

    public abstract String getPageId();

    /** Ad code of the full-screen video. */
    public abstract String getPrimaryUrl();

    /** Ad code of the reward video. */
    public abstract String getFallbackUrl();

    public abstract void onCleanResult(boolean success, String message);

    /** Opens the result page. */
    public abstract void showFallbackContent();

    public boolean useDirectUrl() {
        return false;
    }

    public boolean isRewardEnabled() {
        return true;
    }

    @Override
    public void onInitialize(@Nullable Bundle savedInstanceState) {
        super.onInitialize(savedInstanceState);
        openExternalTarget();
        loadNativeFeedAd();
    }

    public void openExternalTarget() {
        directTarget = useDirectUrl();
    }

    public void loadNativeFeedAd() {
        QfqNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
        if (feedView != null && getPageId() != null) {
            feedView.setAdCode(getPageId());
        }
    }

    public void throttleInteractionAd() {
        if (interactionStarted || isActivityGone()) {
            return;
        }
        interactionStarted = true;
        if (directTarget || useDirectUrl()) {
            AdManager.loadFullScreenVideoByCode(this, getPrimaryUrl(), this::onCleanResult);
        } else if (isRewardEnabled() && getFallbackUrl() != null) {
            AdManager.loadRewardedVideoByCode(this, getFallbackUrl(), this::onCleanResult);
        } else {
            onCleanResult(true, null);
        }
    }

    public void sendCompleteStatistics() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("cleanmodule_event", "完成页展示")
                .send();
    }
}
