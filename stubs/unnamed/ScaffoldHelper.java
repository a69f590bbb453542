// Facade: ProfileHistoryContent's name for foundation's LazyColumn composable (the same call as
// LazyListHelper.lazyColumn); hands on to LazyListHelper.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void surface(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyListHelper.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
