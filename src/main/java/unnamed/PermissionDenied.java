// App event: the user refused the location permission; AssignmentViewModel launches its denied-permission job.
package unnamed;

public final class PermissionDenied implements AssignmentEvent {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    /**
     * The private constructor keeps INSTANCE the only value, so identity comparison suffices.
     */
    private PermissionDenied() {
    }
}
