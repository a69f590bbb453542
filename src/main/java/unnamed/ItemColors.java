// App code: a second name of the app palette (DensityValues), under which the cargo hall's cards, route section,
// fleet-type field and empty hall read it (CargoHallViewsKt, ActionLambda2); see DensityValues.
package unnamed;

public class ItemColors extends ItemModifier {
    // Main text and secondary text, under the names the cargo hall reads them by.
    public final long content, secondary;
    // The background of a card's info row (CargoDetailsItem), a band set off from the card's own background; its
    // colour is not shown: taken as the palette's second background step, unselectedBackground.
    public final long secondaryBackground;

    protected ItemColors(boolean dark) {
        // Must run first: the three copies below read inherited fields, so they get whatever
        // ItemModifier's constructor set for this dark flag.
        super(dark);
        // Copied once, so these final aliases keep the values read here even if the inherited
        // fields change later.
        this.content = textColor;
        this.secondary = secondaryText;
        this.secondaryBackground = unselectedBackground;
    }
}
