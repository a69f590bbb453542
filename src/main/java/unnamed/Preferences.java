// App code: a second name of the app palette (DensityValues), under which the truck-type screen reads it;
// not DataStore's Preferences (the Kotlin files that mean that one import it by name). See DensityValues.
package unnamed;

/**
 * Adds nothing to PaletteValues: the protected constructor lets only subclasses or the package
 * create one, and it passes the dark flag up unchanged.
 */
public class Preferences extends PaletteValues {
    protected Preferences(boolean dark) {
        super(dark);
    }
}
