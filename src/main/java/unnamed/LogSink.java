// Serves ActionRouter case 15, which nothing in the first commit builds: the logger it writes a line to (e). Not shown, so it fails.
package unnamed;

/**
 * Holds no state. Its one method, e, takes a single message string and returns nothing.
 */
public final class LogSink {
    public void e(String message) {
        throw new UnsupportedOperationException("LogSink.e: not shown in the first commit");
    }
}
