// App event (BaseEvent): the calls screen asks CallsViewModel (onEvent) to load more of the list.
package unnamed;

public final class OpenDetailRequest implements BaseEvent {
    /**
     * A singleton: the private constructor leaves INSTANCE as the only value, so receivers can
     * compare by identity.
     */
    public static final OpenDetailRequest INSTANCE = new OpenDetailRequest();

    private OpenDetailRequest() {
    }
}
