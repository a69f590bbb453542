/*
 * Chromaticity pair x, y with value equality, converted to XYZ tristimulus values normalised to Y
 * = 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        super();
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        // z is 1 - x - y. For example, x 0.3127 and y 0.329 give about [0.9505, 1, 1.0891]. A y of
        // zero divides to infinity or NaN.
        float z = 1.0F - this.x - this.y;
        float[] xyz = new float[]{this.x / this.y, 1.0F, z / this.y};
        return xyz;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WhitePoint) {
                WhitePoint other = (WhitePoint) o;
                // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
                // Float.hashCode.
                if (Float.compare(this.x, other.x) != 0) {
                    return false;
                }

                if (Float.compare(this.y, other.y) != 0) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        return result;
    }

    @Override
    public String toString() {
        String text = "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
        return text;
    }
}
