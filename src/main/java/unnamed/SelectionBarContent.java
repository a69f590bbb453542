// Serves case 1 of ContentLambda8 (the selection bar's content, built from the select callback and the chosen state), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what it draws is not shown, so invoke draws nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda (composer, changed) holding the select callback, the chosen-value state and
 * a kind byte, all public and final.
 */
public final class SelectionBarContent implements Function2 {
    public final Function1 onSelect;
    public final MutableState chosen;
    public final byte kind;

    public SelectionBarContent(Function1 onSelect, MutableState chosen, byte kind) {
        this.onSelect = onSelect;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without reading onSelect or chosen, so composing it adds nothing to the
        // composer and never calls onSelect.
        return Unit.INSTANCE;
    }
}
