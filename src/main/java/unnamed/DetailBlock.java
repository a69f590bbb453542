// App lambda: the content of the calls screen's details dialog for the selected load (ProfileHistoryContent), which the
// first commit does not hold: the load's steps (CallsScreen.loadDetails). Of what ProfileHistoryContent hands it, the
// header flag shows the load's title, route and status, the footer flag a «بازگشت» that runs onBack; what onRetry and
// onOpen do is not shown, so they are not read.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Every input is a public final field because CallsScreen.loadDetails receives this whole object,
 * not separate arguments.
 */
public final class DetailBlock implements ComposableLambda2 {
    public final ThemeSpec theme;
    public final ShipmentHistoryItemDto selected;
    public final CallsScreenUiModel input;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Dismissible onBack;
    public final Dismissible onRetry;
    public final Dismissible onOpen;
    public final ComposableFunction onAction;
    public final byte id;

    public DetailBlock(ThemeSpec theme, ShipmentHistoryItemDto selected, CallsScreenUiModel input, boolean showHeader, boolean showFooter, Dismissible onBack, Dismissible onRetry, Dismissible onOpen, ComposableFunction onAction, byte id) {
        this.theme = theme;
        this.selected = selected;
        this.input = input;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits 0-1 of changed decide skipping: changed 2 gives (false, 0), so the composer may
        // skip; changed 1 or 3 forces execution.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // Passes this instance, so loadDetails reads every field from it, with 0 as its own
            // changed mask.
            CallsScreen.loadDetails(this, c, 0);
        } else {
            // Skipping leaves the details already composed in place, and loadDetails is not
            // called.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
