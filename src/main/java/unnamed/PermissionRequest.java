// App event (an AssignmentEvent): AssignmentViewModel (onEvent) starts observing the device location on it.
package unnamed;

public final class PermissionRequest implements AssignmentEvent {
    public static final PermissionRequest INSTANCE = new PermissionRequest();

    /**
     * Private, so INSTANCE stays the sole value and events can be matched by identity.
     */
    private PermissionRequest() {
    }
}
