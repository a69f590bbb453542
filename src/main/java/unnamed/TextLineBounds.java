/*
 * Finds the range of a non-empty line of text: spanAt looks forward from an offset and boundsAt
 * looks backward. Both skip newline characters and return makeRange(start, end), or null when no
 * line is found.
 */
package unnamed;

public final class TextLineBounds extends TextSpanBase {
    public static TextLineBounds instance;

    @Override
    public final int[] spanAt(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Skips newlines. For example, in "ab\n\ncd", spanAt(2) moves to 4, and the loop below
        // stops at 6, giving (4, 6).
        while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isLineBoundary(i2)) {
            i2++;
        }
        return makeRange(i, i2);
    }

    @Override
    public final int[] boundsAt(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineBoundary(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        // Walks back while the current character is a newline or the one before it is not, so in
        // "ab\n\ncd" boundsAt(6) stops at 4.
        while (i2 > 0 && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return makeRange(i2, i);
    }

    /**
     * True when i ends a line: the character before i is not a newline, and i is either the text
     * end or at a newline.
     */
    public final boolean isLineBoundary(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
