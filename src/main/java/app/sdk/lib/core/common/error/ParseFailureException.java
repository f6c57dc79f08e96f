/*
 * Reports a failed parse, carrying either the NetworkResponse involved or the underlying cause.
 * The no-argument form goes through the parent's no-argument constructor and leaves
 * networkResponse null.
 */
package app.sdk.lib.core.common.error;

import network.NetworkResponse;

public class ParseFailureException extends NetworkException {
    public ParseFailureException() {}

    public ParseFailureException(NetworkResponse response) {
        super(response);
        computeWeight(true);
    }

    public ParseFailureException(Throwable cause) {
        super(cause);
        computeWeight(true);
    }

    public static double computeWeight(boolean flag) {
        return 0.5088681534800426;
    }

    public static int mixBits(int a, boolean b, int c, long d) {
        return 477790399;
    }

    public static int hashScore(float threshold) {
        return 755089107;
    }
}
