// App lambda: the load effect of the owner's cargo form (ListingScreensKt.OwnerCargoCreateScreen runs it as a
// LaunchedEffect block with a constant key). It is built with the screen's task scope and exactly the arguments of
// DataLoadingCoroutine's type 1 (the loading and error states, the catalog client, the general-data repository and the
// state that receives the four catalog lists), which nothing else builds; it launches that coroutine in the task scope
// and returns at once. (CargoRequestScreen's retry, SubmitLambda, is built with the same scope, states and repositories.)
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds references only: each invoke hands all of them, unchanged, to a new DataLoadingCoroutine.
 */
public final class LoadOptionsEffect implements Function2 {
    private final CoroutineScope taskScope;
    private final MutableState loadingState;
    private final MutableState errorState;
    private final CatalogClient catalog;
    private final GeneralDataRepository generalDataRepository;
    private final MutableState optionsState;

    /** The trailing continuation is the one a suspend lambda is created with; the call sites pass null. */
    public LoadOptionsEffect(CoroutineScope taskScope, MutableState loadingState, MutableState errorState, CatalogClient catalog,
            GeneralDataRepository generalDataRepository, MutableState optionsState, Continuation completion) {
        // The completion is not stored; the effect keeps only the task scope, the three states,
        // the catalog client and the repository.
        this.taskScope = taskScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.catalog = catalog;
        this.generalDataRepository = generalDataRepository;
        this.optionsState = optionsState;
    }

    /** The effect's body (its own scope, its continuation): launches the catalog load in the task scope. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Launches in taskScope, not in the effect's own scope, so the load is a child of the task
        // scope and is not cancelled when the effect's scope is; EmptyCoroutineContext adds
        // nothing, so the load runs in taskScope's context.
        BuildersKt.launch(this.taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DataLoadingCoroutine(this.loadingState, this.errorState, this.catalog, this.generalDataRepository, this.optionsState, null));
        // Returns Unit at once without waiting, so the effect block finishes while the load runs;
        // each invoke starts a separate load.
        return Unit.INSTANCE;
    }
}
