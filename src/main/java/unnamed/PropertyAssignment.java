/*
 * Reads two states when invoked and passes their current values to the callback. Kind 0 passes
 * both as strings; any other kind passes the first as an int and the second trimmed, or null when
 * it is blank.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class PropertyAssignment implements ButtonContent {
    public final byte kind;

    public final ComposableLambda2 callback;
    public final MutableState first;
    public final MutableState second;

    public PropertyAssignment(ComposableLambda2 callback, MutableState first, MutableState second, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;
        State second = this.second;
        State first = this.first;
        ComposableLambda2 callback = this.callback;

        switch (kind) {
            case 0:
                {
                    // Values are read at each invocation, not at construction, so later state
                    // changes are seen.
                    callback.invoke((String) first.getValue(), (String) second.getValue());
                    return unit;
                }
            default:
                {
                    Integer number = ((Number) first.getValue()).intValue();
                    // Example: "  abc " arrives as "abc", and "   " arrives as null.
                    String text = StringHelpers.trim((String) second.getValue()).toString();
                    // A blank text is passed on as null
                    callback.invoke(number, StringHelpers.isBlank(text) ? null : text);
                    return unit;
                }
        }
    }
}
