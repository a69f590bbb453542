// App lambdas (merged, one class for four ids). Ids 8, 9 and 11 are restart lambdas: the update block of a restart
// scope, which composes the composable again with the same argument and the changed flags marked as forced
// (updateChangedFlags(changed | 1)): 8 TicketComposablesKt.TicketItemContent, 9 ComposeScreensKt.statusChip,
// 11 TruckTypeSelectionContent.TruckTypeSelectionScreen. Id 10 is TypeChip's icon slot: the fleet type's drawable
// (its resource id) as an Image; the first commit does not show a modifier for it, so none is given.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serving four composable lambdas chosen by id. value is an Object that each branch
 * casts to what its id needs, so a mismatched id and value fails only when invoked, with
 * ClassCastException.
 */
public final class PointerAwaitRequest implements Function2 {
    private final Object value;
    private final int changed;
    private final byte id;

    public PointerAwaitRequest(Object value, int changed, byte id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    public PointerAwaitRequest(Object value, byte id) {
        this(value, 0, id);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Worked out for every id, but id 10 ignores it and reads the caller's live changed
        // argument instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 8:
                TicketComposablesKt.TicketItemContent((TicketOption) this.value, composer, flags);
                break;
            case 9:
                ComposeScreensKt.statusChip((TicketStatus) this.value, composer, flags);
                break;
            case 10: {
                int changed = ((Integer) changedArg).intValue();
                // Low two bits equal to 2 tell shouldExecute the inputs are unchanged, which lets
                // it skip: 6 (binary 110) can skip, while 5 (101) and 7 (111) are not treated as
                // unchanged.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // value must be a boxed Integer, read as the drawable's resource id for
                    // painterResource.
                    ImageComposables.image(ColorUtils2.painterResource(((Integer) this.value).intValue(), 0, composer), null,
                            Modifier.Companion, null, null, 0.0f, null, composer, 48, 120);
                } else {
                    // Skipping keeps the image composed earlier in place.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // default covers id 11 and any other id, all cast to TruckTypeViewModel.
            default:
                TruckTypeSelectionContent.TruckTypeSelectionScreen((TruckTypeViewModel) this.value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
