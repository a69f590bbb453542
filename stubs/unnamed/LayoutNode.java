// Facade: CalendarContentLambda's name for ComposeUiNode.Companion's Constructor (the LayoutNode factory that
// composer.createNode takes), as UiNode holds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final Function0 CONSTRUCTOR = UiNode.CONSTRUCTOR;
}
