// App event: the calls screen asks to move the selected shipment to its next step (action, e.g. "accept", with a
// note); CallsViewModel launches the status change for the selected item.
package unnamed;

public final class Transition implements BaseEvent {
    private final String action;
    private final String note;

    /**
     * Neither value is checked, so both may be null.
     */
    public Transition(String action, String note) {
        this.action = action;
        this.note = note;
    }

    public String getAction() {
        return action;
    }

    public String getNote() {
        return note;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared with Objects.equals, so a null action or note matches another
        // null; the class is final, so instanceof cannot admit a subclass.
        return other instanceof Transition && java.util.Objects.equals(action, ((Transition) other).action)
                && java.util.Objects.equals(note, ((Transition) other).note);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal events share a hash, e.g. two
        // Transition("accept", null).
        return java.util.Objects.hash(action, note);
    }
}
