/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The ciphertext is cut into 128-byte blocks, and each block is decrypted on its own
 * with PKCS#1 v1.5 padding before the results are joined.
 */
package ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 用于解密RSA
 */
public class RsaDecrypter {
    /**
     * Errors from bad Base64, an invalid key or undecryptable ciphertext are all passed up to the
     * caller unchanged.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyAry) throws Exception {

        byte[] privateKeyData = Base64.decode(privateKeyAry, Base64.DEFAULT);
        RsaDecrypter.probeInt(565754791, 0.3982436257264165d, 4341260624596116637L, -7588625856483758454L);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKeyData);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        RsaDecrypter.probeText(0.8690708f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);


        byte[] destData = null;
        int inputLen = encryptedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int I = 0;
        RsaDecrypter.probeText(0.5224055f);
        // Each block is 128 bytes, the modulus size of a 1024-bit key. A 256-byte input, for
        // example, decrypts at offsets 0 and 128, then offSet reaches 256 and the loop ends.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(encryptedData, offSet, 128);
            } else {
                RsaDecrypter.probeInt(147872571, 0.07382854344493339d, 3126571803417793157L, -4528147589294173667L);
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            I++;
            RsaDecrypter.probeText(0.008806288f);
            // The offset is recomputed from the block count instead of being added to, so it
            // always lands on a multiple of 128.
            offSet = I * 128;
        }
        destData = out.toByteArray();
        out.close();

        // All blocks are joined before decoding, so a multi-byte UTF-8 character that spans two
        // blocks is still decoded correctly.
        return new String(destData, StandardCharsets.UTF_8);

    }

    public static String probeText(float v) {
        return "qbwuxrmnhr";
    }
    public static int probeInt(int v,double r, long salt, long mark) {
        return 1224699916;
    }

    public static long probeId(double r, boolean mark, String val, float v) {
        return 57125723322153084L;
    }
}
