// App code: the base of ByteTypedBase: it keeps the byte its subclass is built with.
package unnamed;

public abstract class NodeScope {
    /**
     * Final and set only by the constructor, so a subclass's byte never changes after
     * construction.
     */
    public final byte start;

    public NodeScope(byte start) {
        this.start = start;
    }
}
