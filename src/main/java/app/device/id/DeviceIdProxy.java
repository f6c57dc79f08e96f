/*
 * Binder client proxy that asks a remote device-ID service for an identifier string. It sends
 * transaction code 1 with only the interface token and reads one string back from the reply.
 */
package app.device.id;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdProxy implements IInterface {
    private IBinder remote;

    public DeviceIdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getDeviceId() {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        String _result;
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
            _result = _reply.readString();
        } catch (Throwable throwable) {
            _reply.recycle();
            _data.recycle();
            throwable.printStackTrace();
            return null;
        }
        _reply.recycle();
        _data.recycle();
        return _result;
    }

}
