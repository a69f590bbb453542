// App state (PageState): the cargo details page when the server answers NO_ELIGIBLE_VEHICLE (no vehicle of the
// driver's fleet fits this cargo).
package unnamed;

/**
 * Carries no data, and the private constructor keeps INSTANCE its single value, so callers can
 * compare it by identity.
 */
public final class NoVehicleState implements PageState {
    public static final NoVehicleState INSTANCE = new NoVehicleState();

    private NoVehicleState() {
    }
}
