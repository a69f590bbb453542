// App view model: the Koin factory of DefinitionFactory kind 19 (TaskDispatcher kind 4): argument SessionConfig, dependencies
// AppTracker and SessionStore. The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class SessionHandler extends BaseViewModel {
    /** The SessionConfig argument and the AppTracker dependency. */
    public final SessionConfig config;
    public final AppTracker tracker;
    /**
     * Final like config and tracker, and set in the same constructor call.
     */
    public final SessionStore sessionStore;

    public SessionHandler(SessionConfig config, AppTracker tracker, SessionStore sessionStore) {
        // Java requires super first, so BaseViewModel gets the Unit singleton as its starting
        // state before any field here is set.
        super(Unit.INSTANCE);
        this.config = config;
        this.tracker = tracker;
        this.sessionStore = sessionStore;
    }
}
