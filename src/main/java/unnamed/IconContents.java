// Holder of composable icon contents. fabIcon serves case 1 of ActionTask, which nothing builds (the only `new ActionTask`
// calls build kinds 4 and 20): the icon of its floating button (the ticket screen's reply), TicketScreens.kt's ReplyFabIcon.
// ComposableContent reads HEADER_ICON (its case 13's back button) and ACTION_ICON (its case 10's floating button, which
// nothing builds) under this name: which icons they draw is not shown either, so both are left null.
package unnamed;

public final class IconContents {
    /**
     * The value is read from TicketScreens.ReplyFabIcon once, when IconContents is first
     * initialized, and a later change to that field is not seen here.
     */
    public static LazyResult fabIcon = TicketScreens.ReplyFabIcon;
    /**
     * These non-final statics have no initializer, so they stay null until assigned and readers
     * must handle null.
     */
    public static LazyResult HEADER_ICON;
    public static LazyResult ACTION_ICON;

    private IconContents() {
    }
}
