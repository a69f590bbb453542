// Facade: the first commit's names for compose-ui's bounds helpers: a coordinator's bounds in the root, a semantics
// modifier node's touch bounds (with the minimum touch target when its configuration asks for it).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static FloatRect boundsOf(LayoutCoordinates coordinates) {
        return new FloatRect(LayoutCoordinatesKt.boundsInRoot(coordinates));
    }

    public static FloatRect clippedBounds(Modifier.Node node, boolean useMinimumTouchTarget, boolean unused) {
        return new FloatRect(SemanticsModifierNodeKt.touchBoundsInRoot(node, useMinimumTouchTarget));
    }

    public static boolean clipsChildren(SemanticConfig config) {
        return SemanticsModifierNodeKt.getUseMinimumTouchTarget(config.real);
    }
}
