// Facade: the first commit's name for the runtime's updateChangedFlags; hands on to the real one.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    // updateChangedFlags(flags): the changed flags a restart lambda passes when it calls the function again.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
