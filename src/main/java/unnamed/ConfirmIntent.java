// App event of the fleet-type sheet (ControllerHolder.handleIntent): confirm the picked fleet type and subtype and hand them back.
package unnamed;

public final class ConfirmIntent implements MarkerInterface {
    /**
     * The single shared instance. The private constructor prevents others, so a check such as
     * intent == ConfirmIntent.INSTANCE is reliable.
     */
    public static final ConfirmIntent INSTANCE = new ConfirmIntent();

    private ConfirmIntent() {
    }

    @Override
    public String toString() {
        return "ConfirmIntent";
    }
}
