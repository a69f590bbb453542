// Adapter: the first commit's name for Compose's SemanticsPropertyReceiver; a(key, value) hands on to its set.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface g04 extends SemanticsPropertyReceiver {
    default void a(Object key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }
}
