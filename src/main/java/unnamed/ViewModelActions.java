package unnamed;

/**
 * Handles UI actions. Each call launches a coroutine in scope that gets every trigger, flow and
 * state holder, and then returns right away.
 */
public final class ViewModelActions implements uc1 {
    public final aq2 cityFlow;
    public final aq2 cityQuery;
    public final r33 filterState;
    public final aq2 loadTrigger;
    public final aq2 loadingFlow;
    public final db3 pager;
    public final aq2 refreshTrigger;
    public final aq2 stateFlow;
    public final aq2 submitTrigger;
    public final jk0 scope;
    public final aq2 errorFlow;

    public ViewModelActions(jk0 scope, aq2 loadTrigger, aq2 submitTrigger, aq2 refreshTrigger, db3 pager, aq2 cityQuery, aq2 stateFlow, aq2 cityFlow, r33 filterState, aq2 errorFlow, aq2 loadingFlow) {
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
        uc1 action = (uc1) obj;
        aq2 loadTrigger = this.loadTrigger;
        aq2 submitTrigger = this.submitTrigger;
        aq2 refreshTrigger = this.refreshTrigger;
        jk0 scope = this.scope;
        db3 pager = this.pager;
        aq2 cityQuery = this.cityQuery;
        aq2 stateFlow = this.stateFlow;
        aq2 cityFlow = this.cityFlow;
        r33 filterState = this.filterState;
        aq2 errorFlow = this.errorFlow;
        aq2 loadingFlow = this.loadingFlow;
        // The passed action is run inside the lambda. The work is asynchronous, so any failure
        // shows up through the error and loading flows rather than through this return value.
        du2.R(scope, null, new RunCatchingSuspendLambda(loadTrigger, submitTrigger, action, refreshTrigger, scope, pager, cityQuery, stateFlow, cityFlow, filterState, errorFlow, loadingFlow, null), 3);
        return iv4.a;
    }
}
