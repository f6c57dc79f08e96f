/*
 * A NetworkException subtype whose three constructors pass nothing, a cause or a NetworkResponse
 * to the matching parent constructor; checkFlags always returns false and its result is discarded.
 */
package app.sdk.lib.core.common.error;

import network.NetworkResponse;

public class ServerException extends NetworkException {
    public ServerException() {
        checkFlags(-1596928897, -1333735921);
    }

    public ServerException(Throwable t) {
        super(t);
        checkFlags(1575491128, -961172761);
    }

    public ServerException(NetworkResponse r) {
        super(r);
        checkFlags(1791697457, -1150414594);
    }

    public static boolean checkFlags(int a, int b) {
        return false;
    }
}
