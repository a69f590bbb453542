// Serves ConnectionPlan: OkHttp's RealConnection, the connection a plan hands over on success, under the first commit's
// name. FailedCall never hands one over, and no member of it is called.
package unnamed;

/**
 * Marker interface with no members, so implementing it adds no methods to write.
 */
public interface PlannedConnection {
}
