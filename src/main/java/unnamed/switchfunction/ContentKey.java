// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): the current content, with its input, its text layout, a range's animator and a character's origin. Nothing shows where they come from: the fields stay null and the lookups give null.
package unnamed.switchfunction;

import unnamed.ContentInput;
import unnamed.LineOrigin;
import unnamed.TextLayout;

/**
 * Holds an input and a text layout, both null until assigned, plus two lookups.
 */
public final class ContentKey {
    public ContentInput input;
    public TextLayout layout;

    /**
     * Returns null for any range, including an empty one where start equals end.
     */
    public Animator resolveAnimator(int rangeStart, int rangeEnd) {
        return null;
    }

    /**
     * Also null for every offset, negative or past the end.
     */
    public LineOrigin originOf(int offset) {
        return null;
    }
}
