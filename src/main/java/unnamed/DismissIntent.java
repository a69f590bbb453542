// App event of the fleet-type sheet (ControllerHolder.handleIntent): close the sheet without a pick.
package unnamed;

public final class DismissIntent implements MarkerInterface {
    /**
     * The only instance, since the intent carries no data; handleIntent can match it by type or by
     * identity.
     */
    public static final DismissIntent INSTANCE = new DismissIntent();

    private DismissIntent() {
    }

    @Override
    public String toString() {
        return "DismissIntent";
    }
}
