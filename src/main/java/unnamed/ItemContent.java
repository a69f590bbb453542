// App lambda: the label of a decision button of a pending terms item (StateAwareComposable mode 3, ids 0 and 1: the
// item and the decisions state). What the labels say is not shown: they draw nothing.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ItemContent implements Action {
    public final TermsItem item;
    public final MutableState decisions;
    public final byte id;

    public ItemContent(TermsItem item, MutableState decisions, byte id) {
        this.item = item;
        this.decisions = decisions;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
