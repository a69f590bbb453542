/*
 * Immutable time span with a completion flag. merge builds a new span from two others.
 */
package unnamed;

public final class SpanInfo {
    public final long minTime;
    public final long maxTime;
    public final boolean complete;

    public SpanInfo(long minTime, long maxTime, boolean complete) {
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.complete = complete;
    }

    public final SpanInfo merge(SpanInfo spanInfo) {
        // minTime values are combined with Duration2.plus, not a minimum. maxTime takes the larger
        // value, and the result is complete if either input is.
        return new SpanInfo(Duration2.plus(this.minTime, spanInfo.minTime), Math.max(this.maxTime, spanInfo.maxTime), this.complete || spanInfo.complete);
    }
}
