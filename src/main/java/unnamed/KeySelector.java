// App code: the key lambda of a lazy list built from a list (`items(list, key = { ... })`); IndexedKey hands it the
// item at an index. The location picker (CallbackDispatcher case 27): kind 1 the search results and kind 2 a
// province's cities, both Items keyed by their id; kind 3 the province names, each its own key. TaskLambda also
// builds a kind 23 (a paging list's key), not written here yet; selectKey is KeyOrderComparator's call (an int key).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function1 whose kind byte, fixed at construction, chooses how the key is read from an item;
 * kinds 1 and 2 share one branch.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 1:
            case 2:
                return ((Item) item).id;
            case 3:
                // Kind 3 returns the string itself, so equal strings in one list give equal keys,
                // which lazy lists reject.
                return (String) item;
            default:
                throw new IllegalStateException("KeySelector kind " + kind + " is not written yet");
        }
    }

    /** KeyOrderComparator's call: the key this selector derives from a key, as the int the comparator orders by. */
    public int selectKey(Object key) {
        // Unboxes invoke's result as an Integer. For kind 3 the String result makes the cast throw
        // ClassCastException; for kinds 1 and 2 it works only when the id is an Integer, and a
        // null id throws NullPointerException.
        return (Integer) invoke(key);
    }
}
