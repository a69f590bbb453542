// App lambdas of the owner's cargo form (ListingScreensKt), one behaviour per id. Id 2: TitleWithDescription's restart
// lambda, the update block of its restart scope, which composes it again with the same title and description and the
// changed flags marked as forced (updateChangedFlags(changed | 1)). Id 1: InputField's supporting-text slot (built with
// the field's placeholder and helper text): InputField marks the field in error exactly when its "placeholder" is set,
// so that is the field's error message, shown under it; else the helper text, if any.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda whose behaviour id picks on every call; the two String fields mean
 * different things per id, so the constructor used must match the id.
 */
public final class DescriptionLambda implements Function2 {
    /**
     * Id 1: the placeholder, taken first. Id 2: the title.
     */
    private final String first;
    /**
     * Id 1: the helper text, used only when first is null. Id 2: the description.
     */
    private final String second;
    /**
     * The caller's changed mask for id 2; the id 1 constructor sets it to 0, and id 1 never reads
     * it.
     */
    private final int changed;
    private final byte id;

    /** Id 1: InputField's supporting-text slot (placeholder, helper text). */
    public DescriptionLambda(String placeholder, String helper, byte id) {
        this(placeholder, helper, 0, id);
    }

    /** Id 2: TitleWithDescription's restart lambda (title, description, changed flags). */
    public DescriptionLambda(String title, String description, int changed, byte id) {
        this.first = title;
        this.second = description;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 2:
                // ORing 1 sets the force bit, so a restart recomposes even when the stored mask
                // reported no change; for example, a stored 6 becomes 7.
                ListingScreensKt.TitleWithDescription(this.first, this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1: {
                // The placeholder wins over the helper: ("Required", "Max 20") shows "Required",
                // (null, "Max 20") shows "Max 20", and (null, null) draws nothing. Group key 1 or
                // 0 keeps the with-text and no-text shapes in separate replace groups, so
                // switching between them swaps the content cleanly.
                String text = this.first != null ? this.first : this.second;
                ((Composer) composer).startReplaceGroup(text != null ? 1 : 0);
                if (text != null) {
                    // Mask 0x3fffe sets every default bit except bit 0, so only the text is
                    // supplied and all other Text parameters take their defaults, whatever nulls
                    // and zeros are passed here.
                    TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3fffe);
                }
                ((Composer) composer).endReplaceGroup();
                return Unit.INSTANCE;
            }
            default:
                // Any other id fails only when composed, not when constructed.
                throw new IllegalStateException("DescriptionLambda: id " + this.id + " is not written (no evidence of what it composes)");
        }
    }
}
