/*
 * Measures gaps between successive timestamps. A gap inside windowSize is counted and reported as
 * an ActivityIntervalPayload with ISO-8601 start and end strings rebased onto startOffset. A gap
 * that is too long only moves the reference point forward.
 */
package unnamed;

import java.time.Instant;

public final class WindowCounter2 {
    public final String name;
    public final long startOffset;
    public final long windowSize;
    public long lastTimestamp;
    public long count;
    /** initial lastTimestamp before any records */
    public final long initialTimestamp;

    public WindowCounter2(String name, long startOffset, long initialTimestamp, long windowSize, long initialCount) {
        this.name = name;
        this.startOffset = startOffset;
        this.windowSize = windowSize;
        this.lastTimestamp = initialTimestamp;
        this.count = initialCount;
        this.initialTimestamp = initialTimestamp;
    }

    public final ActivityIntervalPayload tryRecord(long timestamp) {
        long elapsed = timestamp - lastTimestamp;
        // A timestamp equal to or earlier than the last one is rejected and leaves all state
        // unchanged.
        if (elapsed <= 0) return null;
        // A gap longer than the window restarts from this timestamp without counting it.
        if (elapsed > windowSize) {
            this.lastTimestamp = timestamp;
            return null;
        }

        // The start is rebased before lastTimestamp is overwritten. For example, initial 1000,
        // startOffset 0, last 1500 and timestamp 1800 give elapsed 300, start 500 and end 800.
        long startMs = lastTimestamp - initialTimestamp + startOffset;
        this.lastTimestamp = timestamp;
        // count grows before the payload is built, so the first reported count is initialCount
        // plus 1.
        this.count++;
        String start = Instant.ofEpochMilli(startMs).toString();
        String end = Instant.ofEpochMilli(startMs + elapsed).toString();
        return new ActivityIntervalPayload(name, count, start, end, elapsed);
    }
}
