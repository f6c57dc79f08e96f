/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex characters, or an empty
 * string if hashing fails.
 */
package app.util;

import java.security.MessageDigest;

public final class Md5Util {
    private static char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    private static String toHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            stringBuilder.append(HEX_DIGITS[(bytes[i] & 240) >>> 4]);
            stringBuilder.append(HEX_DIGITS[bytes[i] & 15]);
        }
        return stringBuilder.toString();
    }

    public static String md5(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so for non-ASCII input the digest
            // depends on that encoding.
            messageDigest.update(str.getBytes());
            byte[] digest = messageDigest.digest();
            StringBuilder stringBuilder = new StringBuilder(digest.length * 2);
            for (int i = 0; i < digest.length; i++) {
                // Each byte gives two hex digits, high nibble then low, so the byte 0xA5 gives "A"
                // then "5".
                stringBuilder.append(HEX_DIGITS[(digest[i] & 240) >>> 4]);
                stringBuilder.append(HEX_DIGITS[digest[i] & 15]);
            }
            // The table holds uppercase digits, so the result is lowercased here.
            return stringBuilder.toString().toLowerCase();
        } catch (Exception e) {
            // A null input also ends here, because the resulting exception is caught.
            return "";
        }
    }
}
