// Serves case 16 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 16)` anywhere); only the fields that case uses; the source is typed by the one call made on it (close()).
package unnamed;

/**
 * Abstract holder of a close cause and a releasable source, both mutable fields.
 */
public abstract class ChannelBridge {
    public ClosedCause closeCause;
    public Releasable source;
}
