/*
 * Fingerprint of an app's signing certificate: the MD5 of its bytes as lower-case hex.
 */
package app.manager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PayCallback {

    public static String hashSignature(byte[] signature) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
