// Serves kind 15 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds): the type CompositionTracer.createContext returns; no member of it is shown, so it is an empty class.
package unnamed;

/**
 * Empty final class used only as a return type; its instances carry no state.
 */
public final class CoroutineContextHolder {
}
