/*
 * Immutable wrapper for one float, with equality and hashing based on that value.
 */
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatBox)) {
            return false;
        }
        // The comparisons of fixed 0.0f pairs give the same result for every instance, so value,
        // compared with FloatCompare.floatEquals, is the only field that can make two boxes
        // differ.
        if (!FloatCompare.floatEquals(0.0f, 0.0f) || !FloatCompare.floatEquals(0.0f, 0.0f) || !FloatCompare.floatEquals(0.0f, 0.0f) || !FloatCompare.floatEquals(this.value, ((FloatBox) other).value) || !FloatCompare.floatEquals(0.0f, 0.0f)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds fixed zero contributions around value, so the same value always gives the
        // same hash.
        int floatBits = SearchState.floatBits(0.0f, SearchState.floatBits(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int withValue = SearchState.floatBits(this.value, floatBits, 31);
        return Float.hashCode(0.0f) + withValue;
    }
}
