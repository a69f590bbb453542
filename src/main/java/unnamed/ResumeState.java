/*
 * Continuation frame that stores a resumed result, sets the sign bit of label to mark a
 * resumption, and re-enters DriverApiClient.getDriverProfile, passing itself.
 */
package unnamed;

public final class ResumeState extends ScopedNode {
    public Object result;
    public int label;
    public final DriverApiClient owner;

    public ResumeState(DriverApiClient driverApiClient, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = driverApiClient;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDriverProfile(this);
    }
}
