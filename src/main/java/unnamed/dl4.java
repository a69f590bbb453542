// Restart block of fl4.b (the Text composable): calls it again with the resolved arguments it captured, its changed flags with bit 0 set.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class dl4 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final yh4 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;
    /**
     * In Compose's mask layout each parameter takes 3 bits above bit 0, ten per int. The 13
     * parameters from text to style therefore need two masks: changed covers text to softWrap, and
     * changed1 covers maxLines, minLines and style.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back unchanged, so the rerun sees the same default-argument mask as the first call.
     */
    public final int defaults;

    /**
     * Every argument is stored by reference, not copied, and none is checked for null.
     */
    public dl4(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            yh4 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Only the composer is used; it is cast from Object, so a non-Composer throws
     * ClassCastException, and the Function2's second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changed is the force flag, set so the rerun recomposes instead of skipping: a
        // captured 0b0110 goes in as 0b0111. changed1 is updated without it.
        fl4.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, UpdateFlags.updateChangedFlags(changed | 1),
                UpdateFlags.updateChangedFlags(changed1), defaults);
        // Unit.INSTANCE fills Function2's Object result.
        return Unit.INSTANCE;
    }
}
