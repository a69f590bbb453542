// Merged restart block ir2, of which only case 1 is built: fl4.a's (the text-style provider's) restart, which calls it again with the style and content it captured and its changed flags with bit 0 set. Nothing calls fl4.a.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ir2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which case invoke runs. Only the value 1 is handled.
     */
    public final byte kind;
    /**
     * The changed flags captured from the call being restarted. invoke ORs bit 0 into them on
     * every call.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public ir2(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ir2 case " + kind + ": not built in the first commit");
        }
        // Setting bit 0 before updateChangedFlags forces the restarted call to recompose instead
        // of skipping. first and second are cast back to the types fl4.a takes, so storing
        // anything else fails here with ClassCastException.
        fl4.a((TextStyle) first, (qd) second, (Composer) composer, UpdateFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
