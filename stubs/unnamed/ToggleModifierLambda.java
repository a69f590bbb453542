// Adapter: the first commit's composed-modifier factory for a triStateToggleable with an indication: remembers an
// interaction source for it and hands on to the real triStateToggleable.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleModifierLambda implements Function3 {
    public final IndicationFactory indication;
    public final ToggleableState state;
    public final boolean enabled;
    public final RoleHolder role;
    public final Function0 onClick;

    public ToggleModifierLambda(IndicationFactory indication, ToggleableState state, boolean enabled, RoleHolder role, Function0 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        return ((Modifier) modifier).then(Toggles.triStateToggleable(this.state, (MutableInteractionSource) source, this.indication,
                this.enabled, this.role, this.onClick));
    }
}
