// Facade: the first commit's name (TextOverflow2.localContentColor) for material3's LocalContentColor; holds the real one.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class TextOverflow2 {
    public static final ProvidableCompositionLocal<Color> localContentColor = ContentColorKt.getLocalContentColor();

    private TextOverflow2() {
    }
}
