// Serves case 2 of StateLambda, which nothing builds: the packed offset that case returns. Only the value it is built from.
package unnamed;

public final class ExitOffset {
    /**
     * The offset in packed long form, kept exactly as the constructor received it.
     */
    public final long packed;

    public ExitOffset(long packed) {
        this.packed = packed;
    }
}
