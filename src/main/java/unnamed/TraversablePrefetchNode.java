package unnamed;

public final class TraversablePrefetchNode extends AbstractLoader implements PrefetchAware {
    public PrefetchScheduler prefetchState;

    @Override
    public final Object getKey() {
        // This fixed string is the key other nodes use to find this node during traversal.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
