// Serves case 6 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the node that case detaches; only the field it clears. What that action is is not shown.
package unnamed.dispatchtask2;

public final class LinkedNode {
    /**
     * Public and mutable; null in a new node, and any object may be stored.
     */
    public Object pendingAction;
}
