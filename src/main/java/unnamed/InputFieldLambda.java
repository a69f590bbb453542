// App lambda: the restart block of ListingScreensKt.InputField; recomposition calls InputField again with the same
// arguments, the caller's changed flags with the force bit set, and the same default mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is a raw Function2, so invoke receives the composer as an Object and casts it itself. The
 * second argument, Compose's own flags, is ignored, because the stored changed value must be
 * replayed instead.
 */
public final class InputFieldLambda implements Function2 {
    public final String title;
    public final String value;
    public final String placeholder;
    public final Modifier modifier;
    /**
     * numeric and highlighted are plain booleans captured from the first call and handed back in
     * the same positions on every replay.
     */
    public final boolean numeric;
    public final boolean highlighted;
    /**
     * maxLength and maxLines are stored as given, with no range check here.
     */
    public final int maxLength;
    public final int maxLines;
    public final String helperText;
    public final int imeAction;
    /**
     * The same callback instance is passed on each replay, so edits keep reaching the original
     * handler.
     */
    public final ActionCallback onValueChange;
    /**
     * The caller's changed-flag bits, which the replay turns into a forced version.
     */
    public final int changed;
    /**
     * The mask of parameters the first call left at their defaults; replaying it unchanged makes
     * InputField pick the same defaults again.
     */
    public final int defaults;

    /**
     * Stores all thirteen values by reference, so any null passed in, such as a null helperText,
     * is replayed as null.
     */
    public InputFieldLambda(String title, String value, String placeholder, Modifier modifier, boolean numeric, boolean highlighted,
            int maxLength, int maxLines, String helperText, int imeAction, ActionCallback onValueChange, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.numeric = numeric;
        this.highlighted = highlighted;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.helperText = helperText;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The arguments go back in the original order. OR-ing in bit 0 sets the force bit, so a
        // stored changed of 6 becomes 7 before updateChangedFlags and InputField runs instead of
        // skipping. A non-Composer argument throws ClassCastException.
        ListingScreensKt.InputField(this.title, this.value, this.placeholder, this.modifier, this.numeric, this.highlighted, this.maxLength,
                this.maxLines, this.helperText, this.imeAction, this.onValueChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
