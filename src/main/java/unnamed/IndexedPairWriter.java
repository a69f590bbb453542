/*
 * A step modifier whose encode takes slot 0 of the context as a value and slot 1 as a
 * BinaryFunction, then applies that function to the value on the scope.
 */
package unnamed;

public final class IndexedPairWriter extends BaseStepModifier {
    public static final IndexedPairWriter DEFAULT_SPEC = new IndexedPairWriter(0, 2, 1);

    public IndexedPairWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void encode(ModifierContext context, OperationTarget scope, PendingWriter undefined, ModifierScope modState, OperationState measurables) {
        // Slot 0 is read before slot 1 is cast, so a slot 1 that is not a BinaryFunction fails
        // with ClassCastException.
        Object normalizedModifier = context.get(0);
        scope.apply((BinaryFunction) context.get(1), normalizedModifier);
    }
}
