// Second name: ContentLambda8's name for `new SolidBrush(color)` (androidx.compose.ui.graphics.SolidColor as a vector path's fill); SolidBrush holds it.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
