// App code: a second name of the app palette (DensityValues), under which the fee proposal item
// (PriceSuggestionRenderer) takes it and hands it to StateAwareComposable as a StatusStyle; see DensityValues.
package unnamed;

public class CardModifier extends StatusStyle {
    /**
     * Only forwards the dark flag to StatusStyle; the subclass adds no fields or behaviour.
     */
    protected CardModifier(boolean dark) {
        super(dark);
    }
}
