// App event: the user dismissed a dialog or sheet. The navigation registry also keys the dismiss entry by this class.
package unnamed;

public final class DismissEvent implements InquiryEvent, androidx.navigation3.runtime.NavKey {
    /**
     * The single shared instance: with no fields, every dismiss is alike, so handlers and the
     * registry can match it by identity.
     */
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
