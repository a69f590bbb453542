// App event name: the location permission request granted at least one permission (MultiCaseFunction kind 4); it is
// AssignmentViewModel's PermissionRequest event, which starts observing the device location.
package unnamed;

public final class SomeCheckedEvent {
    /**
     * The same object as PermissionRequest.INSTANCE, not a new one, so an == check against either
     * matches.
     */
    public static final PermissionRequest INSTANCE = PermissionRequest.INSTANCE;

    private SomeCheckedEvent() {
    }
}
