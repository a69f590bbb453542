// Serves case 23 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only): only the field and
// the call that case uses. Case 22's lineOf is not declared: the type it returns (LineInfo) is another thing in
// FocusNavigator.
package unnamed;

public abstract class LineProvider {
    public int totalSize;

    public abstract int spanOf(int lineIndex);
}
