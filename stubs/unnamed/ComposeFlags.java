// Facade: the first commit's name for the runtime's updateChangedFlags (called as changedFlags); hands on to the real one.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    // updateChangedFlags(flags): the changed flags a restart lambda passes when it calls the function again.
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
