// App lambda: a click handler of a choice. Kind 7 (a chip of the notes' quick options) adds its option to the
// selected list, or takes it out when it is already there; kind 2 (a radio row) hands its value to onSelect.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A click action whose kind decides how its two untyped captures are read. Kind 7 treats first as
 * an option and second as a MutableState holding a List. Every other kind treats first as an
 * ActionCallback and second as its argument.
 */
public final class ToggleLambda implements ButtonContent {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ToggleLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Object option = this.first;
                MutableState selectedState = (MutableState) this.second;
                List selected = (List) selectedState.getValue();
                // A new list replaces the old one, so the state sees a new value. For example, [a,
                // b] with option a becomes [b], and [b] becomes [b, a].
                selectedState.setValue(selected.contains(option)
                        ? CollectionsKt.minus((Iterable) selected, option)
                        : CollectionsKt.plus((Collection) selected, option));
                return Unit.INSTANCE;
            }
            default:
                ((ActionCallback) this.first).invoke(this.second);
                return Unit.INSTANCE;
        }
    }
}
