/*
 * Receives the list of running apps found by the memory scanner.
 */
package listener;

import java.util.List;

import app.cache3.BaseItem;

public interface BatteryListCallback {

    void onResult(List<BaseItem> data);
}
