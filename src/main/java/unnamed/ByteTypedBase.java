/*
 * Abstract NodeScope subclass that only forwards a byte start value upward.
 */
package unnamed;

public abstract class ByteTypedBase extends NodeScope {
    public ByteTypedBase(byte start) {
        super(start);
    }
}
