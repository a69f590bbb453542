// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): the clip that
// case builds from the text range's animator and gives the draw node. How it clips is not shown: it holds the animator.
package unnamed;

public final class ClipHolder {
    /**
     * Final and stored as given, null included, so a holder keeps one animator for its whole life.
     */
    public final Object animator;

    public ClipHolder(Object animator) {
        this.animator = animator;
    }
}
