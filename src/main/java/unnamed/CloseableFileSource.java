/*
 * Pairs a file with an atomic closed flag that starts false; close sets it to true, and repeated
 * calls leave it true.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableFileSource implements ResourceHandle {
    public final File file;
    public final AtomicBoolean closed;

    public CloseableFileSource(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override // unnamed.ResourceHandle
    public final void close() {
        this.closed.set(true);
    }
}
