// App code: the list CargoFormContent case 0 (a date range's label) reads as DateCatalog.entries and does not use;
// what it holds is not shown: it is empty.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holder that cannot be instantiated and has one immutable list that is always empty; calling add
 * on entries throws UnsupportedOperationException.
 */
public final class DateCatalog {
    public static final List entries = Collections.emptyList();

    private DateCatalog() {
    }
}
