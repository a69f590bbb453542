// Serves ResultHandler case the default, which nothing in the first commit builds: the binder that attaches to a host view's lifecycle (disposed flag,
// content, registry, composition; added as a lifecycle observer). The values are not shown: left null/false.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * LifecycleObserver with four public mutable fields: a disposed flag, a content object, a
 * Lifecycle and a CompositionHandle. All are false or null until set, and it declares no lifecycle
 * callbacks.
 */
public final class ViewLifecycleBinder implements LifecycleObserver {
    public boolean disposed;
    public Object content;
    public Lifecycle registry;
    public CompositionHandle composition;
}
