// Restart block of fl4.c (the AnnotatedString Text composable, which nothing calls): calls it again with the arguments it captured, its changed flags with bit 0 set.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.Unit;

public final class el4 implements kotlin.jvm.functions.Function2 {
    public final wg text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final yh4 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Kept by reference: changes the caller later makes to this Map are seen when the call is
     * replayed.
     */
    public final Map inlineContent;
    public final uc1 onTextLayout;
    public final TextStyle style;
    /**
     * The only change mask captured, so the replay forwards no second mask.
     */
    public final int changed;
    /**
     * Goes back unchanged, so the rerun sees the same default-argument mask as the first call.
     */
    public final int defaults;

    /**
     * Arguments are stored as given, with no null check and no copy.
     */
    public el4(wg text, Modifier modifier, long color, long fontSize, long letterSpacing, yh4 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, uc1 onTextLayout,
            TextStyle style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Casts the first argument to Composer, so anything else throws ClassCastException; the second
     * argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun to recompose rather than skip: a captured 0b1000 goes in
        // as 0b1001 before updateChangedFlags.
        fl4.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, (Composer) composer,
                UpdateFlags.updateChangedFlags(changed | 1), defaults);
        // Unit.INSTANCE fills Function2's Object result.
        return Unit.INSTANCE;
    }
}
