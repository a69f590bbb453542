// Serves case 14 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the two Boolean states that case reads.
package unnamed;

import androidx.compose.runtime.State;

public abstract class InteractionHighlight {
    /**
     * Raw State fields: readers cast getValue() to Boolean, and both fields stay null until
     * assigned.
     */
    public State focused;
    public State hovered;
}
