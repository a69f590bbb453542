// Serves case 23 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only): only the field and
// the call that case uses; and case 22's lineOf, whose LineInfo is its own (unnamed.callbackdispatcher; LineInfo is
// another thing in FocusNavigator).
package unnamed;

import unnamed.callbackdispatcher.LineInfo;

public abstract class LineProvider {
    /**
     * A plain int, 0 until set, kept apart from the abstract methods, so whoever writes it must
     * keep it current.
     */
    public int totalSize;

    public abstract int spanOf(int lineIndex);

    /**
     * Takes a boxed Integer, so a null index reaches the implementation unchecked, unlike spanOf's
     * primitive int.
     */
    public abstract LineInfo lineOf(Integer index);
}
