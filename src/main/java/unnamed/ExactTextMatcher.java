/*
 * Text processor that checks whether a range of a CharSequence equals a stored string and, on a
 * match, sets a flag in the shared MatchState.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactTextMatcher implements TextProcessor {
    public String text;

    public ExactTextMatcher(String text) {
        this.text = text;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, MatchState spanCallback) {
        // TextUtils.equals compares character contents, so any CharSequence type can match. A null
        // text never equals the non-null subsequence.
        if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
            // Keeps the two low flag bits, clears the others and sets bit value 4. For example,
            // flags 11 (binary 1011) become 7 (binary 0111).
            spanCallback.flags = spanCallback.flags & 3 | 4;
            return false;
        }
        return true;
    }

    public ExactTextMatcher() {
    }
}
