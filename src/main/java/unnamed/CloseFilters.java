// App class: the filters-sheet event that closes the sheet without handing filters back.
package unnamed;

public final class CloseFilters implements FiltersSheetEvent {
    /**
     * Only instance; with no fields, matching it by identity or by type is all a receiver needs.
     */
    public static final CloseFilters INSTANCE = new CloseFilters();

    private CloseFilters() {
    }

    @Override
    public String toString() {
        return "CloseFilters";
    }
}
