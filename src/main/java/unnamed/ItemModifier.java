// App code: a second name of the app palette (DensityValues), under which the trip overview's score rows
// (DriverScoreContent, OrderOverviewContent) take it and pass it on; see DensityValues.
package unnamed;

/**
 * Adds no state or behaviour to DialogState; the protected constructor passes the dark flag
 * straight up.
 */
public class ItemModifier extends DialogState {
    protected ItemModifier(boolean dark) {
        super(dark);
    }
}
