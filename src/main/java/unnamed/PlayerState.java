// Serves case 28 of TaskDispatcher, which nothing builds: the message it sets up (a SETUP command posted, two
// interceptors added to its pipeline for Events.CLOSED). Only the members that case uses; what fills them is not shown.
package unnamed;

/**
 * Abstract holder of two public, mutable slots: a command queue that takes an event and a command,
 * and an interceptor pipeline. Both are null until assigned.
 */
public abstract class PlayerState {
    public Commands commands;
    public InterceptorPipeline pipeline;

    // The command queue case 28 posts on.
    public interface Commands {
        void post(Object event, Object command);
    }
}
