// Facade: an obfuscated first-commit name for `sp` (androidx.compose.ui.unit, packed TextUnit) and Compose's updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class nq1 {
    private nq1() {
    }

    // value.sp, packed.
    public static long w(int value) {
        return TextTypography.sp((float) value);
    }

    // updateChangedFlags(flags): the changed flags a restart scope passes on when it calls its function again.
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
