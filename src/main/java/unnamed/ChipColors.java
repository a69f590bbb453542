// App code: the colours of one chip or small card state: background, content (text and icon), and an optional
// border (null: none).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ChipColors {
    public final long background;
    public final long content;
    /**
     * A boxed Color rather than a long so that null can mean no border, which a packed long value
     * cannot express.
     */
    public final Color border;
    // The same colours under the names the card composables read.
    public final long containerColor;
    public final long contentColor;
    public final long primaryTextColor;

    /**
     * Each long is a packed Compose colour; containerColor always equals background, and
     * contentColor and primaryTextColor always equal content, because they are copied here and
     * never reassigned.
     */
    public ChipColors(long background, long content, Color border) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.containerColor = background;
        this.contentColor = content;
        this.primaryTextColor = content;
    }
}
