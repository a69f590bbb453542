/*
 * One shared stateless instance; equality is by identity, and toString gives the action's name in
 * printed output.
 */
package unnamed;

/** The assignment screen's back action (a UiAction singleton); SwitchFunction turns it into a return to the cargo hall. */
public final class BackAction implements UiAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public String toString() {
        return "BackAction";
    }
}
