// App state: the screen state of the driver inquiry dialogs (InquiryHandler). The dialogs show fixed texts and keep
// nothing between events, so there is one state, INITIAL.
package unnamed;

public final class InquiryState {
    /**
     * The private constructor leaves INITIAL as the only instance, so identity comparison is
     * enough and no equals override is needed.
     */
    public static final InquiryState INITIAL = new InquiryState();

    private InquiryState() {
    }

    @Override
    public String toString() {
        return "InquiryState";
    }
}
