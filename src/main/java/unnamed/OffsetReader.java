// Serves case 15 of ComposableContent (the reader the modifier factory gets for the animated state), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): what it reads is not shown, so invoke returns null.
package unnamed;

/**
 * A ButtonContent that takes no argument and keeps an AnimState and a kind byte. Both are final
 * and set once in the constructor, so each reader stays bound to one state.
 */
public final class OffsetReader implements ButtonContent {
    public final AnimState state;
    public final byte kind;

    public OffsetReader(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
