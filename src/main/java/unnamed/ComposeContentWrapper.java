/*
 * Holds every argument of one CoroutineHelper.render call and repeats that call each time it is
 * invoked with a Composer. The second argument is only checked to be an Integer; its value is not
 * used. Before render runs, the stored changed flags get bit 0 set and both flag words pass
 * through ComposeUtils.updateChangedFlags, while extraFlags is passed unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposeContentWrapper implements ComposableLambda2 {
    public final BaseViewModel viewModel;
    public final Modifier modifier;
    public final Color colors;
    public final Boolean enabled;
    public final long duration;
    public final Insets2 insets;
    public final boolean clip;
    public final ActionCallback onClick;
    public final ComposableLambda2 content;
    public final LambdaBodyFunction header;
    public final LambdaBodyFunction footer;
    public final LayoutLambda layout;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Kept as a short: the constructor narrows its int argument, so only the low 16 bits survive,
     * for example 0x10003 becomes 3.
     */
    public final short extraFlags;

    public ComposeContentWrapper(BaseViewModel viewModel, Modifier modifier, Color colors, Boolean enabled, long duration, Insets2 insets, boolean clip, ActionCallback onClick, ComposableLambda2 content, LambdaBodyFunction header, LambdaBodyFunction footer, LayoutLambda layout, int changedFlags, int defaultFlags, int extraFlags) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.duration = duration;
        this.insets = insets;
        this.clip = clip;
        this.onClick = onClick;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.layout = layout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = (short) extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;

        ((Integer) second).getClass();

        // Bit 0 is forced on before the update, so a stored value of 4 enters updateChangedFlags
        // as 5.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = ComposeUtils.updateChangedFlags(this.defaultFlags);

        // Arguments follow the constructor's order, with the composer placed just before the flag
        // words.
        CoroutineHelper.render(viewModel, modifier, colors, this.enabled, duration, insets, clip, onClick, content, this.header, footer, layout, composer, changedFlags, defaultFlags, extraFlags);

        return Unit.INSTANCE;
    }
}
