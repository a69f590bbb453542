// Facade: the first commit's name for two merged steps of a composable body: end the current node (or group) and put a Spacer of a given height; put such a Spacer and read a string resource. Each hands on to the real runtime, foundation's Spacer and stringResource.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    // composer.end(isNode) (endNode for a node, endReplaceGroup for a group), then Spacer(modifier.height(height.dp)).
    public static void endNodeThenSpacer(Composer ending, boolean isNode, Modifier modifier, float height, Composer composer) {
        if (isNode) {
            ending.endNode();
        } else {
            ending.endReplaceGroup();
        }
        Spacers.spacer(composer, Sizing.height(modifier, height));
    }

    // Spacer(modifier.height(height.dp)), then stringResource(id).
    public static String spacerThenString(Modifier modifier, float height, Composer spacerComposer, int id, Composer composer) {
        Spacers.spacer(spacerComposer, Sizing.height(modifier, height));
        return StringResources.stringResource(id, composer);
    }
}
