// Facade: the first commit's name for Compose UI's LocalLayoutDirection and LocalDensity; each field holds the real object.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();

    // The Boolean local and the service local ContentLambda3's default variant reads (a text field's focused-caret
    // modifier); nothing builds that variant and no file shows which locals they are: left null.
    public static final ProvidableCompositionLocal LOCAL_TOGGLE = null;
    public static final ProvidableCompositionLocal LOCAL_SERVICE = null;

    // ProviderFactory kind 28 (nothing builds it) returns CompositionLocals.create(); what it makes is not shown.
    public static Object create() {
        throw new IllegalStateException("CompositionLocals.create: not shown (ProviderFactory kind 28, which nothing builds)");
    }
}
