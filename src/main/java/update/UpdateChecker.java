/*
 * Hands out the one update checker of the app: ChargePresenter.checkUpdate asks the backend for a
 * newer version and shows the update dialog (or, when asked, the "up to date" toast).
 */
package update;

import app.charge.ChargePresenter;
import app.charge.api.ChargeCallback;

public class UpdateChecker {

    private static final ChargeCallback INSTANCE = new ChargePresenter();

    public static ChargeCallback getInstance() {
        return INSTANCE;
    }
}
