// Serves case 28 of TaskDispatcher, which nothing builds: the first interceptor it adds for Events.CLOSED, built from the
// state. What it runs is not shown: invoke fails when called.
package unnamed;

/**
 * Three-argument Action that keeps the PlayerState it was built with; invoke does not read that
 * state.
 */
public final class PlayerEffect implements Action {
    public final PlayerState state;

    /**
     * The state is stored as given with no null check, and completion is dropped.
     */
    public PlayerEffect(PlayerState state, Object completion) {
        this.state = state;
    }

    // An interceptor of the pipeline (context, subject, continuation); what it runs is not shown: it fails when called.
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new IllegalStateException("TaskDispatcher case 28's interceptor is not written");
    }
}
