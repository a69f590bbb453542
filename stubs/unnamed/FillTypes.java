// Facade: the first commit's name for compose-ui's PathFillType constants (as their Int values); defaultType is NonZero.
package unnamed;

public final class FillTypes {
    // PathFillType.NonZero's Int value (its getter has a name Java cannot call).
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
