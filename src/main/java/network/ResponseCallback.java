/*
 * The reply of one HttpRequest as a future: the request hands it the reply (or the failure) and
 * get() waits for it.
 */
package network;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResponseCallback<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private Exception error;

    public static <E> ResponseCallback<E> getInstance() {
        return new ResponseCallback<>();
    }

    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    public void onError(Exception e) {
        error = e;
        done.countDown();
    }

    /** Waits (at most 30 s) for the reply. */
    public T get() throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(30, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
