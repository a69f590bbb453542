/*
 * Zero-argument callback that reports whether a MatchState's expected ContentId matches the id of
 * the content currently held in its contentState. A null MatchState gives false. If the ContentKey
 * or its content is missing, the current id stays null, and expected is compared against null
 * through xw1.g.
 */
package unnamed;

public final class TagMatcher implements ButtonContent {
    public final byte classId;
    public final MatchState matchState;

    public TagMatcher(MatchState matchState, byte b) {
        this.classId = b;
        this.matchState = matchState;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        boolean result = false;
        ContentId current = null;
        MatchState matchState = this.matchState;
        // both variants perform the same comparison
        switch (classId) {
            case 0:
                if (matchState != null) {
                    ContentId expected = matchState.expected;
                    // contentState is read again on every invoke, so the result follows the
                    // state's value at call time, not at construction.
                    ContentKey value = (ContentKey) matchState.contentState.getValue();
                    if (value != null) {
                        ContentValue content = value.content;
                        if (content != null) {
                            current = content.id;
                        }
                    }
                    result = xw1.g(expected, current);
                }
                return result;
            default:
                if (matchState != null) {
                    ContentId expected = matchState.expected;
                    ContentKey value = (ContentKey) matchState.contentState.getValue();
                    if (value != null) {
                        ContentValue content = value.content;
                        if (content != null) {
                            current = content.id;
                        }
                    }
                    result = xw1.g(expected, current);
                }
                return result;
        }
    }
}
