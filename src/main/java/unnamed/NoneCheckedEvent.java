// App event name: the location permission request granted no permission (MultiCaseFunction kind 4); it is
// AssignmentViewModel's PermissionDenied event.
package unnamed;

public final class NoneCheckedEvent {
    /**
     * The same object as PermissionDenied.INSTANCE, so comparing by identity through either name
     * gives the same result.
     */
    public static final PermissionDenied INSTANCE = PermissionDenied.INSTANCE;

    private NoneCheckedEvent() {
    }
}
