// Serves case 23 of DispatchFunction2, which nothing runs (ThemeUtils builds it and drops it): the colours that case reads from the composer (in package unnamed, g53 is the serialization helper, which has no a0). Which colours is not shown, so it gives null.
package unnamed.dispatchfunction2;

import androidx.compose.runtime.Composer;

public final class g53 {
    /**
     * Private: the class only holds the one static method.
     */
    private g53() {
    }

    /**
     * Reads nothing from the composer and returns null every time, so no s64 is ever produced.
     */
    public static s64 a0(Composer composer) {
        return null;
    }
}
