// Adapter: the first commit's ErrorUtils.throwNoBranch: what a Kotlin `when` without a matching branch throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
