// Serves cases 24, 25 and 26 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 24/25/26)` anywhere): the state whose observers case 26 adds a listener to. Nothing shows what else it holds.
package unnamed.switchfunction;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a raw, mutable list of observers.
 */
public final class ComposeState {
    /**
     * The reference is final but the contents are not: the list starts empty and observers are
     * appended in place.
     */
    public final List observers = new ArrayList();
}
