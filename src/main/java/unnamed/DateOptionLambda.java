// App lambda: the owner's cargo form's ready-date chips «today» (id 0) and «tomorrow» (id 1) (CargoFormLambda kind 1):
// the form's ready date becomes that day (its ISO date in Tehran, as the date picker gives one), the chips' choice
// becomes "today" or "tomorrow", and the date's error goes.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import kotlin.Unit;

/**
 * Click action for a ready-date chip that updates three captured states in order: the form draft's
 * ready date, the chip choice, and the error map with its readyDate entry removed.
 */
public final class DateOptionLambda implements NoArgAction {
    private final MutableState form;
    private final MutableState mode;
    private final MutableState errors;
    private final byte id;

    public DateOptionLambda(MutableState form, MutableState mode, MutableState errors, byte id) {
        this.form = form;
        this.mode = mode;
        this.errors = errors;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The id doubles as a day offset, so 0 gives today's date in Asia/Tehran and 1 tomorrow's,
        // both as yyyy-MM-dd text.
        String date = LocalDate.now(ZoneId.of("Asia/Tehran")).plusDays(id).toString();
        // Only the ready date is supplied, as the eighth argument; copy keeps every other field of
        // the current draft, which must be an OwnerCargoCreateDraft.
        form.setValue(OwnerCargoCreateDraft.copy((OwnerCargoCreateDraft) form.getValue(), null, null, null, null, null, null, null, date, null, null, null,
                null, null, null, null, null, false, false, null, false, false, null, null, 8388479));
        // Any id other than 0 is labelled tomorrow.
        mode.setValue(id == 0 ? "today" : "tomorrow");
        // The errors state must hold a Map; the new map is set as the state's value instead of
        // changing the old one, so readers of the state recompose.
        errors.setValue(MapHelpers.withoutKey("readyDate", (Map) errors.getValue()));
        return Unit.INSTANCE;
    }
}
