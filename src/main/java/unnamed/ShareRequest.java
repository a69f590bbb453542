// App event (BaseEvent): the calls screen's share action; CallsViewModel (onEvent) acts on the selected shipment's contact phone.
package unnamed;

public final class ShareRequest implements BaseEvent {
    /**
     * The only instance, since the constructor is private; handlers can match it by identity.
     */
    public static final ShareRequest INSTANCE = new ShareRequest();

    private ShareRequest() {
    }
}
