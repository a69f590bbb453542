// Facade: the first commit's name for Compose UI's LocalFontFamilyResolver; the field holds the real object.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalKeys {
    private LocalKeys() {}

    public static final ProvidableCompositionLocal fontResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
}
