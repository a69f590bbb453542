// Serves case 19 of ContentLambda8 (renderActionBar: a status group row's label content, built from the group and the selected-key state), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what it draws is not shown, so invoke draws nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A raw Function2 over the composer and the changed flags, the shape of a composable lambda with
 * no parameters.
 */
public final class TabLabelContent implements Function2 {
    public final GroupEntry entry;
    /**
     * Kept as a MutableState, so a reader sees the current selected key rather than the one at
     * construction.
     */
    public final MutableState selectedKey;
    /**
     * The variant id supplied by the builder, stored with the group and the state.
     */
    public final byte kind;

    public TabLabelContent(GroupEntry entry, MutableState selectedKey, byte kind) {
        this.entry = entry;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
