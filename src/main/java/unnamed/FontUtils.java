/*
 * Wraps two Android font calls: copying a Font into a new Font.Builder, and reading the font of
 * the first positioned glyph.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class FontUtils {
    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }
}
