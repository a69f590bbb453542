// Serves case 5 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 5)` anywhere; it is built with 9, 12 and 25 only): the layout whose draw scope's size and layout direction that case builds an outline for, passing the layout itself as the Density. Where they come from is not shown, so the members are left abstract.
package unnamed.actiondispatcher2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Being abstract and implementing Density, a subclass must supply getDensity and getFontScale as
 * well as getLayoutDirection. The instance itself can then be passed wherever a Density is
 * expected.
 */
public abstract class Layout2 implements Density {
    /**
     * Public and mutable, null until assigned.
     */
    public Scope drawScope;

    public abstract LayoutDirection getLayoutDirection();

    /** The draw scope as case 5 reads it: its packed size. */
    public interface Scope {
        /**
         * The size comes as a single long, the way Compose packs a Size's width and height
         * together.
         */
        long size();
    }
}
