// Serves FailedCall: OkHttp's RoutePlanner.ConnectResult under the first commit's name (a plan's outcome: the plan, the
// plan to try next, the failure; ConnectionRetrier, left out, calls it ConnectResult and reads these three fields),
// built the compiled way with a default mask (bit 2: no next plan). DisposableHandleJob (left out) uses this name for
// another thing, kotlinx's CompletedExceptionally.
package unnamed;

public final class FailedResult {
    /**
     * The plan whose outcome this is, stored as passed.
     */
    public final ConnectionPlan plan;
    /**
     * No constructor assigns anything but null here, so a FailedResult never names a next plan.
     */
    public final ConnectionPlan nextPlan;
    /**
     * The failure as passed, kept alongside the plan.
     */
    public final Throwable error;

    public FailedResult(ConnectionPlan plan, Throwable error, int defaults) {
        this.plan = plan;
        this.nextPlan = null;
        this.error = error;
    }
}
