// App code: a second name of the app palette (DensityValues), under which the driver's calls screen
// (ProfileHistoryContent, ItemMappers.createTheme) and its blocks read it; see DensityValues.
package unnamed;

/**
 * Adds no members of its own.
 */
public class ThemeSpec extends ShipmentHistoryOptions {
    /**
     * The constructor is protected, so only subclasses and this package can create one; it passes
     * the dark flag up unchanged.
     */
    protected ThemeSpec(boolean dark) {
        super(dark);
    }
}
