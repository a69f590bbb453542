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
}
