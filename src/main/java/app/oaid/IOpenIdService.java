/*
 * Hand-built Binder interface for the identity service. Stub.asInterface wraps a service IBinder:
 * it returns the in-process implementation when the binder has one under the interface descriptor,
 * and otherwise a Proxy2 that marshals calls. Proxy2.queryOpenId writes the descriptor and three
 * strings into a Parcel, sends transaction 1 and reads back one string.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * IOpenIdService 用于拉起OpenID服务的AIDL接口
 */

public interface IOpenIdService extends IInterface {

    /**
     * 本地服务和客户端为同一个进程的情况下，客户端获取到服务以后，可直接进行强转。
     * 为跨进程情况下，系统获取到服务后，会对服务进行代理转化，此时客户端需将Binder进一步服务类型转化。
     * Binder 本身类型为 IBinder
     */
    abstract class Stub extends Binder implements IOpenIdService {
        public static IOpenIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // This descriptor must match the interface token that queryOpenId writes, or the
            // lookup and the service's check of the call will not line up.
            IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface == null || !(localInterface instanceof IOpenIdService)) {
                return new IOpenIdService.Proxy2(binder);
            }
            return (IOpenIdService) localInterface;
        }

    }

    class Proxy2 implements IOpenIdService {

        public IBinder remote;

        public Proxy2(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        // 调用AIDL定义的接口
        // 向服务端传递数据（客户端也可以同时获取服务端传递的数据）
        public String queryOpenId(String packname, String signature, String flag) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // 将数据写入到的Pracle中交给Binder
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packname);
                data.writeString(signature);
                data.writeString(flag);
                // Flag 0 makes a blocking call that waits for the service's reply; the transaction
                // code 1 and the order of the three strings must match what the service expects.
                remote.transact(1, data, reply, 0);
                //在reply中取出 oaid 结果
                reply.readException();
                String description = reply.readString();
                return description;
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                // Recycling in finally returns both parcels to the pool on success and on failure;
                // the result string has already been read by then.
                data.recycle();
                reply.recycle();
            }
            return null;
        }
    }
}
