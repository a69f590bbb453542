// Holder: the first commit's name for the empty alignment-line map that MeasureScope.layout(width, height, map, block)
// takes when a layout reports no alignment lines; an immutable empty map.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoAlignmentLines extends AbstractMap<AlignmentLine, Integer> {
    public static final NoAlignmentLines DEFAULT = new NoAlignmentLines();

    private NoAlignmentLines() {
    }

    @Override
    public Set<Entry<AlignmentLine, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
