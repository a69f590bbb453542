// Serves case 2 of StateLambda (its (owner, long) constructor), which nothing builds: no call passes an owner of this kind
// (ProfileScreenContent's `new StateLambda(screenState, (byte) 2)` passes a screen state). Only the members that case reads;
// what fills them is not shown.
package unnamed;

/**
 * Abstract and field-only: metrics and exitTarget start null until a subclass or caller assigns
 * them.
 */
public abstract class NodeMetricsOwner {
    public Metrics metrics;
    public ExitTarget exitTarget;

    // The owner's metrics, whose current value that case reads and does not use.
    public static final class Metrics {
        /**
         * Null until assigned, so reading it needs both metrics and current set.
         */
        public MetricState current;
    }

    // The exit target whose offset that case gives for PostExit.
    public static final class ExitTarget {
        /**
         * A primitive long, so an unassigned target reads as offset 0 rather than null.
         */
        public long offset;
    }
}
