// Serves ScreenContent's cases 2, 3, 4 and 6 (buttons over one MutableState), which nothing builds (ScreenContent is
// built with kinds 7, 9 and 14 only): their click handlers, built from the state with ids 8, 6, 5 and 7. What each
// does with the state is not shown, so it does nothing. Id 28 is the home's goods store card («فروشگاه کالا», «در حال
// تکمیل», HomeServicesCardsContent): it chooses the Store section, as the banners' Store does (CallbackDispatcher case
// 20 sets the selection to a category that is not Carsales). Id 11 is the calls screen's date-filter sheet's dismiss
// (ProfileHistoryContent): it hides the sheet.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click handler over one MutableState that picks its action from the byte id on each invoke. Id
 * 11 writes false, id 28 writes Category.Store, and every other id leaves the state untouched. It
 * always returns Unit.
 */
public final class ButtonClickHandler implements ButtonContent {
    public final MutableState state;
    public final byte id;

    public ButtonClickHandler(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The two checks are separate ifs, but an id matches at most one of them, so each click
        // does at most one write.
        if (id == 11) {
            state.setValue(Boolean.FALSE);
        }
        if (id == 28) {
            state.setValue(Category.Store);
        }
        return Unit.INSTANCE;
    }
}
