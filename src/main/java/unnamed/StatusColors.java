// Serves FleetScreensKt.FleetStatusLabel (a fleet's status badge: under review or verified), which nothing calls but its own restart block and FleetEditForm (itself called by nothing but its restart block): the badge's colours, built as StatusColors(background, text, border, brush) and read by those names;
// brush is the shadow the verified style draws on the reference background (null otherwise).
package unnamed;

/**
 * Four badge values fixed at construction; no field can change afterwards.
 */
public final class StatusColors {
    /**
     * The three colours are held as raw long values and read back by field name.
     */
    public final long background;
    public final long text;
    public final long border;
    /**
     * May be null. A reader must check it before drawing the shadow.
     */
    public final GradientBrush brush;

    public StatusColors(long background, long text, long border, GradientBrush brush) {
        this.background = background;
        this.text = text;
        this.border = border;
        this.brush = brush;
    }
}
