// Holder: the first commit's name for compose-ui's cached character BreakIterator wrapper (getBreakIterator keeps the
// first one in instance).
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaks {
    public static CharacterBreaks instance;
    public BreakIterator iterator;
    public final byte kind;

    public CharacterBreaks(byte kind) {
        this.kind = kind;
    }
}
