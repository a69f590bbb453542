// Facade: the first commit's name for foundation's ColumnScopeInstance (the ColumnScope a Column's content receives); the field holds the real one.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class VerticalScope {
    private VerticalScope() {
    }

    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
