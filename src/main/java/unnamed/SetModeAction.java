/*
 * A click handler that switches a CargoTab MutableState to Active (kind 0) or to History (any
 * other kind). When the tab really changes, it increments the counter and sets flagState to false
 * before writing the new tab. Selecting the tab that is already current changes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetModeAction implements ButtonContent {

    public final MutableState modeState;

    public final MutableIntState counter;

    public final MutableState flagState;

    public final byte kind;

    public SetModeAction(MutableState modeState, MutableIntState counter,
                         MutableState flagState, byte kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.counter = counter;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        MutableState flagState = this.flagState;

        MutableIntState counter = this.counter;
        MutableState c = this.modeState;

        CargoTab tab;

        if (kind == 0) {
            tab = (CargoTab) modeState.getValue();
            CargoTab active = CargoTab.Active;
            // The counter goes up once per real switch. For example, tapping Active twice while on
            // History raises it by 1, not 2.
            if (active != tab) {
                counter.setIntValue(counter.getIntValue() + 1);
                flagState.setValue(false);
                c.setValue(active);
            }
            return unit;
        }

        tab = (CargoTab) modeState.getValue();
        CargoTab history = CargoTab.History;
        if (history != tab) {
            counter.setIntValue(counter.getIntValue() + 1);
            flagState.setValue(false);
            c.setValue(history);
        }

        return unit;
    }
}
