// Serves ComposeScreensKt's request card (whose list nothing that is built calls): defaultTone is the drop shadow the
// card hands ShapedElement with its shape. No first-commit line shows the shadow's radius, colour or offset: left null.
package unnamed;

import androidx.compose.ui.graphics.shadow.Shadow;

/**
 * A non-instantiable holder of one static Shadow constant, defaultTone. It holds null, so any
 * reader must accept a null shadow.
 */
public final class Tones {
    private Tones() {
    }

    public static final Shadow defaultTone = null;
}
