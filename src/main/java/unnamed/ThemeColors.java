// App code: a second name of the app palette (DensityValues), under which the cargo form's dimension section reads it
// (ThemeLocals.LOCAL_COLORS); see DensityValues.
package unnamed;

public class ThemeColors extends CardColors {
    /**
     * Protected constructor, so only subclasses or code in this package can create one; dark goes
     * straight to CardColors.
     */
    protected ThemeColors(boolean dark) {
        super(dark);
    }
}
