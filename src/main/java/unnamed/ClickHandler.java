// App lambdas: one-argument callbacks that write what a field, toggle or map hands them into a captured state holder;
// each id is one call site.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Id 9: the play/pause text's semantics (ScreenContent): its click action flips the Boolean in the holder.
 * Ids 13 and 15: a text field's new text replaces the String in the holder (postal code, reason).
 * Id 14: the point picked on the route map replaces the selected point.
 * Id 20: the round trip checkbox sets the cargo draft's returnTrip.
 * Ids 17 to 19 (built as FormFieldUpdater): the cargo draft's cargo name, number of trucks and weight.
 * Ids 22 to 27: the cargo draft's sender name, sender phone, amount, urgent, pay-after-receipt and warehouse fee.
 * Ids 28 and 29 (built as DimensionUpdater): the cargo draft's height and width.
 * Ids 1 and 2 are not written yet: what their holders hold is not known, so they fail when called.
 */
public class ClickHandler implements ActionCallback {
    /** Mask of OwnerCargoCreateDraft.copy that keeps all 23 fields. */
    private static final int KEEP_ALL = 0x7FFFFF;

    /**
     * The holder written by invoke, whose value type follows the id: Boolean for 9, String for 13
     * and 15, any point for 14, and an OwnerCargoCreateDraft for the draft ids.
     */
    public final MutableState state;
    public final byte id;

    public ClickHandler(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Local copy so that the id 9 action lambda captures this holder.
        MutableState state = this.state;
        switch (this.id) {
            case 9:
                // Id 9 receives the semantics receiver rather than a value: it adds an unlabelled
                // click action that flips the Boolean on each use and reports the click as
                // handled; a null Boolean fails on unboxing.
                SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) value, null, (Function0) () -> {
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return Boolean.TRUE;
                });
                break;
            case 13:
            case 15:
                // The cast fails with ClassCastException for a non-String value; null is stored as
                // null.
                state.setValue((String) value);
                break;
            case 14:
                // No cast, so the point is stored whatever its type.
                state.setValue(value);
                break;
            case 17:
                // Draft ids map to constructor field numbers: 17, 18 and 19 to 1, 9 and 10; 20 to
                // 16; 22 to 27 to 21, 22, 15, 17, 20 and 19; 28 and 29 to 11 and 12.
                setDraft(1, value);
                break;
            case 18:
                setDraft(9, value);
                break;
            case 19:
                setDraft(10, value);
                break;
            case 20:
                setDraft(16, value);
                break;
            case 22:
                setDraft(21, value);
                break;
            case 23:
                setDraft(22, value);
                break;
            case 24:
                setDraft(15, value);
                break;
            case 25:
                setDraft(17, value);
                break;
            case 26:
                setDraft(20, value);
                break;
            case 27:
                setDraft(19, value);
                break;
            case 28:
                setDraft(11, value);
                break;
            case 29:
                setDraft(12, value);
                break;
            default:
                // Ids 1, 2 and every other unlisted id throw only when the callback fires, not
                // when it is built.
                throw new IllegalStateException("ClickHandler id " + this.id + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** Replaces the draft in the holder by a copy whose field number {@code field} (constructor order) is {@code value}. */
    private void setDraft(int field, Object value) {
        setDraftField(this.state, field, value);
    }

    /** Replaces the draft in {@code state} by a copy whose field number {@code field} (constructor order) is {@code value}. */
    static void setDraftField(MutableState state, int field, Object value) {
        // Fails with ClassCastException if the holder holds anything but a draft.
        OwnerCargoCreateDraft d = (OwnerCargoCreateDraft) state.getValue();
        // A value of the wrong type becomes null for a text field; for example, a Boolean handed
        // to field 9 writes null.
        String s = value instanceof String ? (String) value : null;
        // Anything but a Boolean, null included, becomes false for a flag field.
        boolean b = value instanceof Boolean && ((Boolean) value).booleanValue();
        // The mask is KEEP_ALL with only bit field cleared, so field 9 gives 0x7FFDFF. Only that
        // argument is taken, and every other argument, though passed as null or false, keeps the
        // draft's current value.
        state.setValue(OwnerCargoCreateDraft.copy(d, null, field == 1 ? s : null, null, null, null, null, null, null, null, field == 9 ? s : null, field == 10 ? s : null,
                field == 11 ? s : null, field == 12 ? s : null, field == 13 ? s : null, null,
                field == 15 ? s : null, field == 16 && b, field == 17 && b, field == 18 ? s : null, field == 19 && b, field == 20 && b,
                field == 21 ? s : null, field == 22 ? s : null, KEEP_ALL & ~(1 << field)));
    }
}
