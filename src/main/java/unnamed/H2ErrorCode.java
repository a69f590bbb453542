// Dead-case name: serves cases 23, 24 and 25 of ActionDispatcher2, which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in case 24), the shape of OkHttp's HTTP/2 connection: the one error code those cases name.
package unnamed;

public enum H2ErrorCode {
    /**
     * The only constant, so any H2ErrorCode value is either PROTOCOL_ERROR or null.
     */
    PROTOCOL_ERROR
}
