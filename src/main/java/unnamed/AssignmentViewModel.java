/*
 * Holds the assignment screen's state and reacts to its events. The constructor seeds an
 * AssignmentState, starts collecting the store's source flow in the view-model scope and then
 * dispatches LoadAssignment. onEvent handles each event in its own way. Loading goes through
 * update. Navigation rewrites the state's destination with a compare-and-set loop. Permission
 * events check the LocationHelper before launching coroutines. The loadTriggered flag is shared
 * between calls and is set only in this class, never cleared here.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AssignmentViewModel extends BaseViewModel {

    public final SessionStore sourceRepository;
    public final Analytics scopeProvider;
    public final LocationHelper connectivity;
    /**
     * Becomes true the first time a permission result launches RequestCoroutine, so later results
     * that still lack permission or location return without launching again.
     */
    public boolean loadTriggered;

    public AssignmentViewModel(Destination assignmentDestination, SessionStore repository, Analytics scopeProvider, LocationHelper connectivity) {
        super(new AssignmentState(assignmentDestination, false, EmptyArg.INSTANCE));
        sourceRepository = repository;
        this.scopeProvider = scopeProvider;
        this.connectivity = connectivity;
        // Wraps the store's source flow so each emission goes to a consumer bound to this view
        // model. Nothing is collected until the launch below starts the collector.
        CollectingFlow collectingFlow = new CollectingFlow(sourceRepository.source, new SuspendConsumer(this, null, (byte) 4), (byte) 4);

        NodeUtils.launch(ScreenUtils.viewModelScope(this), null, new SuspendConsumer(collectingFlow, null, (byte) 1), 3);
        // Dispatched last, after the fields and the collector are in place, so the load handler
        // runs on a fully built instance.
        onEvent(LoadAssignment.INSTANCE);
    }

    @Override
    public void onEvent(CallsEvent p) {

        // The cast assumes only AssignmentEvent values arrive; any other CallsEvent throws
        // ClassCastException here.
        AssignmentEvent event = (AssignmentEvent)p;
        event.getClass();

        if(event.equals(LoadAssignment.INSTANCE)) {
            AssignmentDomainError domainError = new AssignmentDomainError(this, null, (byte) 2);
            update(LoadAssignment.INSTANCE, domainError);

        } else if(event instanceof NavigateToDestination) {

            Object value;
            AssignmentState stateUpdate;
            MutableStateFlow mutableState;
            // Read, copy and compare-and-set are retried until no other writer changed the state
            // in between, so a concurrent update is never overwritten. Each retry rebuilds the
            // copy from the newer value.
            do {
                mutableState = this.state;
                value = mutableState.getValue();
                stateUpdate = (AssignmentState) value;
                stateUpdate.getClass();

            } while(!mutableState.compareAndSet(value, AssignmentState.copyWith(stateUpdate,
                    ((NavigateToDestination) event).destination, false, null, 6)));

        } else {
            if(event instanceof PermissionResult) {

                boolean granted = ((PermissionResult) event).granted;
                boolean isDenied = ((PermissionResult) event).denied;

                // With permission missing or location off, no location is read. RequestCoroutine
                // is launched only if the result was not a denial and no earlier result already
                // launched it.
                if(!connectivity.hasPermission() || !connectivity.isEnabled()) {
                    if(!isDenied && !loadTriggered) {
                        loadTriggered = true;
                        NodeUtils.launch(ScreenUtils.viewModelScope(this), null, new RequestCoroutine(
                                this, granted, null, (byte) 0), 3);
                        return;
                    } else {
                        return;
                    }
                }
                // With permission and location enabled, the last known fix is used. A null fix
                // ends the handler without starting any job.
                Coordinates location = connectivity.lastLocation();
                if(location != null) {
                    NodeUtils.launch(ScreenUtils.viewModelScope(this), null, new LocateJob(this, location, null, (byte) 7), 3);
                    return;
                }
                return;
            } else if(event.equals(PermissionRequest.INSTANCE)) {
                // The observe job starts first whether or not location is enabled. Only after that
                // is a disabled location reported as a DISABLED error event.
                NodeUtils.launch(ScreenUtils.viewModelScope(this), null, new ObserveJob(this, null, (byte) 0), 3);
                if(!connectivity.isEnabled()) {
                    BaseViewModel.sendEvent(this, new ShowLocationError(LocationError.DISABLED), null, 0x0e);
                    return;
                }
                Coordinates location = connectivity.lastLocation();
                if(location != null) {
                    NodeUtils.launch(ScreenUtils.viewModelScope(this), null, new LocateJob(this, location, null, (byte) 7), 3);
                    return;
                }
                return;
            } else if(event.equals(PermissionDenied.INSTANCE)) {
                NodeUtils.launch(ScreenUtils.viewModelScope(this), null, new ObserveJob(this, null, (byte) 1), 3);
                return;
            } else {
                // Any event not matched above goes to the unexpected-branch reporter.
                ErrorReporter.unexpectedBranch();
                return;
            }
        }
    }
}
