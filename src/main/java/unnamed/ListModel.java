// Serves case 4 of StateUpdateCoroutine, which nothing builds: the model it hands a ResultCallback2 to via set. What set does is not shown: it throws.
package unnamed;

public final class ListModel {
    /**
     * Throws UnsupportedOperationException for any value, so no call to set ever returns normally.
     */
    public void set(Object value) {
        throw new UnsupportedOperationException("ListModel.set: what it does is not shown");
    }
}
