// Adapter: the first commit's Unreachable.fail: what a Kotlin `when` without a matching branch throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
