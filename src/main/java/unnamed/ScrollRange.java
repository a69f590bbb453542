// Serves case 3 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 3)` anywhere): one axis's
// scroll range, of which that case reads only the current value's supplier (value.execute()); its value is not shown.
package unnamed;

/**
 * Mutable holder of a single public field, which is null until a caller assigns it.
 */
public final class ScrollRange {
    public ButtonContent value;
}
