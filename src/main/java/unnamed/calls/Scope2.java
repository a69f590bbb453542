// Serves case 14 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder): what that case builds
// from the ComposeState and 6. What it does is not shown: only that constructor.
package unnamed.calls;

/**
 * An immutable pair of an arbitrary target object and a byte id, both fixed in the constructor; it
 * does nothing beyond holding them.
 */
public final class Scope2 {
    public final Object target;
    public final byte id;

    public Scope2(Object target, byte id) {
        this.target = target;
        this.id = id;
    }
}
