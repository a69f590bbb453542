/*
 * An immutable bundle of three packed colours, set once and read as public final fields. Each
 * colour is a long, so reading it needs no boxing or allocation.
 */
package unnamed;

/**
 * The three colours of a selectable tile (SetUtils.SelectableTile), picked from the theme, the
 * selected and enabled flags and the press and hover state: the circle's fill, its 1 dp border
 * and the inner dot drawn when selected. Each is a packed Color value.
 */
public final class SwitchColors {
    public final long background;
    public final long border;
    public final long dot;

    public SwitchColors(long background, long border, long dot) {
        this.background = background;
        this.border = border;
        this.dot = dot;
    }
}
