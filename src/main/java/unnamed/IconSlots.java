// Holder of the icon slots ComposableContent's buttons take: ANSWER_ICON (its case 17, the ticket's "got an answer" button) and ADD_ICON (its case 0, the offers screen's submit button). Which icons they draw is not shown, so both are left null.
package unnamed;

public final class IconSlots {
    private IconSlots() {
    }

    /**
     * Both are static final nulls, so they cannot be reassigned; every reader gets null and must
     * treat the slot as absent.
     */
    public static final ComposableFunction2 ANSWER_ICON = null;
    public static final ComposableFunction2 ADD_ICON = null;
}
