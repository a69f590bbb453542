// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the scope's measure owner: y0() (the measure pass) and C0().K.b(). None of the values is shown: null, and b() does nothing.
package unnamed.actionrouter;

/**
 * Owner and Invalidator are nested static classes, so they can be created without a MeasureOwner.
 */
public final class MeasureOwner {
    public MeasuredNode y0() {
        return null;
    }

    public Owner C0() {
        return null;
    }

    /** The value C0() gives; only K.b() is called. */
    public static final class Owner {
        /**
         * Public and mutable, null until assigned.
         */
        public Invalidator K;
    }

    /** The value read as K; what b() does is not shown: nothing. */
    public static final class Invalidator {
        public void b() {
        }
    }
}
