/*
 * Adds a mutable timestamp to the fields inherited from BaseRecord.
 */
package unnamed;

public final class TimedEvent extends BaseRecord {
    public long timestamp;
}
