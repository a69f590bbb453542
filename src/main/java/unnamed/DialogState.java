// App code: a second name of the app palette (DensityValues), under which the owner overview's delivered-journey and
// terms-change cards (CargoDialogContent) take it and hand it to their section card, rating form and the batch review
// (StateAwareComposable, as a StatusStyle); ItemModifier, the name the overview holds it by, is one. See DensityValues.
package unnamed;

/**
 * Adds nothing to CardModifier, so an instance behaves like its parent with the same dark flag;
 * the protected constructor limits construction to subclasses and this package.
 */
public class DialogState extends CardModifier {
    protected DialogState(boolean dark) {
        super(dark);
    }
}
