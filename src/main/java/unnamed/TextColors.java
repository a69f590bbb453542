// App code: fixed text colours (packed Color longs) the screens pass to their text composables.
package unnamed;

public final class TextColors {
    private TextColors() {
    }

    // The brand colour (Palette.primary).
    public static final long primary = Palette.primary;
    // Text of a destructive choice, e.g. cancelling a load before loading (Palette.destructiveColor).
    public static final long EMPHASIS = Palette.destructiveColor;
}
