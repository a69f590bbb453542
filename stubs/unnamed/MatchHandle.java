// Adapter: the first commit's name (CallbackDispatcher case 19) for kotlin.text.MatchResult; range() hands on to getRange() and gives its ends as fields.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class MatchHandle {
    public final MatchResult result;

    public MatchHandle(Object result) {
        this.result = (MatchResult) result;
    }

    public Range range() {
        return new Range(result.getRange());
    }

    // The match's IntRange: first and last are both inclusive, as in Kotlin.
    public static final class Range {
        public final int first;
        public final int last;

        public Range(IntRange range) {
            this.first = range.getFirst();
            this.last = range.getLast();
        }
    }
}
