/*
 * Default splash screen: it locks the screen to portrait and, once authorization succeeds, starts
 * the login flow with true; login results and the end of the flow are ignored here.
 */
package app.sdk.ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.MethodMarker;

public class SplashActivity extends app.sdk.core.splash.base.SplashActivity {
    @Override
    public void onCreate(@Nullable @MethodMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public int getRequestedOrientation() {
        // Reports a fixed portrait orientation whatever was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginResult(boolean success) {

    }

    @Override
    public void onLoginFlowEnd() {

    }

    @Override
    public void onAuthSuccess() {
        startLoginFlow(true);
    }
}
