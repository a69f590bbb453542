// App code: the Persian date label of an ISO date that CargoFormContent case 0 (a date range's label) shows:
// PersianDateUtils.formatDisplayDate, under the name that case calls it by.
package unnamed;

/**
 * Static alias: format returns exactly what PersianDateUtils.formatDisplayDate returns for the
 * same ISO date, including for input it cannot parse.
 */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(String isoDate) {
        return PersianDateUtils.formatDisplayDate(isoDate);
    }
}
