// Serves BottomSheetKt.BottomSheetDragHandle, which only its own restart lambda (RestartLambda id 5) calls: the state key it reads (LOCAL_STATE, value not shown, so null) and the tooltip box it composes around its
// content. What the box draws is not shown, so it draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A non-instantiable holder of the null LOCAL_STATE key and of TooltipBox. TooltipBox's parameters
 * follow the composable convention: the tooltip and content lambdas first, then the composer and
 * changed flags last.
 */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static final StateKey LOCAL_STATE = null;

    public static void TooltipBox(TooltipPositionProvider positionProvider, LazyResult tooltip, TooltipState state, Modifier modifier,
            boolean focusable, LazyResult content, Composer composer, int changed) {
    }
}
