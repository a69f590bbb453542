// App code: a second name of the app palette (DensityValues), under which the date picker's content (CalendarContentLambda)
// reads it: the surface and its text (onSurface), the title's and an enabled day's colour (today: the main text), a picked
// day's circle (selected: the primary colour) and its number (background); see DensityValues.
package unnamed;

public class CalendarColors extends ThemeColors {
    public final long today;
    public final long selected;

    /**
     * The constructor is protected, so only this class, a subclass or code in this package can
     * build one.
     */
    protected CalendarColors(boolean dark) {
        super(dark);
        // These are read after super(dark) returns, so today and selected take whatever textColor
        // and primary the parent set for that dark flag.
        this.today = textColor;
        this.selected = primary;
    }
}
