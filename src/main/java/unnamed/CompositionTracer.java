// Serves kind 15 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds), which makes a context holder from EmptyCoroutineContext and registers it for disposal. What either call does is not shown: both throw.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionTracer {
    /**
     * Static helpers only. The private constructor stops the class from being instantiated.
     */
    private CompositionTracer() {
    }

    /**
     * Both methods always throw IllegalStateException without using their arguments. createContext
     * therefore never returns a holder, trackDisposable registers nothing, and callers get the
     * exception.
     */
    public static CoroutineContextHolder createContext(CoroutineContext context) {
        throw new IllegalStateException("CompositionTracer.createContext: not shown (ProviderFactory kind 15, which nothing builds)");
    }

    public static void trackDisposable(Object holder, Object owner) {
        throw new IllegalStateException("CompositionTracer.trackDisposable: not shown (ProviderFactory kind 15, which nothing builds)");
    }
}
