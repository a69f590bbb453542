// Serves case 22 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 22)` anywhere; it is built with 3 and 20 only): a line of a lazy grid as LineProvider.lineOf gives it, its first item's index and its spans (in FocusNavigator, LineInfo is another thing). Where they come from is not shown.
package unnamed.callbackdispatcher;

/**
 * Mutable record for one line of a lazy grid: the index of the line's first item and its spans,
 * held as an untyped object.
 */
public final class LineInfo {
    public int firstItemIndex;
    public Object spans;
}
