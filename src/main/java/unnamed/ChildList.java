// Serves case 27 of MultiTaskCallable, which nothing builds: the root's child list, whose vector's size that case compares
// with the recorded child count. Only those fields; what fills them is not shown.
package unnamed;

/**
 * Abstract with no methods, so only a subclass instance can fill these fields.
 */
public abstract class ChildList {
    /**
     * No initialiser, so it is null until assigned from outside and a reader must allow for that.
     */
    public Vector vector;

    // The vector whose size that case reads.
    public static final class Vector {
        public int size;
    }
}
