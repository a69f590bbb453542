/*
 * A deferred call to ComposableFunctions.showContent that stores all fourteen of its arguments in
 * fields. When the composer invokes it, the stored values pass through unchanged except the two
 * flag words, which are refreshed first. The result is always Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class ComposableInvoker implements SuspendFunction2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ButtonContent buttonContent;
    public final boolean selected;
    public final LazyResult lazyResult;
    public final TextStyle typography;
    public final TimedEventFactory eventFactory;
    public final SizeOptions sizeOptions;
    public final PaddingValues padding;
    public final ContentLambda content;
    public final float width;
    public final MeasureTarget measureTarget;
    public final int changed;
    public final int changedDefault;

    public ComposableInvoker(boolean enabled, Modifier modifier, ButtonContent buttonContent, boolean selected, LazyResult lazyResult, TextStyle typography, TimedEventFactory eventFactory, SizeOptions sizeOptions, PaddingValues padding, ContentLambda content, float width, MeasureTarget measureTarget, int changed, int changedDefault) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.buttonContent = buttonContent;
        this.selected = selected;
        this.lazyResult = lazyResult;
        this.typography = typography;
        this.eventFactory = eventFactory;
        this.sizeOptions = sizeOptions;
        this.padding = padding;
        this.content = content;
        this.width = width;
        this.measureTarget = measureTarget;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        // Bit 0 of the changed word is set before refreshing, so changed = 6 becomes 7.
        // changedDefault is refreshed as stored, without that bit.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposeUtils.updateChangedFlags(this.changedDefault);
        // The argument order must match showContent's parameters exactly. The booleans enabled and
        // selected could be swapped here without a type error.
        ComposableFunctions.showContent(this.enabled, this.modifier, this.buttonContent, this.selected, this.lazyResult, this.typography, this.eventFactory, this.sizeOptions, this.padding, this.content, this.width, this.measureTarget, composerObj, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
