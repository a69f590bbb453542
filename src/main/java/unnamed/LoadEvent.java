// App event (ScreenEvent): ScreenStateViewModel loads its screen's data on it (it sends it to itself when made);
// EventDispatcher kind 0 sends it from a click.
package unnamed;

public final class LoadEvent implements ScreenEvent {
    /**
     * The only instance, as the constructor is private, so receivers can match the event by
     * identity.
     */
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }
}
