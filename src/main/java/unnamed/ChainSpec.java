// Serves cases 19 and 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19/20)` anywhere): the
// spec those cases compare and hand to ChainBuilder. Nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * An empty type; instances are only compared and handed to ChainBuilder as its spec.
 */
public final class ChainSpec {
}
