// Facade: a second name for ComposeUiNode.Constructor (the LayoutNode factory that composer.createNode takes), as NodeConstructors holds it.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ListingNavHost {
    private ListingNavHost() {
    }

    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
}
