// Serves case 0 of MultiTaskCallable (`new ArrayWrapper(source)` over an Object[]), which nothing builds; only the constructor is shown, so it holds the array and nothing more.
package unnamed;

public final class ArrayWrapper {
    /**
     * Keeps the very array passed in, so a change to an element through either reference shows
     * through both.
     */
    public final Object[] source;

    public ArrayWrapper(Object[] source) {
        this.source = source;
    }
}
