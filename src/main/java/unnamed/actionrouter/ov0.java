// Serves case 10 of ActionRouter, which nothing builds (no new ActionRouter(.., (byte) 10) anywhere): the draw scope as the case
// reads it, J() its draw context (u() the canvas, g the size). Other files use this name for the draw scope itself, so
// ActionRouter imports this one. Nothing shows the values: J() gives null.
package unnamed.actionrouter;

import unnamed.Canvas2;

public interface ov0 {
    /**
     * Default method, so implementers need not override it. As written it answers null.
     */
    default Context J() {
        return null;
    }

    /** The draw context: the canvas u() and the size g; neither is shown (null). */
    final class Context {
        /**
         * Public and mutable, null until assigned.
         */
        public Object g;

        public Canvas2 u() {
            return null;
        }
    }
}
