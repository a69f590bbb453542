// Serves case 28 of TaskDispatcher, which nothing builds: the command it posts (id 0) and the interceptor it adds (id 1),
// each built as (3, null, id). What either runs is not shown: invoke fails when called.
package unnamed;

/**
 * Three-argument Action whose only stored value is its id byte; invoke does not read the id, so
 * every id behaves alike.
 */
public final class PlayerCommand implements Action {
    public final byte id;

    /**
     * arity and completion are accepted to fit the call shape and then dropped.
     */
    public PlayerCommand(int arity, Object completion, byte id) {
        this.id = id;
    }

    // An interceptor of the pipeline (context, subject, continuation); what it runs is not shown: it fails when called.
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new IllegalStateException("TaskDispatcher case 28's interceptor is not written");
    }
}
