// App class: the filters-sheet event that hands the chosen filters back to the screen that opened the sheet.
package unnamed;

/**
 * A singleton: the private constructor leaves INSTANCE the only one, so an identity or equals
 * check against INSTANCE finds it.
 */
public final class ApplyFilters implements FiltersSheetEvent {
    public static final ApplyFilters INSTANCE = new ApplyFilters();

    private ApplyFilters() {
    }

    @Override
    public String toString() {
        return "ApplyFilters";
    }
}
