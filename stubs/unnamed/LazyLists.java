// Facade: the first commit's name for foundation's LazyColumn composable; hands on to the real one.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) with reverseLayout false; `changed` and the default mask are the
    // real one's (bit 3, reverseLayout, is the one left out here).
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        // Object arguments are cast here: a wrong type throws ClassCastException at run time,
        // where LazyColumn's typed parameters would fail at compile time.
        LazyDslKt.LazyColumn(modifier, state, (PaddingValues) contentPadding, false, (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer, changed, mask | 8);
    }
}
