// App code: a second name of the app palette (DensityValues), read by the listing screens; see DensityValues.
package unnamed;

public class ColorPalette extends DensityValues {
    /**
     * Protected, so only subclasses or code in this package can build one; dark goes straight to
     * DensityValues.
     */
    protected ColorPalette(boolean dark) {
        super(dark);
    }
}
