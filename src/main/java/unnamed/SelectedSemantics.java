/*
 * Marks a Compose semantics node selected or not: invoke casts its argument to
 * SemanticsPropertyReceiver and sets the selected property from the flag fixed at construction.
 * Both fields are final, so a change in selection needs a new instance.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The semantics block of a selectable tile (id 0, the only one the first commit builds): marks
 * the node selected or not, from the tile's selected flag.
 */
public final class SelectedSemantics implements ActionCallback {
    public final byte id;
    public final boolean selected;

    public SelectedSemantics(byte id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.selected);
        return Unit.INSTANCE;
    }
}
