/*
 * Wraps a call to OwnerCargoViewsKt.loadMore into a callable that takes no arguments, so a button
 * can trigger it later. The constructor captures the coroutine scope, five states, the page
 * counter and the repository, and invoke passes them on. The reflection data given to the
 * superclass names a loadMore target, its signature and an arity of 0. Every kind stores the same
 * fields and makes the same call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
// The page state is Compose's MutableIntState, as the reference's own descriptor below names it and ProfileScreenContent passes it.
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadMoreReference extends FunctionReferenceImpl implements ButtonContent {
    /**
     * Chooses a branch in the constructor and in invoke, but each branch does the same work.
     */
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableIntState pageState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final NotificationRepository repository;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public LoadMoreReference(CoroutineScope scope, MutableState firstState, MutableIntState pageState, MutableState secondState, MutableState thirdState, NotificationRepository repository, MutableState fourthState, MutableState fifthState, byte kind) {
        // Arity 0 matches invoke taking no arguments. The descriptor records the target's name and
        // parameter types for reflection only.
        super(0, ThemeUtils.class, "loadMore",
                "OwnerCargoScreen$loadMore(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/obnovan/drivers/data/repository/OwnerCargoRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scope = scope;
                this.firstState = firstState;
                this.pageState = pageState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                this.repository = repository;
                this.fourthState = fourthState;
                this.fifthState = fifthState;
                return;
            default:
                this.scope = scope;
                this.firstState = firstState;
                this.pageState = pageState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                this.repository = repository;
                this.fourthState = fourthState;
                this.fifthState = fifthState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MutableState fourthState = this.fourthState;
                    MutableState fifthState = this.fifthState;
                    // The arguments go to loadMore in a different order from the fields: scope,
                    // the first three states, the fourth and fifth, the repository, and the page
                    // state last.
                    OwnerCargoViewsKt.loadMore(this.scope, this.firstState, this.secondState, this.thirdState, fourthState, fifthState, this.repository, this.pageState);
                    return unit;
                }
            default:
                {
                    MutableState fourthState = this.fourthState;
                    MutableState fifthState = this.fifthState;
                    OwnerCargoViewsKt.loadMore(this.scope, this.firstState, this.secondState, this.thirdState, fourthState, fifthState, this.repository, this.pageState);
                    return unit;
                }
        }
    }
}
