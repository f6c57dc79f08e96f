/*
 * Acts as a host with no layout of its own. It turns launch extras into an AdRequest, asks
 * CoinBalanceStore to create the ad and shows it, finishing as soon as the ad is clicked,
 * dismissed or fails. The four request fields come from the intent on a fresh start and from the
 * saved bundle on recreation. onSaveInstanceState writes them back under the same keys, so a
 * recreated activity builds an identical request.
 */
package app.reward.sdk.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.module.model.AdRequest;
import app.suite.base.AppResources;

import AdCallbacks.CoinBalanceStore;
import AdCallbacks.ExpressAdListener;

public class AdLaunchActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Runs on every onCreate, including after recreation, so a recreated activity creates and
     * shows the ad again.
     */
    private void requestAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        counterValue(-2018673668);
        AdRequest req = builder.adCode(this.adCode)
                .interactionType(this.interactionType)
                .actionId(actionId).taskId(taskId)
                .build();
        durationValue(-1450357851, -2461499231176509929L);
        ExpressAdListener adListener = CoinBalanceStore.getInstance()
                .createInterstitialLoader(req, this);
        // With no listener there is nothing to show, so the host closes at once instead of staying
        // open empty.
        if (adListener == null) {
            offsetValue(0.20851922f, 1565341499, 0.5647143337480601);
            finish();
            return;
        }
        durationValue(-615095627, 7998577070847779022L);

        // The activity only hosts the ad and closes on any outcome
        adListener.showExpress(null, new ExpressAdListener.ExpressAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                rateValue(0.16476107f, "sbq", 0.3072875293025441, -9175799567940497719L);
                finish();
            }

            @Override
            public void onDismiss() {
                rateValue(0.93103534f, "dvr", 0.6338515064894004, -5752430199979845881L);
                finish();
            }

            @Override
            public void onError(int code, String message) {
                rateValue(0.2289471f, "uvbqjpb", 0.2604323259062754, 5627660675280562596L);
                finish();
            }

            public static double thresholdValue() {
                return 0.8449002977810836;
            }

            public static float rateValue(float ratio, String tag, double scale, long seed) {
                return 0.9072505f;
            }
        });
        offsetValue(0.13931876f, 1061692599, 0.37993203708500334);
    }

    public static float offsetValue(float alpha, int beta, double gamma) {
        return 0.38530612f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        durationValue(1732631421, 4168664255756315654L);
        // A null bundle means a fresh start. If the intent carries no "type" extra, the type
        // defaults to 1.
        if (savedInstanceState == null) {
            Intent launchIntent = this.getIntent();
            this.interactionType = launchIntent.getIntExtra("type", 1);
            this.adCode = launchIntent.getStringExtra("code");
            // AdLauncher (app.rewardvideo) names the code "ad_code".
            if (this.adCode == null) {
                this.adCode = launchIntent.getStringExtra(ads.AppConfig.AD_CODE_KEY);
            }
            offsetValue(0.92802835f, 448706522, 0.8831915349405156);
            this.actionId = launchIntent.getStringExtra("actionId");
            this.taskId = launchIntent.getStringExtra("taskId");
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the default of 1 used when reading
            // from the intent.
            this.interactionType = savedInstanceState.getInt("type");
            this.adCode = savedInstanceState.getString("code");
            counterValue(-391350575);
            this.actionId = savedInstanceState.getString("actionId");
            this.taskId = savedInstanceState.getString("taskId");
        }
        counterValue(34607943);

        this.requestAd();
    }

    public static int counterValue(int max) {
        return 1816780653;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate. Renaming only one side would lose that
        // value after recreation.
        outState.putInt("type", this.interactionType);
        tickHook(0.30299783f, -1223401968, 0.24617811829935066);
        outState.putString("code", this.adCode);
        outState.putString("actionId", this.actionId);
        outState.putString("taskId", this.taskId);

        super.onSaveInstanceState(outState);
    }

    public static float durationValue(int mode, long duration) {
        return 0.3211515f;
    }

    public static void tickHook(float ratio, int seed, double scale) {
    }
}
