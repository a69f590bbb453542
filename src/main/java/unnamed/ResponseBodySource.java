/*
 * Wraps a ReadableSource for one body of a CallExchange, counts bytes as they pass, and reports
 * the end of the body once through CallExchange.bodyComplete. read forwards to the delegate and
 * checks the running total against expectedLength, where -1 means unknown. It completes on end of
 * stream, when the codec says the response is complete, or on an IOException. close closes the
 * delegate once and then completes. A zero expected length completes already in the constructor.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ResponseBodySource implements ReadableSource {
    public final long expectedLength;
    public final boolean isRequest;
    public final ReadableSource source;
    public final CallExchange exchange;
    /**
     * Set in the constructor, and cleared by the first read or by a completion without error.
     */
    public boolean firstCall;
    public long bytesRead;
    /**
     * Guards complete so that bodyComplete is called at most once per source.
     */
    public boolean reportedFailure;
    public boolean closed;

    public ResponseBodySource(CallExchange exchange, ReadableSource delegate,
                              long expectedLength, boolean requestBody) {
        super();
        if (delegate == null) {
            throw new NullPointerException();
        } else {
            this.exchange = exchange;
            this.source = delegate;
            this.expectedLength = expectedLength;
            this.isRequest = requestBody;
            this.firstCall = true;
            // An empty body has nothing to read, so the exchange is told the body finished before
            // any read.
            if (expectedLength == 0L) {
                IOException tmp = (IOException) null;
                this.complete(tmp);
            }

        }
    }

    public final void closeSource() {
        try {
            this.source.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            // A repeated close does nothing; only the first call closes the delegate and
            // completes.
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                // Lets the compiler accept the IOException handler below.
                if (false) {
                    throw (IOException) null;
                }
                this.closeSource();
                this.complete(null);
            } catch (IOException e) {
                // complete hands back the exception to throw: the same e on a repeated completion,
                // otherwise whatever bodyComplete returns. A null result becomes a
                // NullPointerException.
                IOException error = this.complete(e);
                if (error == null) {
                    throw new NullPointerException();
                } else {
                    throw error;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final IOException complete(IOException e) {
        // Later calls return the given exception unchanged, so callers still throw the original
        // error.
        if (this.reportedFailure) {
            return e;
        } else {
            this.reportedFailure = true;
            if (e == null && this.firstCall) {
                this.firstCall = false;
            }

            return CallExchange.bodyComplete(this.exchange, this.isRequest, e, 8);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.source.timeout();
    }

    @Override
    public final long read(long byteCount, SinkBuffer sink) {
        try {
            CallExchange exchange = this.exchange;
            if (sink == null) {
                throw new NullPointerException();
            }
            if (!this.closed) {
                long read;
                long bytesRead;
                try {
                    // Lets the compiler accept the IOException handler below.
                    if (false) {
                        throw (IOException) null;
                    }
                    read = this.source.read(byteCount, sink);
                    if (this.firstCall) {
                        this.firstCall = false;
                    }

                    // -1 is end of stream: the body is completed and -1 is passed up without
                    // touching bytesRead.
                    if (read == -1L) {
                        this.complete(null);
                        return -1L;
                    }

                    bytesRead = this.bytesRead;
                } catch (IOException e) {
                    IOException t = this.complete(e);
                    if (t == null) {
                        throw new NullPointerException();
                    }

                    throw t;
                }

                long newBytesRead = bytesRead + read;
                long expectedLength = this.expectedLength;
                try {
                    // Example: expectedLength 100, 90 bytes read so far and a read of 20 gives 110
                    // > 100. A ProtocolException is thrown and routed through complete. A value of
                    // -1 turns the check off.
                    if (expectedLength != -1L && newBytesRead > expectedLength) {
                        throw new ProtocolException("expected " + expectedLength + " bytes but received " + newBytesRead);
                    }

                    this.bytesRead = newBytesRead;
                    // Completes as soon as the codec reports the whole response has arrived, even
                    // before the caller sees end of stream.
                    if (exchange.codec.isResponseComplete()) {
                        this.complete(null);
                    }
                    return read;
                } catch (IOException e) {
                    IOException t = this.complete(e);
                    if (t == null) {
                        throw new NullPointerException();
                    }

                    throw t;
                }
            }
            // Reads after close are reported through Logger2.fail with the message closed.
            Logger2.fail("closed");
            return 0L;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String name = ResponseBodySource.class.getSimpleName();
        sb.append(name).append('(').append(this.source).append(')');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
