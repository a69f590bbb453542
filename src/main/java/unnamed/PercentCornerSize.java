/*
 * Corner size given as a percent of a shape's smaller side. The constructor rejects values outside
 * 0 to 100. interpolate scales the shorter dimension of the packed size by percent / 100 and
 * ignores density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements Interpolator2 {
    public final float percent;

    public PercentCornerSize(float percent) {
        // Both bounds are inclusive, so 0 and 100 are accepted.
        if ((percent < 0.0f) || percent > 100.0f) {
            ArgumentErrors.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public final float interpolate(long size, Density density) {
        // E.g. 25 percent of a 200 by 80 size gives 0.25 * 80 = 20.
        return (this.percent / 100.0f) * PackedSize.minDimension(size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
