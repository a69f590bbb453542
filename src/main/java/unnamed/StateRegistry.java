// Serves ResultHandler case 5, which nothing in the first commit builds: the registry it passes to a new
// ObserverRegistry; no member of it is used there. StateLookup and CallbackDispatcher case 25 (built by nothing
// either) use the name for other things (a key-to-direction and direction-to-state lookup; a lifecycle registry's
// state and parentStates); those members are not declared here.
package unnamed;

public final class StateRegistry {
    private StateRegistry() {
    }
}
