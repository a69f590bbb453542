// Dead-case name: serves case 23 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the spacing and arrange(...) that case reads (the shape of
// foundation's Arrangement.Horizontal); no implementation is shown.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface GridArrangement {
    float spacing();

    /**
     * Returns nothing: results go into outPositions, so the caller supplies that array and reads
     * it afterwards.
     */
    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
