// App code: the titled section composable that ComposableLambda holds: its body is ComposableLambda's case 0 (the
// title over the content), and its restart lambda is ComposableLambda's case 1, which calls render again.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * A restart group for a title over its content. render records whether the title and the content
 * changed, then runs or skips the body, and finally registers a lambda so that recomposition can
 * call render again.
 */
public final class TitledSection {
    private TitledSection() {
    }

    public static void render(String title, LazyResult content, Composer composer, int changed) {
        composer.startRestartGroup(-1071358717);
        // Title bits: 4 means changed, 2 means the same. Content bits: 32 means changed, 16 means
        // the same. For example, with both unchanged and changed = 0, dirty is 18, so (18 & 19) !=
        // 18 is false and the body may skip.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            new ComposableLambda(title, content).invoke(composer, dirty & 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed rather than dirty, so the next
            // pass computes the change bits again.
            scope.updateScope(new ComposableLambda(title, content, changed));
        }
    }
}
