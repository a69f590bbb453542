// Serves case 12 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 12)` anywhere): the holder that case dispatches a packed offset to, with 1. What dispatching does is not shown, so it does nothing.
package unnamed.switchfunction;

public final class ScrollHolder {
    /**
     * dispatch takes a source int and a packed offset, returns nothing and changes no state, so
     * repeated calls have no effect.
     */
    public void dispatch(int source, long offset) {
    }
}
