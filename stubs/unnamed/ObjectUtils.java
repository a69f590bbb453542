// Adapter: the first commit's ObjectUtils: areEqual is Kotlin's == (Intrinsics.areEqual), copy is compose-animation's AnimationVector copy().
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // ActiveAnimation's copy of its velocity vector: compose-animation's AnimationVector copy().
    public static <T extends androidx.compose.animation.core.AnimationVector> T copy(T vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }
}
