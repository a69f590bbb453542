/*
 * Modifier node that holds a settable prefetch scheduler. A fixed string key identifies it to
 * traversal lookups.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class TraversablePrefetchNode extends Modifier.Node implements PrefetchAware {
    public PrefetchScheduler prefetchState;

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
