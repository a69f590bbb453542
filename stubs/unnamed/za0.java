// Holder: the first commit's obfuscated name for material3's LocalColorScheme (za0.a); the very same real CompositionLocal.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class za0 {
    private za0() {
    }

    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();
}
