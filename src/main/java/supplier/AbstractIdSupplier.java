/*
 * Base of the vendor id suppliers (each binds its vendor's id service): the context they bind
 * with and the ids they have read. A supplier answers either the OAID (request/getOaid) or the
 * device id (fetchDeviceId/getDeviceId).
 */
package supplier;

import android.content.Context;

public abstract class AbstractIdSupplier {
    protected Context context;
    protected String oaid;
    protected String deviceId;

    public AbstractIdSupplier attach(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    /** Queries the OAID; must not run on the main thread. */
    public void request(IdTask task) {
        if (task != null) {
            task.onResult(getOaid());
        }
    }

    public String getOaid() {
        return oaid;
    }

    public void fetchDeviceId(IdTask task) {
        if (task != null) {
            task.onResult(getDeviceId());
        }
    }

    public String getDeviceId() {
        return deviceId;
    }
}
