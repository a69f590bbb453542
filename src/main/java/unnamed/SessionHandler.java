// App view model: the Koin factory of DefinitionFactory kind 19 (TaskDispatcher kind 4): argument Config, dependencies
// Tracker and SessionStore. The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class SessionHandler extends BaseViewModel {
    /** The Config argument and the Tracker dependency, typed loosely: those names mean other things in other files. */
    public final Object config;
    public final Object tracker;
    public final SessionStore sessionStore;

    public SessionHandler(Object config, Object tracker, SessionStore sessionStore) {
        super(Unit.INSTANCE);
        this.config = config;
        this.tracker = tracker;
        this.sessionStore = sessionStore;
    }
}
