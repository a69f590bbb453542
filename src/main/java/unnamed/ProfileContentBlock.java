// App code: the restart block of ProfileScreens.showProfileContent: composes it again with the same arguments,
// defaults mask and forced changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for the profile content composable. It stores every argument of one call, and
 * when Compose reruns that scope it calls ProfileScreens.showProfileContent again with the same
 * values and the composer supplied for the rerun.
 */
public final class ProfileContentBlock implements Function2<Composer, Integer, Unit> {
    public final ProfileInfo info;
    public final ActionCallback action;
    public final ButtonContent content;
    public final int selectedIndex;
    public final ButtonContent onResume;
    public final ButtonContent onTabSelect;
    public final int changed;
    public final int defaults;

    public ProfileContentBlock(ProfileInfo info, ActionCallback action, ButtonContent content, int selectedIndex, ButtonContent onResume,
            ButtonContent onTabSelect, int changed, int defaults) {
        this.info = info;
        this.action = action;
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.onResume = onResume;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 marks the rerun as forced; updateChangedFlags then adjusts the remembered
        // per-parameter change bits for the new invocation, while the Integer argument passed now
        // is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The defaults mask is passed on untouched, so parameters that took their defaults in the
        // first call take them again.
        ProfileScreens.showProfileContent(info, action, content, selectedIndex, onResume, onTabSelect, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
