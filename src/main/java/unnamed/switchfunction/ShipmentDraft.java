// Serves case 8 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 8)` anywhere): the draft whose state that case updates with a picked place. Nothing shows what holds that state, so the field stays null.
package unnamed.switchfunction;

public final class ShipmentDraft {
    /**
     * state starts null, so update must be called only after it is assigned, or the call throws
     * NullPointerException.
     */
    public Updater state;

    /** What case 8 calls on the state. */
    public interface Updater {
        /**
         * update returns nothing, so the caller gets no result back from it.
         */
        void update(Object value);
    }
}
