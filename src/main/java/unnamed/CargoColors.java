// App code: a second name of the app palette (DensityValues), under which the cargo details read it; see DensityValues.
package unnamed;

public class CargoColors extends Preferences {
    /**
     * Hands the dark flag straight to Preferences and adds no state.
     */
    protected CargoColors(boolean dark) {
        super(dark);
    }
}
