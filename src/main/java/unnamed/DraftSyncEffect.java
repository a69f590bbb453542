// Serves ListingScreensKt.OwnerCargoCreateScreen (the effect it launches once with the draft repository and the form's
// draft state), which nothing reaches: no code navigates to OwnerCreateCargo, the only route that shows that screen
// (RootNavHost). Not in the first commit under any name found; what it does is not shown, so the effect ends at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A raw Function2 taking a scope and a continuation, the shape a launched suspend block is called
 * with.
 */
public final class DraftSyncEffect implements Function2 {
    public final DraftRepository repository;
    public final MutableState draftState;
    public final byte id;

    public DraftSyncEffect(DraftRepository repository, MutableState draftState, Continuation completion, byte id) {
        this.repository = repository;
        this.draftState = draftState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending, so the effect completes on its first step and
        // the draft state is left as it was.
        return Unit.INSTANCE;
    }
}
