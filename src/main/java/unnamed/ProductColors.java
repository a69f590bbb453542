// The type of CabinetMissionsScreenKt.pagerPadding, which MapTileWorker id 2 reads and drops. No member of it is used
// anywhere, so nothing of it is shown: an empty class.
package unnamed;

/**
 * Type with no members and a private constructor, so no instance can be made and only the type
 * itself is usable.
 */
public final class ProductColors {
    private ProductColors() {
    }
}
