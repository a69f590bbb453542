// App event: the calls screen asks its view model (CallsViewModel) to load the shipment list of the current scope.
package unnamed;

public final class LoadRequest implements BaseEvent {
    /**
     * The only instance, as the constructor is private; handlers can compare it by identity.
     */
    public static final LoadRequest INSTANCE = new LoadRequest();

    private LoadRequest() {
    }
}
