// Serves kinds 0 and 1 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds): what they return around the root Koin scope (with kind 2's factory) or the Koin context (with TypeProvider kind 4). What it provides is not shown, so it only holds the two.
package unnamed;

/**
 * Plain pair with no behavior. Both fields are set once by the constructor and typed Object, so
 * each reader must cast them back to whatever was stored.
 */
public final class ScopedProvider {
    public final Object source;
    public final Object factory;

    public ScopedProvider(Object source, Object factory) {
        this.source = source;
        this.factory = factory;
    }
}
