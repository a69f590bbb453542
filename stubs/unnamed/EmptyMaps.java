// Facade: the first commit's name for androidx.collection's shared empty int-keyed map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class EmptyMaps {
    public static final MutableIntObjectMap emptyIntMap = new MutableIntObjectMap(0);

    private EmptyMaps() {
    }
}
