// App code: a second name of the app palette (DensityValues), under which the cargo and shipment cards read it;
// see DensityValues. highlight is the palette's highlighted-label text colour.
package unnamed;

public class CardColors extends CargoColors {
    public final long highlight;

    protected CardColors(boolean dark) {
        super(dark);
        // Runs after super(dark) has finished, so it copies highlightText as the superclass
        // constructors left it for that dark flag.
        this.highlight = highlightText;
    }
}
