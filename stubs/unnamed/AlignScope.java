// Adapter: ComposableContent's name for foundation.layout's BoxScopeInstance (a Box's receiver scope, used as
// `AlignScope.INSTANCE.align(modifier, alignment)`); each member hands on to the real one.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignScope implements BoxScope {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
