// Serves cases 15 and 16 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 15/16)` anywhere): the holder whose colour case 16 paints the outline with. Nothing shows what fills it, so the field stays null.
package unnamed.switchfunction;

/**
 * Because colors starts null, it must be assigned before get is called on it, or the call throws
 * NullPointerException.
 */
public final class LayoutHolder {
    public Colors colors;

    /** What case 16 calls on the colours: the current colour (a boxed Color). */
    public interface Colors {
        /**
         * get takes no argument and returns Object, so the caller casts the result itself.
         */
        Object get();
    }
}
