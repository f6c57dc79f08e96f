/*
 * Callbacks a splash ad reports to its host: presentation, exposure, clicks, skip, timeout,
 * errors, close type and countdown progress, with onFinish inherited from LandCallback and
 * redeclared here.
 */
package app.splash;

import androidx.annotation.NonNull;

import com.xunmeng.amiibo.CloseType;

import app.jump.LandCallback;

public interface SplashAdListener extends LandCallback {
    void onADPresent();

    void onAdError(@NonNull Exception exception);

    void onAdTimeout();

    void onAdSkip();

    void onADClicked();

    @Override
    void onFinish();

    void onAdCloseType(@NonNull CloseType type);

    void onAdProgress(int millisUntilFinished);

    void onADExposure();
}
