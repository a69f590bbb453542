// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the four side rulers a()..d() (bottom, left, right, top as the case writes them); none is shown: null.
package unnamed.actionrouter;

/**
 * Offers four separate no-argument accessors rather than one indexed get as IndexedItems does, so
 * callers pick a ruler by method.
 */
public final class SideRulers {
    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
