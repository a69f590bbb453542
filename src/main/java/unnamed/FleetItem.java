// Serves FleetScreensKt.FleetItemContent and FleetItemWithTheme, which nothing calls but their own restart blocks:
// only its type is shown (it is handed on with the item's content), so it is empty.
package unnamed;

/**
 * An empty final class; instances carry no data and compare by identity.
 */
public final class FleetItem {
}
