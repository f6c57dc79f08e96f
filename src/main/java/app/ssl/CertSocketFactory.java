/*
 * Provides an SSLSocketFactory whose SSLContext comes from AdSession and is initialized with a
 * single custom X509TrustManager. The singleton path through getInstance uses UserInfoHelper,
 * while the public constructor uses AdSdkManager built from a certificate stream and password.
 * Every createSocket overload delegates to the context's own factory. Any SSLSocket it returns is
 * passed through AdSession.enableTls and enableSecureProtocols before being handed back.
 */
package app.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.security.AdSession;

@Deprecated
public class CertSocketFactory extends SSLSocketFactory {

    /**
     * Exposed as shared constants; nothing in this class applies either verifier.
     */
    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly
     * constructed instance.
     */
    private static volatile CertSocketFactory instance = null;
    private SSLContext sslContext = null;

    private Context context;

    private CertSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;
        sslContext = AdSession.getSslContext();
        // The null key managers and random source fall back to the installed providers' defaults,
        // so only trust decisions are replaced.
        sslContext.init(null, new X509TrustManager[]{new UserInfoHelper(this.context)}, null);
    }

    @Deprecated
    public static CertSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // The context matters only on the first call. Later calls return the existing instance
        // whatever context they pass.
        if (instance == null) {
            synchronized (CertSocketFactory.class) {//同步锁
                if (instance == null) {
                    instance = new CertSocketFactory(context);
                }
            }
        }
        return instance;
    }

    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;
        AdSession.enableTls(sslSocket);
        AdSession.enableSecureProtocols(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        // Converts the address to its textual IP, so the connection goes through the string
        // overload and its socket setup.
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException, UnknownHostException {
        // The requested local address and port are ignored; the socket binds wherever the
        // underlying factory chooses.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress clientAddress, int clientPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Deprecated
    public CertSocketFactory(InputStream trustCerts, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        sslContext = AdSession.getSslContext();
        sslContext.init(null, new X509TrustManager[]{new AdSdkManager(trustCerts, password)}, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket. autoClose decides whether closing the TLS
        // socket also closes the underlying one.
        Socket wrappedSocket = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (wrappedSocket instanceof SSLSocket) {
            configureSocket(wrappedSocket);
        }
        return wrappedSocket;
    }


    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }
}
