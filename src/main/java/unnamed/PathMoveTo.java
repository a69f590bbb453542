/*
 * Path command holding a target point (x, y), passing 3 to PathSegment; equality and hashing use
 * both coordinates.
 */
package unnamed;

public final class PathMoveTo extends PathSegment {
    public final float x;
    public final float y;

    public PathMoveTo(float confirmation, float dismiss) {
        super(3);
        this.x = confirmation;
        this.y = dismiss;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathMoveTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal points always hash alike.
        return Float.compare(this.x, ((PathMoveTo) other).x) == 0 && Float.compare(this.y, ((PathMoveTo) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.x);
        // Combines the two hashes as 31 * hash(x) + hash(y).
        return Float.hashCode(this.y) + i * 31;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
