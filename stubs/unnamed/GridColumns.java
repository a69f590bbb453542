// Adapter: the first commit's name for foundation's GridCells.Fixed(count) (`new GridColumns(2)`, the truck-type grid's
// two columns); GridCells.Fixed is final, so this is a GridCells that hands on to a real one.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class GridColumns implements GridCells {
    private final GridCells.Fixed fixed;

    public GridColumns(int count) {
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another GridColumns with the same count, never to a GridCells.Fixed
        // itself.
        return other instanceof GridColumns && fixed.equals(((GridColumns) other).fixed);
    }

    @Override
    public int hashCode() {
        return fixed.hashCode();
    }
}
