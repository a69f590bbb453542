// App facade: kotlin's equality check and IllegalStateException throw, under the name some callers use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
