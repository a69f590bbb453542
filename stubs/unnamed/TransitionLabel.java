// Adapter: the first commit's name for Compose UI's named RectRulers (RectRulers(debugName)), the source and target
// rulers of an insets animation; each member hands on to the real rulers.
package unnamed;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RectRulersKt;
import androidx.compose.ui.layout.VerticalRuler;

public final class TransitionLabel implements RectRulers {
    private final RectRulers rulers;

    public TransitionLabel(String debugName) {
        this.rulers = RectRulersKt.RectRulers(debugName);
    }

    @Override
    public VerticalRuler getLeft() {
        return rulers.getLeft();
    }

    @Override
    public HorizontalRuler getTop() {
        return rulers.getTop();
    }

    @Override
    public VerticalRuler getRight() {
        return rulers.getRight();
    }

    @Override
    public HorizontalRuler getBottom() {
        return rulers.getBottom();
    }

    @Override
    public String toString() {
        return rulers.toString();
    }
}
