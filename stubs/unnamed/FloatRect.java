// Adapter: the first commit's name for compose-ui's geometry Rect (final, so boxed); translate is Rect.intersect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class FloatRect {
    public final Rect rect;

    public FloatRect(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public FloatRect(Rect rect) {
        this.rect = rect;
    }

    public boolean isEmpty() {
        return rect.isEmpty();
    }

    /**
     * Unlike Rect.translate, which shifts, this returns the overlap with other.
     */
    public FloatRect translate(Rect other) {
        return new FloatRect(rect.intersect(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRect && rect.equals(((FloatRect) other).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
