// Serves case 7 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses (in package unnamed, Typography is the LayoutNode factory facade): the layout node whose layout delegate that
// case invalidates. What fills it is not shown: the field stays null.
package unnamed.lambdas;

import unnamed.LayoutDelegate;

public final class Typography {
    public LayoutDelegate layoutDelegate;
}
