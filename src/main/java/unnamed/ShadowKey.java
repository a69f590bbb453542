/*
 * Mutable key that bundles the inputs of a shadow: shape, packed size, layout direction, density
 * and the Shadow. Equality is by value over all five, so keys built from the same inputs compare
 * equal and hash alike. The fields are public and not final, so a key changed after it is stored
 * in a hashed collection may no longer be found.
 */
package unnamed;

import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.unit.LayoutDirection;
public final class ShadowKey {
    public LayoutDirection layoutDirection;
    public float density;
    public Shadow shadow;
    public TimedEventFactory shape;
    public long size;

    public ShadowKey(TimedEventFactory shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowKey) {
                ShadowKey shadowKey = (ShadowKey) other;
                // size is compared through PackedSize.isEqualPacked, density through
                // Float.compare, and layoutDirection by identity.
                if (Objects2.areEqual(this.shape, shadowKey.shape) && PackedSize.isEqualPacked(this.size, shadowKey.size) && this.layoutDirection == shadowKey.layoutDirection && Float.compare(this.density, shadowKey.density) == 0 && Objects2.areEqual(this.shadow, shadowKey.shadow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // shape and layoutDirection are dereferenced here, so they must be non-null; only shadow
        // may be null, and then it adds 0.
        int i = FloatUtils.mixLong(this.shape.hashCode() * 31, 31, this.size);
        int j = CompositionHelper.mixFloat(this.density, (this.layoutDirection.hashCode() + i) * 31, 31);
        Shadow shadow = this.shadow;
        return j + (shadow == null ? 0 : shadow.hashCode());
    }

    @Override
    public final String toString() {
        TimedEventFactory timedEventFactory = this.shape;
        // The size is printed through PackedSize.describe instead of as the raw long.
        String str = PackedSize.describe(this.size);
        LayoutDirection layoutDirection = this.layoutDirection;
        float f = this.density;
        Shadow shadow = this.shadow;
        StringBuilder sb = new StringBuilder("ShadowKey(shape=");
        sb.append(timedEventFactory);
        sb.append(", size=");
        sb.append(str);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", density=");
        sb.append(f);
        sb.append(", shadow=");
        sb.append(shadow);
        sb.append(")");
        return sb.toString();
    }
}
