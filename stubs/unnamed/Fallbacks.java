// Adapter: ResultHandler's name for the default fallback of Navigation 3's entryProvider { }: a key with no registered entry fails with the library's message.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Fallbacks {
    private Fallbacks() {
    }

    /** entryProvider's default fallback: throws IllegalStateException("Unknown screen " + key). */
    public static final Function1<Object, Object> missingBinding = key -> {
        throw new IllegalStateException("Unknown screen " + key);
    };
}
