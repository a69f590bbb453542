// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): built with a
// ChainSpec, given one element and built. It keeps the elements it is given; what build makes of them is not shown,
// so build returns null.
package unnamed;

/**
 * Collects elements in order under a ChainSpec given at construction. add appends to the list and
 * build produces the result.
 */
public final class ChainBuilder {
    public final ChainSpec spec;

    public ChainBuilder(ChainSpec spec) {
        this.spec = spec;
    }

    /**
     * Each builder starts empty; duplicates and nulls are kept as added.
     */
    public final java.util.List elements = new java.util.ArrayList();

    public void add(Object element) {
        elements.add(element);
    }

    public Object build() {
        return null;
    }
}
