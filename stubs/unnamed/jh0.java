// Holder: the first commit's obfuscated name for material3's LocalContentColor (jh0.a); the very same real CompositionLocal.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class jh0 {
    private jh0() {
    }

    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();
}
