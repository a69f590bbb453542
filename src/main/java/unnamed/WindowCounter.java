/*
 * Tracks, under the instance's monitor, a running total of bytes for one stream id and how many of
 * those bytes have been acknowledged. update adds to both counters and requires non-negative
 * amounts and an acknowledged count no greater than the total. getUnacknowledged returns the
 * difference between the two.
 */
package unnamed;

public final class WindowCounter {

    public final int streamId;

    public long total;

    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    /**
     * Flag value 1 zeroes bytesRead and flag value 2 zeroes incrementedBytesRead, so a caller can
     * leave either amount out. For example, flags 3 adds nothing to either counter.
     */
    public static void update(WindowCounter counter, long bytesRead,
                              long incrementedBytesRead, int flags) {
        if ((flags & 1) != 0) {
            bytesRead = 0L;
        }

        if ((flags & 2) != 0) {
            incrementedBytesRead = 0L;
        }

        synchronized (counter) {
            // Negative amounts are rejected before either counter changes.
            if (bytesRead < 0L) {
                throw new IllegalStateException("Check failed.");
            }

            if (incrementedBytesRead < 0L) {
                throw new IllegalStateException("Check failed.");
            }

            // Example: with total 10 and acknowledged 4, adding 6 and 12 gives 16 and 16, leaving
            // 0 unacknowledged.
            counter.total += bytesRead;
            counter.acknowledged += incrementedBytesRead;

            if (counter.acknowledged > counter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public final synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    public String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total
                + ", acknowledged=" + acknowledged + ", unacknowledged="
                + getUnacknowledged() + ")";
    }
}
