// Second name: the first commit's name for Compose's ColumnScopeInstance; a holds the real instance.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnContentScope {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private ColumnContentScope() {
    }
}
