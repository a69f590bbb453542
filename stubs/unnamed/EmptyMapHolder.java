// Facade: the first commit's name for androidx.collection's empty scatter-map metadata (ScatterMapKt.EmptyGroup); the field holds the real array.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    /** The metadata array of an empty MutableScatterMap (ScatterMapKt.EmptyGroup), the very same array. */
    public static final long[] emptyMetadata = ScatterMapKt.EmptyGroup;
}
