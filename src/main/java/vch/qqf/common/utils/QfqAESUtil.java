/*
 * Encrypts request content with the app's AES key (app.util3.AesUtil), Base64 encoded.
 */
package vch.qqf.common.utils;

import app.util3.AesUtil;

public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesUtil.encryptWithDefaultKey(content);
    }
}
