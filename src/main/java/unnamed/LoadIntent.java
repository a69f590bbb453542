// App event of the fleet-type sheet (ControllerHolder.handleIntent): load the fleet types (sent once when the view model is built).
package unnamed;

public final class LoadIntent implements MarkerInterface {
    /**
     * The only instance; toString gives the fixed name, so logs show LoadIntent instead of a class
     * name with a hash.
     */
    public static final LoadIntent INSTANCE = new LoadIntent();

    private LoadIntent() {
    }

    @Override
    public String toString() {
        return "LoadIntent";
    }
}
