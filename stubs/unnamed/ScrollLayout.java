// Facade: ComposableContent's name for foundation.layout's Arrangement constants and foundation's scroll modifiers and rememberScrollState; each member hands on to the real library.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollLayout {
    private ScrollLayout() {
    }

    // Arrangement.Top, Arrangement.Start and Arrangement.Center.
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();

    // rememberScrollState() with its initial value 0.
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // The scroll modifier: the callers pass true under columns and false under the row that kind 12 calls
    // "horizontally scrolling", so the flag picks verticalScroll or horizontalScroll (enabled, default fling
    // behaviour, not reversed).
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return vertical
                ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }
}
