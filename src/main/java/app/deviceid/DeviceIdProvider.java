/*
 * Binds to an external device-ID service, waits briefly for the connection callback to install an
 * IDeviceIdService.Proxy2, then reads the ID into the inherited deviceId field that getDeviceId
 * returns. The service field is shared between the ServiceConnection callback, which sets it, and
 * the polling loop in fetchDeviceId, which reads it.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import supplier.AbstractIdSupplier;
import supplier.IdTask;

public class DeviceIdProvider extends AbstractIdSupplier {
    public volatile IDeviceIdService service = null;
    /**
     * Sets service when connected; a disconnect leaves the earlier proxy in place.
     */
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = new IDeviceIdService.Proxy2(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    public void fetchDeviceId(IdTask idTask) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // If bindService returns false, nothing is fetched and deviceId keeps its previous value.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // Polls five times and sleeps 100 ms whenever service is still null, so the calling
            // thread blocks for at most about half a second; once connected, the remaining passes
            // skip the sleep.
            try {
                for (int i = 0; i < 5; i++) {
                    if (service == null) {
                        SystemClock.sleep(100);
                    }
                }
                if (service != null) {
                    // service 不为空的时候才可以通过 service 获取 deviceId
                    deviceId = service.getDeviceId();
                }
            } finally {
                context.unbindService(connection);
                service = null;
            }
        }
    }

    @Override
    public String getDeviceId() {
        return deviceId;
    }
}
