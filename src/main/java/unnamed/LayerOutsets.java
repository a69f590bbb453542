/*
 * Represents layer outsets whose four sides are the constant 0, with no instance fields. Every
 * instance therefore compares, hashes and prints the same way, and zero is the shared instance
 * created at class load.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets zero;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        if (DpUtils.compare(0.0f, 0.0f) < 0 || DpUtils.compare(0.0f, 0.0f) < 0 || DpUtils.compare(0.0f, 0.0f) < 0 || DpUtils.compare(0.0f, 0.0f) < 0) {
            // The check runs against constant zero sides rather than any caller-supplied values.
            Assertions.throwIllegalArgumentException("Layer outsets must be non-negative");
        }
        zero = layerOutsets;
    }

    @Override
    public final boolean equals(Object o) {
        // Only the constant zero sides are compared, so the result does not depend on which
        // LayerOutsets instance o is.
        return this == o
                || o instanceof LayerOutsets && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f) && DpUtils.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        int hash = FloatHashing.floatHashStep(0.0f, FloatHashing.floatHashStep(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + hash;
    }

    @Override
    public final String toString() {
        String left = DpUtils.format(0.0f);
        String top = DpUtils.format(0.0f);
        String right = DpUtils.format(0.0f);
        String bottom = DpUtils.format(0.0f);
        return DataClassSupport.finishString(DataClassHelpers.startBuilder("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
