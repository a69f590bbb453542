/*
 * Immutable shadow made of a packed long color, a packed long offset and a blur radius, with value
 * equality and a readable toString. None has zero blur, zero offset and a color built by
 * ColorFactory.fromArgb.
 */
package unnamed;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public static final TextShadow None = new TextShadow(0.0F, ColorFactory.fromArgb(4278190080L), 0L);

    /**
     * The arguments come in the order blurRadius, color, offset, which differs from the field
     * order.
     */
    public TextShadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextShadow) {
                TextShadow that = (TextShadow) other;
                long otherColor = that.color;
                // Color and offset are compared through their helper functions and blur with float
                // ==, so a shadow with NaN blur equals only itself.
                if (ColorUtils.areEqual(this.color, otherColor)
                        && Duration2.areEqual(this.offset, that.offset)
                        && this.blurRadius == that.blurRadius) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines color, then offset, then blur, the same three fields that equals compares.
        int result = HashHelpers.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shadow(color=");
        sb.append(ColorDefaults.describe(this.color));
        sb.append(", offset=");
        sb.append(Duration2.describe(this.offset));
        sb.append(", blurRadius=");
        sb.append(this.blurRadius);
        sb.append(')');
        return sb.toString();
    }

}
