// App lambdas of the owner's cargo form (ListingScreensKt), one behaviour per id. Id 7: OwnerCargoCreateScreen's restart
// lambda, the update block of its restart scope, which composes it again with the same onBack and the changed flags
// marked as forced (updateChangedFlags(changed | 1)). Ids 6, 8, 9 and 10: dialog button slots built with the dialog's
// dismiss action (the dialog after a submit, the category dialog, the search dialog, the option dialog): a text button
// that runs it. Id 6's label is «بازگشت به بارها» (ThemeTokens.composableLambda43, TaggedInvoker case 19, which nothing
// else reads, built right before that dialog's icon, title and text: the form's one label for leaving it after a
// submit); the others' «انصراف» (ScreenLambda2 id 0, the form's cancel label, which no other file builds).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable lambda whose behaviour depends on its byte id. On each
 * invoke(composer, changed), id 7 composes OwnerCargoCreateScreen again with the stored onDismiss.
 * Id 6 draws a text button labelled by a ThemeTokens slot. Every other id draws a text button
 * labelled by a new slot that wraps ScreenLambda2 id 0. Every branch passes onDismiss as the
 * button's first argument and returns Unit.
 */
public final class ButtonLambda implements Function2 {
    private final Dismissible onDismiss;
    private final int changed;
    private final byte id;

    /** Ids 6, 8, 9, 10: a dialog button slot with the dialog's dismiss action. */
    public ButtonLambda(Dismissible onDismiss, byte id) {
        // Button slots carry no changed flags, so 0 is stored; only id 7 reads the field.
        this(onDismiss, 0, id);
    }

    /** Id 7: OwnerCargoCreateScreen's restart lambda (onBack and its changed flags). */
    public ButtonLambda(Dismissible onDismiss, int changed, byte id) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 7:
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, a stored
                // 4 becomes 5. The changed argument of invoke is not used by any branch.
                ListingScreensKt.OwnerCargoCreateScreen(this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ButtonFactory.textButton(this.onDismiss, null, true, null, null, null, ThemeTokens.composableLambda43, (Composer) composer, 0, 2);
                return Unit.INSTANCE;
            default:
                // This branch builds a new SlotContent and a new ScreenLambda2 on every call;
                // neither is cached.
                ButtonFactory.textButton(this.onDismiss, null, true, null, null, null, new SlotContent(1172004046, false, new ScreenLambda2((byte) 0)),
                        (Composer) composer, 0, 2);
                return Unit.INSTANCE;
        }
    }
}
