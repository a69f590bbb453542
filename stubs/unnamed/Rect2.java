// Adapter: the first commit's name for Compose's IntRect (integer bounds in pixels, here an anchor's bounds); it holds
// the real one. No caller reads a member of it yet.
package unnamed;

import androidx.compose.ui.unit.IntRect;

public final class Rect2 {
    public final IntRect rect;

    public Rect2(IntRect rect) {
        this.rect = rect;
    }
}
