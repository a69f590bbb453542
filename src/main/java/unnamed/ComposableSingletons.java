// App composable singletons: the fields ContentLambda3 variants 2 (the filter chip's leading icon) and 6 (the avatar
// menu's second row's title, AvatarMenu.removeAvatarTitle) read; nothing builds variant 2 and no file shows its icon,
// so that one is left null.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ComposableContent FILTER_LEADING_ICON = null;
    /**
     * Built once, when the class loads. composableLambda gets a fixed key and a body that ignores
     * the flags it is called with. The body calls removeAvatarTitle with changed flags 0 and
     * returns Unit.
     */
    public static final SlotContent SECOND_MENU_TITLE = Collections2.composableLambda(-1318417203,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                AvatarMenu.removeAvatarTitle((Composer) composer, 0);
                return Unit.INSTANCE;
            });
}
