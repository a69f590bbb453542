/*
 * Marks content bodies that return their data as a byte array from readBytes.
 */
package unnamed;

public abstract class BinaryContent extends ContentBody {
    public abstract byte[] readBytes();
}
