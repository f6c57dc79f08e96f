/*
 * Callback interface that delivers an ActionEvent result through onResult.
 */
package app.reward.manager;

import app.core.module.model.ActionEvent;

public interface ActionListener {
    void onResult(ActionEvent event);

    public static void logProgress(String tag, float value) {
    }
}
