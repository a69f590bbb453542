/*
 * Callable action handler built over a coroutine scope, a db3 pager, an r33 filter state and eight
 * MutableState holders. Each call to i(action) hands du2.R the scope, a fresh
 * RunCatchingSuspendLambda carrying the action and every captured holder, and the number 3, then
 * returns iv4.a. The holders are passed as references, not copies, so this handler and each lambda
 * share the same state objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelActions implements uc1 {
    public final MutableState cityFlow;
    public final MutableState cityQuery;
    public final r33 filterState;
    public final MutableState loadTrigger;
    public final MutableState loadingFlow;
    public final db3 pager;
    public final MutableState refreshTrigger;
    public final MutableState stateFlow;
    public final MutableState submitTrigger;
    public final CoroutineScope scope;
    public final MutableState errorFlow;

    public ViewModelActions(CoroutineScope scope, MutableState loadTrigger, MutableState submitTrigger, MutableState refreshTrigger, db3 pager, MutableState cityQuery, MutableState stateFlow, MutableState cityFlow, r33 filterState, MutableState errorFlow, MutableState loadingFlow) {
        this.scope = scope;
        this.loadTrigger = loadTrigger;
        this.submitTrigger = submitTrigger;
        this.refreshTrigger = refreshTrigger;
        this.pager = pager;
        this.cityQuery = cityQuery;
        this.stateFlow = stateFlow;
        this.cityFlow = cityFlow;
        this.filterState = filterState;
        this.errorFlow = errorFlow;
        this.loadingFlow = loadingFlow;
    }

    @Override
    public final Object i(Object obj) {
        // Any argument that is not a uc1 fails here with ClassCastException before du2.R is
        // reached.
        uc1 action = (uc1) obj;
        MutableState loadTrigger = this.loadTrigger;
        MutableState submitTrigger = this.submitTrigger;
        MutableState refreshTrigger = this.refreshTrigger;
        CoroutineScope scope = this.scope;
        db3 pager = this.pager;
        MutableState cityQuery = this.cityQuery;
        MutableState stateFlow = this.stateFlow;
        MutableState cityFlow = this.cityFlow;
        r33 filterState = this.filterState;
        MutableState errorFlow = this.errorFlow;
        MutableState loadingFlow = this.loadingFlow;
        // The lambda's constructor order differs from the field order (action third, scope fifth,
        // a trailing null), so a new holder must go in at the matching position.
        du2.R(scope, null, new RunCatchingSuspendLambda(loadTrigger, submitTrigger, action, refreshTrigger, scope, pager, cityQuery, stateFlow, cityFlow, filterState, errorFlow, loadingFlow, null), 3);
        return iv4.a;
    }
}
