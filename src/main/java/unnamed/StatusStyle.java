// App code: a second name of the app palette (DensityValues), under which the owner's proposal cards
// (StateAwareComposable) take it and read its text colour; see DensityValues.
package unnamed;

/**
 * Adds nothing over StateInfo: the dark flag reaches CalendarColors through two constructor calls.
 */
public class StatusStyle extends StateInfo {
    protected StatusStyle(boolean dark) {
        super(dark);
    }
}
