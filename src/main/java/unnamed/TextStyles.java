package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyles {
    public static final TextStyle defaultTextStyle;

    static {
        FontSpec fontSpec = new FontSpec(FontDefaults.defaultFamily, 0, 0);
        TextStyle unset = TextTypography.UNSET;
        // Only the font spec is set over UNSET, and every other attribute stays unset.
        defaultTextStyle = TextTypography.create(unset, 0L, 0L, null, null, 0L, 0, 0, 0L, fontSpec, 15204351);
    }

    public static final TextStyle getDefaultTextStyle() {
        return defaultTextStyle;
    }
}
