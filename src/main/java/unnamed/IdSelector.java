// App code: the key lambda of a lazy list built from a list (`items(list, key = { it.id })`); IndexedKey hands it
// the item at an index. Kind 4 (CallbackDispatcher case 16, the fleet-type sheet): a FleetType's id.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * It is typed Function1<Object, Object> so that it fits IndexedKey's raw selector slot, and the
 * FleetType id comes back unchanged as the key.
 */
public final class IdSelector implements Function1<Object, Object> {
    public final byte kind;

    /**
     * kind is stored as a byte tag, but invoke does not branch on it.
     */
    public IdSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The only kind the code builds is 4; an item of another type fails with ClassCastException.
        return ((FleetType) item).id;
    }
}
