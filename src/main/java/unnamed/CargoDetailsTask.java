// Serves the owner cargo page's details (AccountFormPage kind 2, id 7): the task its details view runs with a context
// (the scope, a busy flag, the loading text, the repository, the context). The details view and what this task does are
// not shown: it holds what it is given and fails if run.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements SuspendFunction2, yet invoke neither suspends nor returns; it only throws.
 */
public final class CargoDetailsTask implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final MutableState busy;
    public final androidx.compose.runtime.State loadingText;
    public final NotificationRepository repository;
    public final Context context;
    /**
     * The byte id is kept as given; no branch reads it.
     */
    public final byte id;

    /**
     * Stores all six arguments without checks; a null scope or context is accepted here.
     */
    public CargoDetailsTask(CoroutineScope scope, MutableState busy, androidx.compose.runtime.State loadingText, NotificationRepository repository, Context context, byte id) {
        this.scope = scope;
        this.busy = busy;
        this.loadingText = loadingText;
        this.repository = repository;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Every call throws UnsupportedOperationException with a fixed message, whatever the two
        // arguments, so busy and loadingText are never updated from this task.
        throw new UnsupportedOperationException("CargoDetailsTask: the cargo details' task is not shown");
    }
}
