// Serves case 15 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 15)` anywhere); the key the progress range is reported under: nothing shows its value, so it is left null.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static holder only; the private constructor stops anyone from making an instance.
 */
public final class ProgressKeys {
    private ProgressKeys() {
    }

    public static final Function2 progressRange = null;
}
