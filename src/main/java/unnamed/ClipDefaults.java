// App UI: the drop shadow AlertComponents.AlertBanner puts under its clipped banner (ClipShape(shape, standard)). No
// first-commit line sets it and what it holds (radius, colour, offset) is not shown, so it is null: ClipShape then adds
// no shadow element. (The name was claimed by helper e1 in an earlier session, which wrote no file.)
package unnamed;

import androidx.compose.ui.graphics.shadow.Shadow;

public final class ClipDefaults {
    private ClipDefaults() {
    }

    /**
     * Final and initialised to null, so it cannot be set later; every banner reads the same null,
     * and a banner needing a shadow must pass its own.
     */
    public static final Shadow standard = null;
}
