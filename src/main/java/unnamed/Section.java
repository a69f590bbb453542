// ComposeScreensKt's name for two helpers of its requests screens (which nothing that is built calls): border, Compose
// foundation's Modifier.border(width dp, colour, shape), handed on to FoundationBridge; and screenWithTitle, the titled
// screen that myRequestsScreen shows its content in, whose body is not shown (empty). ComposableLambda3 (case 19) and
// ComposableLambdaContent cast values to this name as another thing (with selectedValue); nothing of that is declared here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds no state, so calls from different compositions share nothing through this class.
 */
public class Section {

    /**
     * Takes the colour as a long, the packed form Compose uses for Color from Java, and passes
     * every argument unchanged to FoundationBridge.border, returning its Modifier.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    // Not shown: what the titled screen draws around the title and content.
    public static void screenWithTitle(String title, Object a, Object b, Object content, Object c, Composer composer,
            int changed, int defaults) {
    }
}
