// App lambdas: click actions of list rows and buttons that are built with two captured values and an id.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Built with a selection callback and a value (ComposableLambdaContent's city picker: id 0 the "all cities" row of a
 * province, ids 1 and 2 a city row, which the location picker's view model takes as LocationToggled; ProvinceContent's
 * province row, id 3, with its CountryClicked), a click hands the value to the callback.
 * Built with a TermsItem and the decisions state (StateAwareComposable's decision buttons of a pending terms item,
 * ids 0 to 2), a click records the owner's choice for the item in the decisions (item id to approve): id 0 approves it,
 * id 1 rejects it, id 2 (the icon button) takes the choice back. The batch review sends the recorded ones.
 */
public final class ItemAction implements ButtonContent, jc1 {
    public final Object first;
    public final Object second;
    public final byte id;

    public ItemAction(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.first instanceof TermsItem) {
            String itemId = ((TermsItem) this.first).id;
            MutableState decisions = (MutableState) this.second;
            // Copies the current map instead of editing it, so setValue gets a new object that
            // differs from the old value and the old map stays untouched; insertion order is kept.
            LinkedHashMap chosen = new LinkedHashMap((Map) decisions.getValue());
            // Removing an id that has no choice does nothing, so taking a choice back twice is
            // harmless.
            if (this.id == 2) {
                chosen.remove(itemId);
            } else {
                // Id 0 stores true and id 1 stores false; put replaces any earlier choice, so a
                // rejected item clicked with id 0 goes from false to true.
                chosen.put(itemId, this.id == 0);
            }
            decisions.setValue(chosen);
            return UnitResult.INSTANCE;
        }
        if (this.first instanceof Function1) {
            // Only ids 1 and 2 with an Item wrap it in LocationToggled; ids 0 and 3, or a value
            // that is not an Item, reach the callback unwrapped.
            if ((this.id == 1 || this.id == 2) && this.second instanceof Item) {
                return ((Function1) this.first).invoke(new LocationToggled((Item) this.second));
            }
            return ((Function1) this.first).invoke(this.second);
        }
        throw new IllegalStateException("ItemAction id " + this.id + " on " + this.first + " is not written");
    }

    /**
     * b() delegates to invoke, so both interfaces run the same click.
     */
    @Override
    public Object b() {
        return invoke();
    }
}
