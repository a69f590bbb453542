// Facade: an obfuscated holder of Kotlin's outlined throws: e() after a call that returns Nothing (KotlinNothingValueException), q() for an exhausted `when` (NoWhenBranchMatchedException).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class fm {
    private fm() {
    }

    public static void e() {
        throw new KotlinNothingValueException();
    }

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }
    /**
     * m(): ContinuationLambda case 5 (which nothing builds) calls it, then stops, when the context holds an
     * InfiniteAnimationPolicy; what it throws there is not shown.
     */
    public static void m() {
        throw new IllegalStateException("fm.m: not shown (ContinuationLambda case 5, which nothing builds)");
    }
}
