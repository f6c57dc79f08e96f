/*
 * Wraps a response body so that every read through its source reports progress to a
 * ProgressListener, while length and type come straight from the wrapped body. source() builds the
 * counting source on first use and returns that same buffered source afterwards, so all reads go
 * through one counter.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import app.annotations.MarkerAnnotation;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody delegate;
    private final ProgressListener listener;
    /**
     * Created by source() on first use, and caching it keeps a single byte counter for each body.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener) {
        prepare();
        this.delegate = delegate;
        this.listener = listener;
    }

    public static ProgressListener getListener(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.listener;
    }

    public static ResponseBody getDelegate(ProgressResponseBody progressResponseBody) {
        return progressResponseBody.delegate;
    }

    public static void prepare() {}

    // Counts the bytes read and reports them to the listener.
    private Source warp(Source source) {
        return new ForwardingSource(source) {
            // Running total for this body, which only grows because end-of-stream reads add
            // nothing.
            public long totalBytesRead;

            {
                traceRead(false, 0.65398055F, true);
                totalBytesRead = 0;
            }

            @Override
            public long read(@MarkerAnnotation Buffer sink, long byteCount) throws IOException {
                // onStart fires whenever nothing has been counted yet, which is before the first
                // read that returns data.
                if (0 == totalBytesRead && null != getListener(ProgressResponseBody.this)) {
                    traceRead(true, 0.34240478F, true);
                    getListener(ProgressResponseBody.this).onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                traceRead(false, 0.15555513F, false);
                // A result of -1 marks the end of the stream and is not added, so the total does
                // not drop by one.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (getListener(ProgressResponseBody.this) != null) {
                    // done is true only on the read that returns -1, and contentLength is -1 when
                    // the response gave no length.
                    getListener(ProgressResponseBody.this).onProgress(totalBytesRead, getDelegate(ProgressResponseBody.this).contentLength(), bytesRead ==
                            -1);
                }
                traceRead(false, 0.8347057F, false);
                return bytesRead;
            }

            public static boolean traceRead(boolean flag, float ratio, boolean done) {
                return false;
            }
        };
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            prepare();
            bufferedSource = Okio.buffer(warp(delegate.source()));
        }
        return bufferedSource;
    }
}
