// Serves case 7 of MultiTaskCallable, which nothing builds: the lookahead pass of a layout delegate, which that case
// invalidates. Only that member; what it does is not shown.
package unnamed;

/**
 * An abstract type with a single abstract hook, so every subclass must supply its own invalidate.
 */
public abstract class LookaheadPassDelegate {
    public abstract void invalidate();
}
