// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): the animator that case gives a packed origin and the clip is built from. What it animates is not shown: it keeps the value.
package unnamed.switchfunction;

/**
 * Stores the last packed long given to it.
 */
public final class Animator {
    public long packed;

    /**
     * Each call overwrites the previous value rather than adding to it. The field is public, so it
     * can also be set directly.
     */
    public void setPacked(long packed) {
        this.packed = packed;
    }
}
