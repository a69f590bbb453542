// The close cause FleetFormScreens reads from a channel's _closedCause in setInvokeOnCloseHandler (a copy of ktor's
// ByteChannel close-handler install, which nothing calls) and builds with null for emptyNullValue (which nothing reads):
// ktor's CloseToken holds the same, but its cause (origin) is private there. Only the cause it holds is shown.
package unnamed;

public final class CloseCause {
    /**
     * Final and set once; null is accepted, and readers get back exactly the Throwable passed in.
     */
    public final Throwable cause;

    public CloseCause(Throwable cause) {
        this.cause = cause;
    }
}
