// Serves SetUtils.ScreenContainer, which nothing calls: the content it provides (`new ContainerContent(modifier, state,
// slot, (byte) 2)`, id 2, built nowhere else). What the content draws is not shown: it keeps its arguments and draws
// nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Holds the modifier, state, slot and id of a composable content lambda; calling it with a
 * composer and changed flags reads none of them, draws nothing and returns Unit.
 */
public final class ContainerContent implements ComposableLambda2 {
    public final Modifier modifier;
    public final MutableState state;
    public final ContainerSlot slot;
    /**
     * Set by the constructor and never read by invoke, so every id behaves the same.
     */
    public final byte id;

    public ContainerContent(Modifier modifier, MutableState state, ContainerSlot slot, byte id) {
        this.modifier = modifier;
        this.state = state;
        this.slot = slot;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
