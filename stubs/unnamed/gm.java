// Adapter: the first commit's obfuscated name for two throw helpers of compiled Kotlin code: kotlinx.serialization's
// unknown element index (UnknownFieldException) and a `when` without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class gm {
    private gm() {
    }

    public static UnknownFieldException e(int index) {
        throw new UnknownFieldException(index);
    }

    public static NoWhenBranchMatchedException b() {
        throw new NoWhenBranchMatchedException();
    }
}
