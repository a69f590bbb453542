// App facade: the first commit's name for Compose's semantics property setters (SemanticsPropertiesKt.setSelected,
// setToggleableState, setContentDescription) over its own receiver type ResultCallback, whose onResult(key, value)
// is SemanticsPropertyReceiver.set(key, value): each setter sets the same key the Compose one sets.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import java.util.Collections;

public final class DetailsActions {
    /**
     * Never instantiated: the class only groups the setters and rows.
     */
    private DetailsActions() {
    }

    /**
     * The row array SwitchFunction case 3 (built nowhere) reads element 11 of and does not use; nothing shows what it
     * holds, so it is left null.
     */
    public static final DetailsRow[] rows = null;

    /** `selected = value` (DetailsToggleAction kind 0). */
    public static void setSelected(ResultCallback receiver, boolean value) {
        // The boolean is boxed to Boolean before it reaches onResult.
        receiver.onResult(SemanticsProperties.INSTANCE.getSelected(), value);
    }

    /** `toggleableState = state` (DetailsToggleAction kind 1). */
    public static void setToggleState(ResultCallback receiver, ToggleableState state) {
        // The ToggleableState goes to onResult unchanged.
        receiver.onResult(SemanticsProperties.INSTANCE.getToggleableState(), state);
    }

    /** `contentDescription = value`: the one-element list Compose's setter stores (SwitchFunction kind 3). */
    public static void setContentDescription(ResultCallback receiver, String value) {
        // Wraps value in an immutable one-element list, so a null value gives a list holding null
        // rather than no list.
        receiver.onResult(SemanticsProperties.INSTANCE.getContentDescription(), Collections.singletonList(value));
    }
}
