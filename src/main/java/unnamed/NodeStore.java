// Serves StoreHolder (getStore()), which only MultiTaskCallable case 8 names, and nothing builds that case: the store
// getStore returns. Nothing calls getStore or shows what the store holds: an empty class.
package unnamed;

/**
 * Declares no members: an instance carries nothing but its identity.
 */
public final class NodeStore {
}
