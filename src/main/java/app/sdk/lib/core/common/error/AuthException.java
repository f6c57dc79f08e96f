/*
 * A NetworkException subtype, and the parent of NoConnectionException, that either records a
 * NetworkResponse through the parent or leaves it null; hashKey returns a fixed value that is
 * discarded.
 */
package app.sdk.lib.core.common.error;

import network.NetworkResponse;

public class AuthException extends NetworkException {
    public AuthException(NetworkResponse response) {
        super(response);
        hashKey("ijke", "vjxjgs", 9215254165779853081L);
    }

    public AuthException() {
        hashKey("wcpusmqsul", "kcrsohowuh", 8730605008092002470L);
    }

    public static long hashKey(String a, String b, long seed) {
        return 6074171687443908432L;
    }
}
