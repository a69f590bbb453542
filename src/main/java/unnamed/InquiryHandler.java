/*
 * View model for a confirm-or-dismiss inquiry: confirming publishes true under the
 * inquiry_confirm_result key, dismissing closes it, and any other event is logged as an error.
 */
package unnamed;

public final class InquiryHandler extends BaseViewModel {
    public InquiryHandler() {
        super(InquiryState.INITIAL);
    }

    @Override // unnamed.BaseViewModel
    public final void onEvent(UiEvent event) {
        InquiryEvent inquiryEvent = (InquiryEvent) event;
        if (inquiryEvent.equals(ConfirmEvent.INSTANCE)) {
            publishResult(Boolean.TRUE, "inquiry_confirm_result");
        } else if (inquiryEvent.equals(DismissEvent.INSTANCE)) {
            this.close();
        } else {
            Logger2.logError();
        }
    }
}
