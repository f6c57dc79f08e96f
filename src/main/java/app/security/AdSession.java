/*
 * TLS set-up for CertSocketFactory: the SSLContext it initializes, and the protocols and cipher
 * suites of the sockets it hands out. enableTls keeps TLS 1.2 and 1.3 where the socket supports
 * either; enableSecureProtocols drops the cipher suites without encryption, without
 * authentication, or with export-grade, RC4, DES, 3DES or MD5 parts.
 */
package app.security;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class AdSession {

    public static SSLContext getSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void enableTls(SSLSocket socket) {
        List<String> supported = Arrays.asList(socket.getSupportedProtocols());
        List<String> protocols = new ArrayList<>();
        for (String protocol : new String[]{"TLSv1.2", "TLSv1.3"}) {
            if (supported.contains(protocol)) {
                protocols.add(protocol);
            }
        }
        if (!protocols.isEmpty()) {
            socket.setEnabledProtocols(protocols.toArray(new String[0]));
        }
    }

    public static void enableSecureProtocols(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            if (!suite.matches(".*(NULL|anon|EXPORT|RC4|DES|MD5).*")) {
                suites.add(suite);
            }
        }
        socket.setEnabledCipherSuites(suites.toArray(new String[0]));
    }
}
