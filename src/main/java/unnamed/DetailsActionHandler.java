// Serves the owner cargo page's details (AccountFormPage kind 2): the handler its details view hands a decision's task
// to, with the page's states and the repository: OwnerCargoDecisions.runDecision runs it, shows the cargo as it left
// it and loads the list again, or shows the failure.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DetailsActionHandler implements ActionCallback {
    /**
     * Holds the eleven constructor arguments in parameter order; invoke casts each index back, so
     * the constructor and invoke must change together, or a cast fails with ClassCastException.
     */
    public final Object[] captured;

    public DetailsActionHandler(CoroutineScope scope, MutableState busy, MutableState error, MutableState selected, MutableIntState counter,
            MutableState tab, MutableState loading, MutableState loadingMore, NotificationRepository repository, MutableState items, MutableState cursor) {
        this.captured = new Object[] {scope, busy, error, selected, counter, tab, loading, loadingMore, repository, items, cursor};
    }

    @Override
    public Object invoke(Object task) {
        Object[] c = this.captured;
        // Indices 0 to 10 go to runDecision in the order they were stored, with the task last; for
        // example, c[8] is the repository.
        OwnerCargoDecisions.runDecision((CoroutineScope) c[0], (MutableState) c[1], (MutableState) c[2], (MutableState) c[3],
                (MutableIntState) c[4], (MutableState) c[5], (MutableState) c[6], (MutableState) c[7], (NotificationRepository) c[8],
                (MutableState) c[9], (MutableState) c[10], task);
        // Always returns UnitResult.INSTANCE; the decision's outcome is not returned to the
        // caller.
        return UnitResult.INSTANCE;
    }
}
