/*
 * Binder interface for a remote device-ID service. Proxy2 marshals getDeviceId over an IBinder: it
 * writes the interface token, sends the first call transaction, checks for a remote exception and
 * reads back a string.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;

public interface IDeviceIdService extends IInterface {
    // 获取 deviceidservice 中的 deviceid
    String getDeviceId();

    class Proxy2 implements IDeviceIdService {

        private final IBinder remote;

        public Proxy2(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getDeviceId() {
            android.os.Parcel data_parcel = android.os.Parcel.obtain();
            android.os.Parcel reply_parcel = android.os.Parcel.obtain();
            String retStr = null;

            // Any failure, including a remote exception rethrown by readException, is printed and
            // leaves retStr null, so callers must cope with a null ID.
            try {
                final int TRANSACTION_getDeviceId = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
                data_parcel.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                this.remote.transact(TRANSACTION_getDeviceId, data_parcel, reply_parcel, 0);
                reply_parcel.readException();
                retStr = reply_parcel.readString();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Both parcels came from Parcel.obtain and are returned to the pool on every path,
                // including failures.
                reply_parcel.recycle();
                data_parcel.recycle();
            }
            return retStr;

        }

    }
}
