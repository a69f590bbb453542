// Serves case 12 of SpacingValue: LazyListItemHost.defaultSpacing, the two-argument function every KeyedEntry gets as its content. Nothing reads KeyedEntry.content, so what the function computes is not shown: invoke throws.
package unnamed;

public final class SpacingValue implements TwoArgCallback {
    /**
     * kind is carried only into the exception message.
     */
    public final byte kind;

    public SpacingValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Throws for every kind and every pair of arguments, so the value can be held and passed
        // around but never invoked without failing.
        throw new IllegalStateException("SpacingValue case " + kind + ": not shown (nothing reads KeyedEntry.content)");
    }
}
