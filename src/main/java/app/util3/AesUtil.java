/*
 * Encrypts text with AES and returns either the cipher bytes or their Base64 text. encrypt uses
 * the key string's bytes directly as the AES key and encrypts the content's UTF-8 bytes in ECB
 * mode with PKCS5 padding. encryptToBase64 wraps encrypt, and encryptWithDefaultKey calls it with
 * a fixed key and turns any failure into an empty string.
 */
package app.util3;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    public static String encryptToBase64(String input, String key)
            throws UnsupportedEncodingException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {

        byte[] keyBytes = encrypt(input, key);
        return encodeBase64(keyBytes);
    }

    public static String encodeBase64(byte[] bytes) {
        // Base64.DEFAULT breaks long output into lines and ends it with a newline.
        return Base64.encodeToString(bytes,Base64.DEFAULT);
    }

    public static byte[] encrypt(String content, String password)
            throws UnsupportedEncodingException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException {
        KeyGenerator keyGen = KeyGenerator.getInstance("AES");
        keyGen.init(128);

        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key bytes come from getBytes() in the platform charset; AES accepts only 16, 24 or
        // 32 byte keys, so any other length throws InvalidKeyException at init.
        SecretKeySpec key = new SecretKeySpec(password.getBytes(), "AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] result = cipher.doFinal(content.getBytes("utf-8"));

        return result;
    }

    public static String encryptWithDefaultKey(String json) {
        // Callers get an empty string instead of an exception when encryption fails.
        String ret = "";
        try {
            ret = AesUtil.encryptToBase64(json, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
}
