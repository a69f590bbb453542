/*
 * A composable lambda that captures every button parameter. On each call, invoke takes the content
 * lambda, the Composer and a changed bitmask, then decides whether this group must run. If it
 * must, it builds a remembered inner content lambda from the enabled, clickable, colors,
 * interaction and typography fields and passes everything to ButtonImpl.render. Otherwise it skips
 * the group.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonComposable implements Action {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final Shape shape;
    public final Lifecycle colors;
    public final boolean clickable;
    public final SuspendFunction2 onClick;
    public final SuspendFunction2 onLongClick;
    public final SuspendFunction2 onFocus;
    public final ButtonInteraction interaction;
    public final TimedEventFactory typography;

    public ButtonComposable(String label, boolean enabled, boolean selected, Shape shape,
            Lifecycle colors, boolean clickable, SuspendFunction2 onClick,
            SuspendFunction2 onLongClick, SuspendFunction2 onFocus,
            ButtonInteraction interaction, TimedEventFactory typography) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.clickable = clickable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.interaction = interaction;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 content = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1–2 (mask 6) are zero, the caller sent no change information for content, so
        // it is computed here: 4 means content changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        // With mask 19 (bits 0, 1 and 4), only the value 18 lets the group skip. For example,
        // changed = 18 gives 18, so shouldExecute may skip. changed = 20 (content changed) gives
        // 16, so the group runs. Bit 0 is passed on as a force flag.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            ButtonImpl buttonImpl = ButtonImpl.INSTANCE;
            String strRememberLambda = label;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            Shape shape = this.shape;
            Lifecycle colors = this.colors;
            boolean clickable = this.clickable;
            SuspendFunction2 onLongClick = this.onLongClick;
            SuspendFunction2 onFocus = this.onFocus;
            ButtonInteraction interaction = this.interaction;
            TimedEventFactory typography = this.typography;
            // The constant key ties this inner lambda to a fixed slot, so the same lambda instance
            // is reused across recompositions.
            LazyResult content2 = Collections2.rememberLambda(-656940872,
                    new ButtonContentLambda(enabled, clickable, colors, interaction, typography), composer);
            // Shifting content's flags left by 3 and masking with 112 moves them into bits 4–6,
            // Compose's changed-flag position for the second parameter, which is where content is
            // passed. For example, 4 becomes 32.
            buttonImpl.render(strRememberLambda, content, enabled, selected,
                    shape, colors, clickable, this.onClick, onLongClick,
                    onFocus, interaction, null, content2, composer, (changed << 3) & 112);
        } else {
            // Nothing relevant changed, so the previously emitted output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
