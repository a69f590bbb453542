// Serves ResultHandler case 5, which nothing in the first commit builds: the registry it passes to a new
// ObserverRegistry; no member of it is used there. StateLookup and CallbackDispatcher case 25 (built by nothing
// either) use the name for other things (a key-to-direction and direction-to-state lookup; a lifecycle registry's
// state and parentStates). StateLookup's members are not declared here; CallbackDispatcher case 25's are, below.
package unnamed;

/**
 * Groups the fields that a lifecycle registry uses when stepping an observer down. The private
 * constructor means no code outside the class can create an instance.
 */
public final class StateRegistry {
    /**
     * No factory sits next to it, so an instance can come only from inside the class.
     */
    private StateRegistry() {
    }

    // Read by CallbackDispatcher case 25 (a lifecycle registry stepping an observer down); where they get their values
    // is not shown.
    public androidx.lifecycle.Lifecycle.State state;
    /**
     * A raw ArrayList, so its elements are not type-checked and each reader must cast what it
     * takes out.
     */
    public java.util.ArrayList parentStates;
    public boolean newEventOccurred;
    public ObserverStore observerStore;
}
