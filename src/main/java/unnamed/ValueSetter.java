/*
 * Click action that passes the current value of a MutableState to a callback, with the kind byte
 * choosing the form: a Set, a List, a trimmed String, or a String sent only when it is not blank.
 * Kind 0 instead clears a Boolean flag and sends an accept Transition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ValueSetter implements ButtonContent {
    public final byte kind;
    public final ActionCallback callback;
    public final MutableState state;

    public ValueSetter(ActionCallback actionCallback, MutableState mutableState, byte b) {
        this.kind = b;
        this.callback = actionCallback;
        this.state = mutableState;
    }

    @Override // unnamed.ButtonContent
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ActionCallback actionCallback = this.callback;
        switch (b) {
            case 0:
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared.
                mutableState.setValue(Boolean.FALSE);
                actionCallback.invoke(new Transition("accept", ""));
                return unit;
            case 1:
                actionCallback.invoke((Set) mutableState.getValue());
                return unit;
            case 2:
                // Kinds 2 and 4 behave identically, each passing the value on as a List.
                actionCallback.invoke((List) mutableState.getValue());
                return unit;
            case 3:
                // Kind 3 passes on the String result of StringUtils2.trim, not the raw value.
                actionCallback.invoke(StringUtils2.trim((String) mutableState.getValue()).toString());
                return unit;
            case 4:
                actionCallback.invoke((List) mutableState.getValue());
                return unit;
            default:
                // When StringUtils2.isBlank reports the value as blank, the default kind does
                // nothing.
                if (!StringUtils2.isBlank((String) mutableState.getValue())) {
                    actionCallback.invoke((String) mutableState.getValue());
                }
                return unit;
        }
    }
}
