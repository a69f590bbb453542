// Serves FailedCall (OkHttp's FailedPlan), its one implementation: OkHttp's RoutePlanner.Plan under the first commit's
// name and member names (connectResult for connectTcp, finalResult for connectTlsEtc, acquireConnection for
// handleSuccess). ConnectionRetrier (left out) calls the same type RoutePlan. The real OkHttp client plans its own
// connections; nothing in the build makes a plan.
package unnamed;

/**
 * Only declares operations. connectResult and finalResult each hand back a FailedResult,
 * acquireConnection a PlannedConnection, and retry another plan. The interface fixes no call
 * order, so each implementation decides what calling out of turn does.
 */
public interface ConnectionPlan {
    boolean isReady();

    FailedResult connectResult();

    FailedResult finalResult();

    PlannedConnection acquireConnection();

    void cancel();

    ConnectionPlan retry();
}
