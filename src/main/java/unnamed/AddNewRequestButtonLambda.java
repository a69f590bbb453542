// Serves ComposeScreensKt.myRequestsEmptyState (shown by myRequestsList when the user has no request): the click of
// its add-new-request button (built with id 26 only), handed to the button as its click. How the click reaches
// onAddRequest is not shown: it hands the new request's form (NewTicketScreen) to onAddRequest's callback, which opens
// it (SupportScreens.kt).
package unnamed;

/**
 * A click handler. It passes the fixed NewTicketScreen destination to the captured
 * DispatchComposable's content function and returns whatever that function returns.
 */
public final class AddNewRequestButtonLambda implements ButtonContent {
    public final DispatchComposable onAddRequest;
    public final byte id;

    public AddNewRequestButtonLambda(DispatchComposable onAddRequest, byte id) {
        this.onAddRequest = onAddRequest;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Every click passes the same NewTicketScreen singleton, so repeated clicks all hand over
        // the identical destination object.
        return onAddRequest.content.invoke(NewTicketScreen.INSTANCE);
    }
}
