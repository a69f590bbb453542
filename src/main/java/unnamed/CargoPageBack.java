// App lambda: the owner cargo page's back button (AccountFormPage kind 2, built with the page's back action and its
// selected-cargo state): with a cargo's details shown it goes back to the list, else it runs the page's back action.
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Back-button action for the owner cargo page. If a cargo is selected, clearing the selection
 * returns to the list and the page's own back action does not run. Otherwise it calls onBack and
 * returns that result.
 */
public final class CargoPageBack implements ButtonContent {
    public final ButtonContent onBack;
    public final MutableState selected;
    public final byte id;

    public CargoPageBack(ButtonContent onBack, MutableState selected, byte id) {
        this.onBack = onBack;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // A null selection means the list is showing.
        if (selected.getValue() != null) {
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        return onBack.invoke();
    }
}
