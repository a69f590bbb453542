// Serves case 3 of DialogContentLambda (an icon button driven by TapAction 16), which nothing builds: defaultTextStyle,
// the content it hands the button. In package unnamed, ThemeUtils has no such member; DialogContentLambda imports this
// one, so designTokenTwo (case 0's icon content) is the very object of unnamed.ThemeUtils. No first-commit line sets
// defaultTextStyle and what it holds is not shown, so it is null.
package unnamed.dialogcontent;

import unnamed.LazyResult;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * Set during this class's static initialisation from unnamed.ThemeUtils.designTokenTwo, and
     * this first read initialises that class; both names then point to the same LazyResult object.
     */
    public static final LazyResult designTokenTwo = unnamed.ThemeUtils.designTokenTwo;

    /**
     * Final and null: readers get null, never a LazyResult.
     */
    public static final LazyResult defaultTextStyle = null;
}
