/*
 * Single-method callback that is handed a nullable CallbackResult on completion.
 */
package ui.callback;

import androidx.annotation.Nullable;

public interface Callback {
    void onComplete(@Nullable CallbackResult result);
}
