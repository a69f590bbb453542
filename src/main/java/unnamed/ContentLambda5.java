/*
 * Two-argument Compose callback that runs ComposeRenderer again with the captured state and
 * ButtonContent, using the Composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda5 extends Lambda implements SuspendFunction2 {
    public final ComposeState state;
    public final ButtonContent modifier;
    public final int flags;

    public ContentLambda5(ComposeState state, ButtonContent modifier, int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer scope = (Composer) p1;
        ((Number) p2).intValue();
        // The flags come from the stored value with bit 1 forced on, passed through
        // updateChangedFlags, and not from the second argument.
        int flags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeRenderer.ComposeRenderer(this.state, this.modifier, scope, flags);
        return Unit.INSTANCE;
    }

}
