// App code: a second name of the app palette (DensityValues); see DensityValues.
package unnamed;

public class PaletteValues extends ColorValues {
    /**
     * The constructor is protected, so only subclasses or the package can build one; dark goes to
     * ColorValues unchanged.
     */
    protected PaletteValues(boolean dark) {
        super(dark);
    }
}
