// App value: a state with nothing going on, which StateSetter kind 24 writes into a state. No reader in the first
// commit tells more of it, so it is a bare singleton.
package unnamed;

public final class IdleState {
    /**
     * There is one shared instance behind a private constructor, and with no equals override,
     * checks compare against INSTANCE by identity.
     */
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        // A fixed name in the style of a Kotlin data object's toString.
        return "IdleState";
    }
}
