/*
 * Callback interface that delivers the loaded withdraw list through onResult.
 */
package app.reward.manager;

import sdk.platform.core.model.WithdrawList;

public interface ActionListener {
    void onResult(WithdrawList event);

    public static void logProgress(String tag, float value) {
    }
}
