/*
 * Trust manager for CertSocketFactory.getInstance: trusts the platform's certificate authorities.
 */
package app.ssl;

import android.content.Context;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

public class UserInfoHelper extends AdSdkManager {

    public UserInfoHelper(Context context) throws NoSuchAlgorithmException, KeyStoreException {
        super((KeyStore) null);
    }
}
