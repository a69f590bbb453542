// Serves case 9 of TaggedLambda1, which nothing builds: the captured object whose produce() that case returns.
// No implementation is shown, so what it produces is not known: only the one call is declared.
package unnamed;

/**
 * Supplier-style interface: one call with no arguments that returns an object and declares no
 * checked exceptions.
 */
public interface Producer {
    Object produce();
}
