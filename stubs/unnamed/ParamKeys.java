// Second names: the first commit's names for the composition locals that a layout node reads when its locals are set
// (DefinitionFactory kind 23, the copy of LayoutNode's compositionLocalMap setter): LocalDensity, LocalLayoutDirection
// and, as `insets`, LocalViewConfiguration (the third local that setter reads). Each field holds the real local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ParamKeys {
    private ParamKeys() {
    }

    public static final CompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal insets = CompositionLocalsKt.getLocalViewConfiguration();
}
