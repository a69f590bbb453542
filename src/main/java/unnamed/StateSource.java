// Serves case 28 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 28)` anywhere), which
// reads the item provider from it with getValue(); StateCollector holds one as a field only. What it holds is not shown.
package unnamed;

public interface StateSource {
    /**
     * Returns the held value untyped, so the reader must cast it to the item provider it expects.
     */
    Object getValue();
}
