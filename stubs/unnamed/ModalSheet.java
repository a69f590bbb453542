// Facade: TruckTypeSelectionContent's name for foundation's LazyVerticalGrid composable; hands on to the real one.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModalSheet {
    private ModalSheet() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
    // flingBehavior, userScrollEnabled, overscrollEffect, content) with reverseLayout false; `changed` and the default
    // mask are the real one's (bit 4, reverseLayout, is the one left out here); the content's change bits (the real
    // one's second `changed`) are not passed, so they are 0.
    public static void verticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, (LazyGridState) state, (PaddingValues) contentPadding, false, (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer, changed, 0, mask | 16);
    }
}
