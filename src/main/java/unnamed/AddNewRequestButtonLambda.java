// Serves ComposeScreensKt.myRequestsEmptyState, whose callers (myRequestsList, DispatchComposable case 5,
// CallbackUpdate case 5) are none that anything builds: the click of its add-new-request button (built with id 26
// only). How the click reaches onAddRequest is not shown: it holds the callback and id only.
package unnamed;

public final class AddNewRequestButtonLambda {
    public final DispatchComposable onAddRequest;
    public final byte id;

    public AddNewRequestButtonLambda(DispatchComposable onAddRequest, byte id) {
        this.onAddRequest = onAddRequest;
        this.id = id;
    }
}
