/*
 * Provides one shared java.util.logging logger named "okio.Okio" and a test for one particular
 * kind of AssertionError.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioUtil {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger getLogger() {
        return logger;
    }

    public static final boolean isGetsockNameError(AssertionError assertionError) {
        // True only when the error has a cause and its message contains "getsockname failed". A
        // missing cause or message gives false.
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null && StringUtils2.contains(message, "getsockname failed", false)) {
                return true;
            }
        }
        return false;
    }
}
