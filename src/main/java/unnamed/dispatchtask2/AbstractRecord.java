// Serves case 6 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the detach call that case makes (in package unnamed, AbstractRecord is another record with no detach). What detaching does is not shown, so it does nothing.
package unnamed.dispatchtask2;

public final class AbstractRecord {
    /**
     * Private: detach is only reached statically.
     */
    private AbstractRecord() {
    }

    /**
     * Leaves the node untouched, null included: its pendingAction keeps whatever value it had.
     */
    public static void detach(LinkedNode node) {
    }
}
