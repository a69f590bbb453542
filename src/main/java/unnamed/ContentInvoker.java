/*
 * Composable lambda that renders the scope, the animated flag and the start and end content
 * through MathUtils.renderContent, using the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2 {
    public final ContentScope scope;
    public final boolean animated;
    public final ButtonContent onStart;
    public final ButtonContent onEnd;

    public ContentInvoker(ContentScope scope, boolean animated, ButtonContent onStart, ButtonContent onEnd, int mask) {
        this.scope = scope;
        this.animated = animated;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object vd, java.lang.Object vm) {
        Composer composer = (Composer) vd;
        ((Integer) vm).getClass();
        int updatedFlags = ComposeUtils.updateFlags(1);
        MathUtils.renderContent(this.scope, this.animated, this.onStart, this.onEnd, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
