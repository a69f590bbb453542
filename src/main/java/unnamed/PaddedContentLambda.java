/*
 * Stores the arguments of a padded content call: a content lambda, a modifier, three slot
 * functions, a style and five long color values. invoke passes them all to
 * PaddedContentRenderer.render with the Composer it receives. The change value given to invoke is
 * only cast. The renderer always gets changedBits(7) rather than anything taken from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PaddedContentLambda implements SuspendFunction2 {
    public final LazyResult content;
    public final SuspendFunction2 titleContent;
    public final long accentColor;
    public final long contentColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final SuspendFunction2 subtitleContent;
    public final TimedEventFactory style;
    public final Modifier modifier;
    public final SuspendFunction2 actionContent;

    /**
     * flags is accepted but neither stored nor read, so nothing the caller passes there reaches
     * the renderer.
     */
    public PaddedContentLambda(final LazyResult content, final Modifier modifier, final SuspendFunction2 titleContent, final SuspendFunction2 subtitleContent, final SuspendFunction2 actionContent, final TimedEventFactory style, final long primaryColor, final long secondaryColor, final long accentColor, final long surfaceColor, final long contentColor, final int flags) {
        this.content = content;
        this.modifier = modifier;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final LazyResult content = this.content;
        final Modifier modifier = this.modifier;
        final SuspendFunction2 titleContent = this.titleContent;
        final SuspendFunction2 subtitleContent = this.subtitleContent;
        final SuspendFunction2 actionContent = this.actionContent;
        final TimedEventFactory style = this.style;
        final long primaryColor = this.primaryColor;
        final long secondaryColor = this.secondaryColor;
        final long accentColor = this.accentColor;
        final long surfaceColor = this.surfaceColor;
        final long contentColor = this.contentColor;
        ((Integer)changed).getClass();
        // The change value was only cast above, so a null or non-Integer argument fails before
        // rendering. The eleven stored values go out in the same order the constructor took them.
        PaddedContentRenderer.render(content, modifier, titleContent, subtitleContent, actionContent, style, primaryColor, secondaryColor, accentColor, surfaceColor, contentColor, (Composer)composer, ComposeUtils.changedBits(7));
        return Unit.INSTANCE;
    }
}
