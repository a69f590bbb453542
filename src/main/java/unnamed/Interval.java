/*
 * A validated pair of start and end indices with value-based equality and hashing. The constructor
 * assigns both fields before checking, then requires 0 <= start <= end. For example, Interval(2,
 * 2) passes, while Interval(3, 1) fails the second check.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (!(start >= 0)) {
            Requirements.fail("negative start index");
        }
        if (!(end >= start)) {
            Requirements.fail("end index greater than start");
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval o = (Interval) other;
        if (this.start != o.start) return false;
        if (this.end != o.end) return false;
        return true;
    }

    public int hashCode() {
        // Computes 31 * start + end; for example, (1, 4) hashes to 35.
        int result = Integer.hashCode(this.start);
        result = 31 * result + Integer.hashCode(this.end);
        return result;
    }

    public String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
