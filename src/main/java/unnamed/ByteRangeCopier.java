// App type: copies a range of a byte array into a new array (PolicyKind implements it).
package unnamed;

/**
 * A single-method interface, so Java and Kotlin lambdas can implement copyRange directly.
 */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
