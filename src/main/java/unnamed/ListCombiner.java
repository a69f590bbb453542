// Serves case 13 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 13)` anywhere): the path combined with the composition's entries into one list; the elements of the first, then those of
// the second, as the name says (a null list adds nothing). Nothing else is shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListCombiner {
    private ListCombiner() {
    }

    /**
     * Builds a new ArrayList on every call, so neither input list is changed and the result is
     * never one of them; for example [a, b] with null gives [a, b], and null with null gives an
     * empty list.
     */
    public static List combine(List first, List second) {
        ArrayList combined = new ArrayList();
        if (first != null) {
            combined.addAll(first);
        }
        if (second != null) {
            combined.addAll(second);
        }
        return combined;
    }
}
