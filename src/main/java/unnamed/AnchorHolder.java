// Serves case 12 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 12)` anywhere); only the call that case makes.
package unnamed;

/**
 * A one-method interface: anchor returns an untyped Object.
 */
public interface AnchorHolder {
    Object anchor();
}
