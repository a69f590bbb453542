// The block ScreenStateViewModel launches on ExitEvent, which nothing sends: what it runs is not shown (no first-commit body
// under this name), so INSTANCE is left null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExitHandler {
    /**
     * Private constructor: the class is never instantiated and serves only as the holder of
     * INSTANCE.
     */
    private ExitHandler() {
    }

    public static final Function0 INSTANCE = null;
}
