// Facade: the first commit's name for ContentScale.Fit; the field holds the real object.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling {
    private ContentScaling() {}

    public static final ContentScale fit = ContentScale.Companion.getFit();
}
