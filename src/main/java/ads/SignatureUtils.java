/*
 * Builds an uppercase hex digest of the app's first signing certificate with whatever
 * MessageDigest algorithm name the caller gives. It returns null when the package info, the
 * signatures or the algorithm are unavailable.
 */
package ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * Length follows the algorithm, two characters per byte: "MD5" gives 32 characters, "SHA-256"
     * 64. Any exception, including an unknown name, yields null.
     */
    public static String getSignatureDigest(Context context, String alg) {
        try {
            Signature[] signatures = getSignatures(context);
            getScore(-1549080738453715809L);
            if (signatures == null) {
                return null;
            }
            // Only the first signature counts; an empty array throws here and is caught as null.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(alg);
            getScore(-2736720498997892958L);
            byte[] digest = messageDigest.digest(cert);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {

                // Masking turns the signed byte into 0..255, so byte -1 becomes "FF" rather than
                // "FFFFFFFF".
                int v = b & 255;
                String hex = Integer.toHexString(v).toUpperCase(Locale.US);
                // Pads single digits, so 10 becomes "0A" and every byte stays two characters.
                if (hex.length() == 1) {
                    checkHash(-1290186807594468720L, 0.27381903f, "amtn");
                    builder.append("0");
                }
                builder.append(hex);
            }
            getScore(2253891546750690148L);
            return builder.toString();
        } catch (Exception e) {

            return null;
        }
    }

    public static float getScore(long variance) {
        return 0.9870195f;
    }

    public static boolean checkHash(long salt, float u, String s) {
        return true;
    }

    public static int computeMode(float speedX, int width, int height) {
        return -1815174139;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Without GET_SIGNATURES the signatures field comes back null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            checkHash(-942828353816030053L, 0.6137707f, "yrbu");
            return packageInfo.signatures;
        } catch (Exception e) {

            return null;
        }
    }

    public static void setVerbose(boolean showDeobFlag) {
    }
}
