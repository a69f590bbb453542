// App lambda: the label of a decision button of a pending terms item (StateAwareComposable mode 3, ids 0 and 1: the
// item and the decisions state): id 0 «تأیید», id 1 «رد», marked with a check while it is the owner's choice for the item.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Map;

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
        Composer c = (Composer) composer;
        // Bits 0 and 4 are tested: with 16 alone (bit 4 set, bit 0 clear) the composer may skip,
        // while 17 or 0 always draws.
        if (!c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            c.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // No entry for the item means no choice yet, so get returns null and neither label is
        // marked.
        Object chosen = ((Map) this.decisions.getValue()).get(this.item.id);
        String label = this.id == 0 ? "تأیید" : "رد";
        // A label is marked when the stored Boolean matches its button, true for id 0 and false
        // for id 1; a stored false marks only the id 1 label.
        boolean isChoice = chosen != null && ((Boolean) chosen).booleanValue() == (this.id == 0);
        TextLabel.show(isChoice ? "✓ " + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitResult.INSTANCE;
    }
}
