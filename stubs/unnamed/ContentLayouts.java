// Facade: the first commit's name for foundation's LazyColumn composable; hands on to the real one. It also holds the empty stand-in for an app badge that ContentLambda8's case 9 (which nothing builds) calls.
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

public final class ContentLayouts {
    private ContentLayouts() {
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content) with reverseLayout false; `changed` and the default mask are the
    // real one's (bit 3, reverseLayout, is the one left out here).
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, (PaddingValues) contentPadding, false, (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, content, composer, changed, mask | 8);
    }

    /**
     * A badge with a text, a style and an icon that ContentLambda8's case 9 draws; nothing builds that case and what
     * the badge draws is not shown, so the body is empty (style and icon are the app's BadgeStyle and BadgeIcon there).
     */
    public static void badge(String text, Object style, Object icon, Composer composer, int changed) {
    }
}
