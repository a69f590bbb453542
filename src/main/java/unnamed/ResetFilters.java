// App class: the filters-sheet event that turns every filter of the sheet off.
package unnamed;

/**
 * Data-free singleton whose fixed toString makes logged events read ResetFilters instead of
 * class@hash.
 */
public final class ResetFilters implements FiltersSheetEvent {
    public static final ResetFilters INSTANCE = new ResetFilters();

    private ResetFilters() {
    }

    @Override
    public String toString() {
        return "ResetFilters";
    }
}
