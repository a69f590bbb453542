// Serves case 11 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 11)` anywhere): the coordinator whose lock, failure and state that case sets on shutdown (in package unnamed, Coordinator is another class with none of them). What the state does on update is not shown, so it stays null.
package unnamed.switchfunction;

/**
 * Carries a lock object, a recorded failure and a StateRef. The nested States holds a shut-down
 * marker, and StateRef describes an update from an expected value to a new one.
 */
public final class Coordinator {
    /**
     * A dedicated final object, so synchronizing on it cannot collide with a lock taken on the
     * Coordinator itself.
     */
    public final Object lock = new Object();
    /**
     * Null until a failure is recorded.
     */
    public Throwable failure;
    public StateRef state;

    /**
     * The states case 11 names: it stores State.ShutDown on shutdown (SwitchFunction reaches this holder through its
     * field State, see there). Only shut-down is shown, and not what it holds: a bare marker object.
     */
    public static final class States {
        public static final States INSTANCE = new States();
        /**
         * A plain Object without its own equals, so only this exact instance matches ShutDown.
         */
        public final Object ShutDown = new Object();

        private States() {
        }
    }

    /** What case 11 calls on the state: an update from an expected to a new value. */
    public interface StateRef {
        /**
         * Takes the expected value first, then the replacement.
         */
        void update(Object expected, Object value);
    }
}
