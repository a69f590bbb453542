// App code: a second name of the app palette (DensityValues), under which the trip report cards (ReportPageContent,
// ReportItemsBlock) take it and pass it on; see DensityValues.
package unnamed;

/**
 * The constructor only passes the dark flag on to CalendarColors, so every colour comes from that
 * class unchanged.
 */
public class StateInfo extends CalendarColors {
    protected StateInfo(boolean dark) {
        super(dark);
    }
}
