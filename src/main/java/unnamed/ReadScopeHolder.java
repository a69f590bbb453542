// Serves the default case of TaggedLambda1, which nothing builds: the captured holder whose scope() gives the map of
// reference-counted entries that case releases. ReferenceTracker is that holder (its registry, ReleaseAction's map).
package unnamed;

public interface ReadScopeHolder {
    /**
     * Each call returns the ReadScope whose entries map the default case removes keys from.
     */
    ReadScope scope();
}
