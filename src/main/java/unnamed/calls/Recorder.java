// Serves case 12 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder), and Tracker, which keeps it:
// the reads recorded for one observed scope (Compose's ObservedScopeMap keeps a MutableObjectIntMap there), created
// empty on a scope's first read. What it records is not shown (Tracker.recordRead has no body in the first commit).
package unnamed.calls;

/**
 * An empty final class with only the implicit no-argument constructor; instances carry no state,
 * so each one stands for nothing but its own identity.
 */
public final class Recorder {
}
