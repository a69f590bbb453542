// Serves case 14 of TaskDispatcher, which nothing builds: the handler it registers under PolicyKind.VARIANT_14, built from
// the holder and the state's items and keys. What it does is not shown: only that constructor.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields, and its constructor body is empty.
 */
public final class StateSubscriber {
    /**
     * The object keeps no reference to the holder, completion, items or keys passed in.
     */
    public StateSubscriber(ViewModelHolder holder, Object completion, ArrayList items, Set keys) {
    }
}
