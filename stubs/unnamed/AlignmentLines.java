// Facade: the first commit's name for the empty alignment-line map a MeasureScope.layout call passes (kotlin's emptyMap()); the field holds the real object.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlignmentLines {
    private AlignmentLines() {}

    public static final Map EMPTY = MapsKt.emptyMap();
}
