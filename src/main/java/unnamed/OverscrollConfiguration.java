/*
 * Immutable value pairing a glow color with draw padding, both fixed in the constructor through
 * NodeUtils helpers. equals, hashCode and toString are built on exactly these two fields.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues drawPadding;

    public OverscrollConfiguration() {
        long color = NodeUtils.colorOf(4284900966L);
        PaddingValues padding = NodeUtils.paddingOf(0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // An exact class match is required, so null or any other type compares unequal.
        Class objectClass = object != null ? object.getClass() : null;
        if (!OverscrollConfiguration.class.equals(objectClass)) {
            return false;
        }
        object.getClass();
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) object;
        long otherColor = overscrollConfig.glowColor;
        int i3 = ColorDefaults.MARKER;
        // Colors are compared as unsigned longs through ColorUtils, and padding by its own equals.
        return ColorUtils.ulongEquals(this.glowColor, otherColor) && this.drawPadding.equals(overscrollConfig.drawPadding);
    }

    @Override
    public final int hashCode() {
        int i2 = ColorDefaults.MARKER;
        // Uses the usual 31-multiplier combination: the color's hash times 31, plus the padding's
        // hash.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorDefaults.asString(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
