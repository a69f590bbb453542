// App view model: the Koin factory of DefinitionFactory kind 8 (TaskDispatcher kind 3), built on the SessionStore.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class SessionManager extends BaseViewModel {
    /**
     * The one dependency, final and set once.
     */
    public final SessionStore sessionStore;

    public SessionManager(SessionStore sessionStore) {
        // Java requires super first, so BaseViewModel receives the Unit singleton as its starting
        // state before sessionStore is stored.
        super(Unit.INSTANCE);
        this.sessionStore = sessionStore;
    }
}
