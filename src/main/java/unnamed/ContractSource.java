// Serves ActionRouter case 7, which nothing in the first commit builds: the source whose e it copies into the contract builder. Not shown:
// left null.
package unnamed;

/**
 * Mutable holder of one untyped field e, null until set.
 */
public final class ContractSource {
    public Object e;
}
