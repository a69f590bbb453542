// Facade: the first commit's name Typography read as ComposeUiNode.Constructor (the LayoutNode factory) and as two default Material 3 text styles; the LayoutNode type itself is LayoutNode's.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class Typography {
    private Typography() {
    }

    // ComposeUiNode.Constructor, under each name the first commit reads it by.
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0 NODE_FACTORY = nodeFactory;
    public static final Function0 factory = nodeFactory;
    public static final Function0 CONSTRUCTOR = nodeFactory;
    public static final Function0 UPDATE = nodeFactory;
    public static final Function0 INSTANCE = nodeFactory;
    public static final Function0 providerKey = nodeFactory;

    // The default Material 3 typography's body and label styles.
    public static final TextStyle body = TextTypography.MATERIAL.getBodyLarge();
    public static final TextStyle label = TextTypography.MATERIAL.getLabelLarge();
}
