/*
 * Supplies a value from a LazyIntState on demand: mode 0 asks it to compute the value, and any
 * other mode calls its valueFactory directly.
 */
package unnamed;

public final class DeferredValue implements Dismissible {

    public final byte mode;
    public final LazyIntState source;

    public DeferredValue(LazyIntState source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch(this.mode) {
            case 0: {
                return this.source.computeValue();
            }
            default: {
                return this.source.valueFactory.invoke();
            }
        }
    }
}
