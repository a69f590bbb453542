// Serves case 15 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 15)` anywhere): the draw context that case reads its draw scope from, hands to TimedEventFactory.create as the Density and draws a block in. How it draws is not shown, so draw has no body here.
package unnamed.switchfunction;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * An abstract Density that also carries a mutable draw scope and leaves drawing to subclasses.
 */
public abstract class DrawContext implements Density {
    /**
     * Public and mutable, and null on a new instance.
     */
    public Scope drawScope;

    /** The draw scope as case 15 reads it: its packed size and its layout direction. */
    public interface Scope {
        long getSize();

        LayoutDirection getLayoutDirection();
    }

    /**
     * Subclasses must also supply Density's density and fontScale, since this class implements
     * neither.
     */
    public abstract Object draw(DrawBlock block);
}
