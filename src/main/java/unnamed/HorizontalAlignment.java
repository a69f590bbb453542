/*
 * Computes the horizontal offset of content within an available width, using a bias alignment and
 * a margin of zero, which toString and hashCode both reflect.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class HorizontalAlignment implements OffsetProvider {
    public final HorizontalBias alignment;

    public HorizontalAlignment(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int getOffset(Rect2 anchorBounds, long size, int contentWidth, LayoutDirection layoutDirection) {
        // The width is packed into the upper 32 bits of the size.
        int width = (int) (size >> 32);
        // Content as wide as the space or wider is centred, giving zero or a negative offset. For
        // example, width 100 and content 140 gives round(-20.0) = -20. The direction term adds
        // only ±0, so both directions get the same result.
        if (contentWidth >= width) {
            return Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((width - contentWidth) / 2.0F));
        }
        // Narrower content is placed by the bias and clamped into 0..width - contentWidth. For
        // example, width 100 and content 40 keeps the offset within 0..60.
        return MathUtils.clamp(this.alignment.align(contentWidth, width, layoutDirection), 0, width - contentWidth);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            HorizontalAlignment other = (HorizontalAlignment) obj;
            if (this.alignment.equals(other.alignment)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + result;
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
