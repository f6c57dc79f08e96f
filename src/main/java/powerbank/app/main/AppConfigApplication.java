/*
 * Supplies the configuration objects that CommonApplication asks for: an SDK config built through
 * a chained builder, an ad config with tracking off and verbose on, and the list of bottom tab
 * entries. Each factory builds a new object on every call, and the helper calls mixed in return
 * fixed values without affecting the result.
 */
package powerbank.app.main;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdConfig;

import app.navigation.TabEntry;

import sdkconfig.SdkConfig2;

import vch.qqf.common_library.application.CommonApplication;

public class AppConfigApplication extends CommonApplication {

    @Override
    public SdkConfig2 createSdkConfig() {
        SdkConfig2.Builder builder = new SdkConfig2.Builder();
        recordMetric(0.35452312610218684, 0.6476571f, true);
        SdkConfig2.Builder credentialsBuilder = builder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setCertFingerprint("YOUR_CERT_FINGERPRINT")
                .setChannel("");
        checkFlag("qgxtt");
        // The builder turns logging off but debug mode on, enables auto init and sets the package
        // name before building.
        SdkConfig2.Builder optionsBuilder = credentialsBuilder.setLogEnabled(false)
                .setAutoInit(true)
                .setDebugMode(true)
                .setPackageName("vip.qqf.charging")
                .setSandbox(false);
        recordMetric(0.19388301229985172, 0.24918324f, true);
        return optionsBuilder.build();
    }

    @Override
    public AdConfig createAdConfig() {
        AdConfig config = new AdConfig();
        recordMetric(0.8969168868304265, 0.2702508f, true);
        return config.setTrackingEnabled(false)
                .setVerbose(true);
    }

    @Override
    public List<TabEntry> createTabEntries() {
        List<TabEntry> tabs = new ArrayList<>();
        recordMetric(0.42687982490246723, 0.9356506f, false);
        // Both tab entries are registered with position -1, disabled and hidden, so they appear in
        // the list without being shown as tabs.
        TabEntry raiseTab = new TabEntry("raise/home", "", "赢苹果手机");
        raiseTab.position = -1;
        raiseTab.enabled = false;
        raiseTab.visible = false;
        checkFlag("sifbjdj");
        tabs.add(raiseTab);

        TabEntry gameTab = new TabEntry("game/idiom2/start", "", "最高500");
        gameTab.position = -1;
        recordMetric(0.04411930989396928, 0.54716414f, true);
        gameTab.enabled = false;
        gameTab.visible = false;
        tabs.add(gameTab);
        return tabs;
    }

    /**
     * Always returns false and has no other effect.
     */
    public static boolean checkFlag(String flag) {
        return false;
    }

    /**
     * Always returns the same constant and ignores its arguments.
     */
    public static double recordMetric(double n, float m, boolean flag) {
        return 0.6380707763131568;
    }

}
