/*
 * Adapts a content block into a four-argument lazy-item lambda. It works out dirty flags from the
 * changed argument and the scope, asks the composer whether to run, then either calls the content
 * or skips to the end of the group. The index argument is never read.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ComposableContentWrapper implements LambdaBodyFunction {
    public final LazyResult content;

    public ComposableContentWrapper(LazyResult content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int dirty = (Integer)changedArg;
        // Only when the bits under mask 6 are zero is the scope's change state folded in: 4 if the
        // composer reports a change, 2 if not.
        if ((((Number)changedArg).intValue() & 6) == 0) {
            dirty = dirty | (composer.changed(scope) ? 4 : 2);
        }

        // Runs the content unless the composer can skip it.
        boolean update = (dirty & 131) != 130;
        if (composer.shouldExecute(update, dirty & 1)) {
            // Only the bits under mask 14 of the dirty flags are passed on to the content.
            content.f(scope, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }

        return iv4.a;
    }
}
