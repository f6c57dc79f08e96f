/*
 * Supplies optional extra string parameters, which may be null, and accepts a ParamsCallback for
 * registration.
 */
package app.params;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import app.callback.ParamsCallback;

public interface ExtraParamsProvider {

    @Nullable
    Map<String, String> getExtras();

    void registerCallback(@NonNull ParamsCallback callback);
}
