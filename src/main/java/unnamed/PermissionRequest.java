// App event: AssignmentViewModel (onEvent) starts observing the device location on it.
package unnamed;

public final class PermissionRequest implements CallsEvent {
    public static final PermissionRequest INSTANCE = new PermissionRequest();

    private PermissionRequest() {
    }
}
