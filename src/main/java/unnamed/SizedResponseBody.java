/*
 * Request body whose bytes come from the ByteReadChannel that bodySource returns. writeTo copies
 * that channel into the sink in chunks and reports a known length, or -1 when none is set. Because
 * writeTo calls bodySource again on each write, the body is not one-shot.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import kotlin.coroutines.CoroutineContext;

public final class SizedResponseBody extends ResponseBodyBase {
    public final Long contentLength;
    public final ButtonContent bodySource;

    public SizedResponseBody(CoroutineContext element, Long l, ButtonContent buttonContent) {
        super();
        this.contentLength = l;
        this.bodySource = buttonContent;
    }

    @Override
    public final long contentLength() {
        Long contentLength = this.contentLength;
        if (contentLength != null) {
            return contentLength;
        }
        return -1L;
    }

    @Override
    public final boolean isOneShot() {
        return false;
    }

    @Override
    public final void writeTo(SinkBuffer buffer) {
        try {
            try {
                ByteSource bufferedSource = BufferHelper.buffer(
                    SourceHelper.source((ByteReadChannel) this.bodySource.invoke())
                );
                long totalWritten = 0L;
                Throwable failure = null;
                try {
                    while (true) {
                        // Reads at most 8192 bytes per pass, and -1 marks the end of the source.
                        long bytesRead = bufferedSource.read(8192L, buffer.buffer);
                        if (bytesRead == -1L) {
                            break;
                        }
                        totalWritten += bytesRead;
                        // After each chunk, complete segments are pushed on to the underlying sink
                        // instead of letting the whole body pile up in the buffer.
                        buffer.emitCompleteSegments();
                    }
                } catch (Throwable readException) {
                    failure = readException;
                }
                // The source is always closed; a close failure is kept beside a read failure
                try {
                    bufferedSource.close();
                } catch (Throwable closeException) {
                    if (failure == null) {
                        failure = closeException;
                    } else {
                        ItemMapper.addSuppressed(failure, closeException);
                    }
                }
                if (failure != null) {
                    throw failure;
                }
            } catch (IOException writeException) {
                // IOExceptions propagate unchanged, while any other failure is wrapped in
                // BodyReadException.
                throw writeException;
            } catch (Throwable throwable) {
                throw new BodyReadException(throwable);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T rethrows the original throwable unchanged, including checked ones,
     * without a throws clause. The declared RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
