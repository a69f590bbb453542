// App code: what a node that is told a new timestamp offers (TimestampState): whether it takes updates, and the
// setter that reports a changed value.
package unnamed;

/**
 * Takes the new timestamp as a raw long rather than as a Timestamp object.
 */
public interface TimestampSetter {
    boolean isEnabled();

    void setTimestamp(long timestamp);
}
