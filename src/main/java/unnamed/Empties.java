// App constant: the empty list CargoRequestScreen hands its route step when the catalogs hold no provinces.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Empties {
    /**
     * A shared immutable list from Collections.emptyList(). Any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final List list = Collections.emptyList();

    private Empties() {
    }
}
