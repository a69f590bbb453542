// App event (an AssignmentEvent): the answer of the location permission request. DispatchTask sends it with
// `granted` = whether the system asks to show a rationale for fine or coarse location and `denied` = true;
// AssignmentViewModel launches its permission request only while denied is false.
package unnamed;

/**
 * Immutable value type: both flags are final and fixed at construction.
 */
public final class PermissionResult implements AssignmentEvent {
    public final boolean granted;
    public final boolean denied;

    public PermissionResult(boolean granted, boolean denied) {
        this.granted = granted;
        this.denied = denied;
    }

    @Override
    public boolean equals(Object other) {
        // Compares both flags; instanceof is false for null, so equals(null) answers false.
        return other instanceof PermissionResult
                && granted == ((PermissionResult) other).granted && denied == ((PermissionResult) other).denied;
    }

    @Override
    public int hashCode() {
        // Packs the flags into 0..3: e.g. granted true and denied false gives 2, so unequal
        // results never share a hash.
        return (granted ? 2 : 0) + (denied ? 1 : 0);
    }
}
