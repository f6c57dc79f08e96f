/*
 * Trust manager for CertSocketFactory: trusts the certificates of a key store read from a stream
 * with its password, through the platform's default trust algorithm.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class AdSdkManager implements X509TrustManager {

    private final X509TrustManager trustManager;

    public AdSdkManager(InputStream trustCerts, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        this(load(trustCerts, password));
    }

    /**
     * A null key store trusts the platform's certificate authorities.
     */
    AdSdkManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        trustManager = (X509TrustManager) factory.getTrustManagers()[0];
    }

    private static KeyStore load(InputStream trustCerts, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(trustCerts, password != null ? password.toCharArray() : null);
        return keyStore;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
