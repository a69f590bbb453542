// Facade: the first commit's name for foundation's BoxScope receiver (BoxScopeInstance) used for Modifier.align;
// hands on to the real BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class VerticalAligner {
    public static final VerticalAligner INSTANCE = new VerticalAligner();

    private VerticalAligner() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
