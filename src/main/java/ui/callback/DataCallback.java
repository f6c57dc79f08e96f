/*
 * Reports an outcome: nullable ResultData on success, nullable PayCallback on failure.
 */
package ui.callback;

import androidx.annotation.Nullable;

public interface DataCallback {
    void onSuccess(@Nullable ResultData data);
    void onFailure(@Nullable PayCallback code);
}
