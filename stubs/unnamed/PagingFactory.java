// Adapter: the first commit's merged item-content lambda of the paging list ({ content() } in a LazyListScope.item): a Compose-compiled Function3 that calls the captured composable.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagingFactory implements Function3 {
    /** The composable slot to show: ids 0 (initial loading), 1 (empty) and 2 (load-more loading) all just call it. */
    public final Function2 content;
    public final byte id;

    public PagingFactory(Object content, byte id) {
        this.content = (Function2) content;
        this.id = id;
    }

    /** invoke(LazyItemScope, Composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
