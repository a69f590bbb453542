// Adapter: the first commit's name for foundation-layout's BoxScopeInstance (the receiver of a Box's content); holds the real object.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
