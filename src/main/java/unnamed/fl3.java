/*
 * Immutable pair of a current float and a u90 range that rejects a NaN current at construction.
 * equals compares both fields, and toString reports the pair as a progress-bar range with zero
 * steps.
 */
package unnamed;

public final class fl3 {
    /**
     * Shared instance with current 0 and a u90 built from 0 and 0.
     */
    public static final fl3 c = new fl3(0f, new u90(0f, 0f));
    public final float a;
    public final u90 b;

    public fl3(float current, u90 range) {
        this.a = current;
        this.b = range;
        if (Float.isNaN(current)) {
            Logger2.throwIllegalArgument("current must not be NaN");
        }
    }

    public final float a() {
        return this.a;
    }

    public final u90 b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof fl3) {
            fl3 other = (fl3) obj;
            if (this.a == other.a && this.b.equals(other.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.b.hashCode() + (Float.hashCode(this.a) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.a + ", range=" + this.b + ", steps=0)";
    }
}
