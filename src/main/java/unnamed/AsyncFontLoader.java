// Serves ResultHandler case 2, which nothing in the first commit builds: the async loader whose cache (a holder of the bounded cache, the
// null-result map and the lock) and scope it reads. Neither value is shown: left null.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Final, with public mutable fields and no constructor, so both stay null until something assigns
 * them.
 */
public final class AsyncFontLoader {
    public ValueHolder cache;
    public CoroutineScope scope;
}
