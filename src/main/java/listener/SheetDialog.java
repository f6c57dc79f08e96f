/*
 * A web screen that hosts the battery sheet and hears the charge result through the charge flow
 * (app.charge.api.ChargeCallback).
 */
package listener;

import app.charge.api.ChargeCallback;

public interface SheetDialog {

    void onChargeResult(ChargeCallback callback);
}
