// Facade: the first commit's name for the runtime's updateChangedFlags (called as update); hands on to the real one.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    // updateChangedFlags(flags): the changed flags a restart lambda passes when it calls the function again.
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
