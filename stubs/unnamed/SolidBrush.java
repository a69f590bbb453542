// Holder: the first commit's `new SolidBrush(color)`, androidx.compose.ui.graphics.SolidColor (whose Color parameter Java cannot pass): the packed Color; VectorIconBuilder.brush turns it into the real SolidColor.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    // The real SolidColor brush.
    public final androidx.compose.ui.graphics.Brush toBrush() {
        return VectorIconBuilder.brush(this);
    }
}
