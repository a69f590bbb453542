// Facade: one of the first commit's names for Modifier.clickable (StdlibComposeSupport's hand-off) and RectangleShape.
// groupSemantics (the box of AppHelpers.showStatusBadge, which holds the tab content) is foundation's Modifier.selectableGroup.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static final Shape shape = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = shape;
    public static final Shape RECTANGLE = shape;

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask.
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // Modifier.selectableGroup(): marks a container of selectable items (the tabs of showStatusRow) as one group.
    public static Modifier groupSemantics(Modifier modifier) {
        return androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(modifier);
    }

    // AppHelpers.showShipmentCard (a LazyColumn copy whose only caller, ComposableCallWrapper, nothing builds) pins the
    // list's pinned items through this; what it adds is not shown, so it adds nothing and returns the modifier given.
    public static Modifier pinnable(Modifier modifier, Object pinnedItems) {
        return modifier;
    }
}
