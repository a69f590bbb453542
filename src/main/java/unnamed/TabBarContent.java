// Serves AppHelpers.showStatusBadge, whose only callers are ActionTask's case 28, which nothing builds (its constructor
// ActionTask(BottomTab, ActionCallback, int) has no caller), and its own restart: the content of the badge's Box, built as
// TabBarContent(onAction, selected tab, 10). What it draws is not shown, so the body is empty (ComposableLambda1's
// kind 3, the bottom bar, takes the same selected tab and callback; nothing builds it either).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Typed as a Function3 over BoxScope, so it runs as the content block of a Box, receiving the
 * composer and the changed flags. It returns the shared Unit, as a Kotlin function value must
 * return a result.
 */
public final class TabBarContent implements Function3<BoxScope, Composer, Integer, Unit> {
    public TabBarContent(ActionCallback onAction, BottomTab selected, byte kind) {
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
