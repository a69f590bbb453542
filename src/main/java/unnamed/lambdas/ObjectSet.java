// Serves case 26 of MultiTaskCallable, which nothing builds, under the name it uses (other files of package unnamed
// read other ObjectSets): Tracker's set of changed scopes, walked the way androidx.collection's ScatterSet packs it
// (elements, and metadata words of eight control bytes) and then cleared. It starts empty (no metadata words); nothing
// shown adds to it.
package unnamed.lambdas;

public final class ObjectSet {
    /**
     * Both arrays start empty, so a walk over the metadata words visits nothing until both arrays
     * are filled.
     */
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Replaces both arrays with fresh empty ones instead of zeroing them, so a later walk visits
     * nothing. A reference someone still holds to an old array keeps that array's old contents.
     */
    public void clear() {
        elements = new Object[0];
        metadata = new long[0];
    }
}
