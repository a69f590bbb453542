// Adapter: the first commit's ObjectUtils.areEqual: Kotlin's == (Intrinsics.areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
