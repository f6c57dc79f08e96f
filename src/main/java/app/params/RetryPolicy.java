/*
 * Default retry settings keyed by error code, each of which an implementation may override; by
 * default reset does nothing and shouldIgnore is false.
 */
package app.params;

import androidx.annotation.NonNull;

import java.util.List;

public interface RetryPolicy {

    default int getMaxRetries(int errorCode) {
        // Error code 4 allows 3 retries; every other code allows 100.
        return errorCode == 4 ? 3 : 100;
    }

    default long getDelayMillis(int errorCode) {
        // A fixed one-minute delay, whatever the error code.
        return 60 * 1000L;
    }

    default boolean shouldIgnore(@NonNull List<String> parsedParams) {
        return false;
    }

    default void reset() {

    }

}
