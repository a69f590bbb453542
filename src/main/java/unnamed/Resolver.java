/*
 * Contract for resolving a value from a pair of scopes.
 */
package unnamed;

public interface Resolver extends ResolverBase {
    ResolvedValue resolve(ScopePair scopePair);
}
