/*
 * Gets the device's open advertising ID from a system identity service over Binder. fetchOaid
 * binds to the service and waits up to half a second for the connection callback to fill in
 * service. It then calls queryId, which computes and caches the SHA1 of the app's first signing
 * certificate and sends the package name, that signature and the flag "OUID" to the remote call.
 * Both entry points fetch on the calling thread; request refuses the main thread, since the wait
 * sleeps while the connection callback is delivered on that thread.
 */
package app.oaid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import supplier.AbstractIdSupplier;
import supplier.IdTask;

public class OaidProvider extends AbstractIdSupplier {
    // SHA1 of the app signature, cached apart from the returned id
    private String appSignature;

    /**
     * Its callbacks write the shared service field that fetchOaid checks while it waits.
     */
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            OaidProvider.this.service = IOpenIdService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            OaidProvider.this.service = null;
        }
    };

    private String fetchOaid() {
        // 1.意图绑定服务
        Intent mIntent = new Intent();
        // An explicit component plus an action point at the identity service; bindService returns
        // false when the system cannot find or bind it, and then no query is made.
        mIntent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        mIntent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // 2.注册服务监听连接
        boolean flag = context.bindService(mIntent, connection, Context.BIND_AUTO_CREATE);
        if (flag) {
            // 3.循环获取
            for (int i = 0; i < 5; i++) {
                if (service == null && Looper.myLooper() != Looper.getMainLooper()) {
                    SystemClock.sleep(100);
                }
            }

            // If the service is still not connected, oaid keeps whatever value it already had, and
            // that value is returned.
            if (service != null) {
                oaid = queryId("OUID");
            }
        }
        return oaid;
    }

    @SuppressLint("WrongConstant")
    private String queryId(String flag) {
        String packageName = context.getPackageName();
        // The signature is computed once per instance; if it stays null because lookup or digest
        // failed, it is tried again on the next call.
        if (appSignature == null) {
            // 获取APP签名
            Signature[] arrSignatures = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                arrSignatures = packageInfo.signatures;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (null != arrSignatures && arrSignatures.length > 0) {
                // 签名摘要算法
                byte[] sign = arrSignatures[0].toByteArray();
                MessageDigest digestAlgorithmMD;
                String signature = null;
                try {
                    digestAlgorithmMD = MessageDigest.getInstance("SHA1");
                    if (null != digestAlgorithmMD) {
                        final byte[] sha1_digest = digestAlgorithmMD.digest(sign);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : sha1_digest) {
                            // Adding 0x100 keeps two hex digits for every byte: 0x0A becomes "10a"
                            // and the substring gives "0a", so 20 digest bytes give 40 characters.
                            sb.append(Integer.toHexString(0x0100 + (b & 0x00FF))
                                    .substring(1, 3));
                        }
                        signature = sb.toString();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                appSignature = signature;
            }
        }

        // The remote call gives null when the Binder transaction fails, and that null becomes
        // oaid.
        return ((IOpenIdService.Proxy2) service).queryOpenId(packageName, appSignature, flag);
    }

    @Override
    public void request(IdTask task) {
        // The check runs before anything is bound, because the wait in fetchOaid sleeps the
        // calling thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        fetchOaid();
    }

    @Override
    public String getOaid() {
        // A stored id is returned as is; while it is null or empty, every call fetches again and
        // may take up to 500 ms off the main thread.
        if (TextUtils.isEmpty(oaid)) {
            return fetchOaid();
        }
        return oaid;
    }

    public IOpenIdService service;

}
