// App lambda: the retry button of the owner's cargo form when its catalogs did not load (CargoRequestScreen): it loads
// them again, as the screen's load effect does (LoadOptionsEffect: DataLoadingCoroutine type 1 in the screen's scope,
// with the loading and error states, the catalog client, the general-data repository and the catalogs' state).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import unnamed.cargoform.ButtonFactory;

/**
 * Also implements FunctionBase, so it reports its arity the way a Kotlin function value does.
 */
public final class SubmitLambda implements ButtonFactory, kotlin.jvm.internal.FunctionBase {
    private final CoroutineScope scope;
    private final MutableState loading;
    private final MutableState error;
    private final CatalogClient client;
    private final GeneralDataRepository repository;
    private final MutableState options;

    public SubmitLambda(CoroutineScope scope, MutableState loading, MutableState error, CatalogClient client, GeneralDataRepository repository,
            MutableState options) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.client = client;
        this.repository = repository;
        this.options = options;
    }

    @Override
    public int getArity() {
        // Zero, because invoke takes no arguments, which is the shape of a retry click callback.
        return 0;
    }

    @Override
    public Object invoke() {
        // Each call starts a new, independent coroutine and returns before the load finishes.
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules the
        // coroutine at once. The shared loading, error and options states are how the screen sees
        // the load's progress and result, and a second click simply starts another load over the
        // same states.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DataLoadingCoroutine(loading, error, client, repository, options, null));
        return Unit.INSTANCE;
    }
}
