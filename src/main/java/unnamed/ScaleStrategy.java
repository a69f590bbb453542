// App type: computes a packed scale factor from a packed source size and a packed destination size (PolicyKind implements it).
package unnamed;

public interface ScaleStrategy {
    /**
     * Each size and the result are packed into a single long. How the two values are packed is up
     * to the implementation.
     */
    long computeScaleFactor(long srcSize, long dstSize);
}
