// Serves the owner cargo page's details (AccountFormPage kind 2): the handler its details view hands an action to, with
// the page's states and the repository. The details view and what the handler does are not shown: it holds what it is
// given and fails if run.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DetailsActionHandler implements ActionCallback {
    public final Object[] captured;

    public DetailsActionHandler(CoroutineScope scope, MutableState busy, MutableState error, MutableState selected, MutableIntState counter,
            MutableState tab, MutableState loading, MutableState loadingMore, NotificationRepository repository, MutableState items, MutableState cursor) {
        this.captured = new Object[] {scope, busy, error, selected, counter, tab, loading, loadingMore, repository, items, cursor};
    }

    @Override
    public Object invoke(Object action) {
        throw new UnsupportedOperationException("DetailsActionHandler: the cargo details' actions are not shown");
    }
}
