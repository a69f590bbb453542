/*
 * Mutable holder that pairs an ls1 node with a long timestamp and an active flag; it has no
 * behaviour of its own.
 */
package unnamed;

public final class TimestampedNode extends AnimationBase {
    public ls1 node;
    public long timestamp;
    public boolean active;
}
