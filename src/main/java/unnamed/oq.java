// Serves KindHolder (which nothing builds), the one class that extends it, always with kind 1; what the kinds select is
// not shown. It holds the kind only.
package unnamed;

/**
 * Open base class holding one immutable byte kind for subclasses to read; the constructor accepts
 * any byte.
 */
public class oq {
    public final byte kind;

    public oq(byte kind) {
        this.kind = kind;
    }
}
