// Dead-case name: serves cases 23, 24 and 25 of ActionDispatcher2, which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in case 24), the shape of OkHttp's HTTP/2 connection: the handler whose connection case 24 applies the peer's settings to. Who builds it is not shown.
package unnamed;

public final class SettingsHandler {
    /**
     * Untyped and mutable: it starts null, and each reader must cast it to the connection type it
     * expects.
     */
    public Object connection;
}
