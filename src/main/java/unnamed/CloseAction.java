/*
 * Gives the assignment screen one shared close action with no fields, so any holder can match it
 * by identity, and printing it always gives the same fixed name.
 */
package unnamed;

/** The assignment screen's close action (a UiAction singleton); SwitchFunction turns it into a return to the cargo hall. */
public final class CloseAction implements UiAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
