// Facade: the first commit's name for mutableStateOf (createState, stateOf); each member hands on to MathUtils, which calls the real SnapshotStateKt.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeaderBuilderKt {
    // A static holder in which the app caches its built home icon (written once, read after).
    public static ImageVector cachedHomeIcon;

    private HeaderBuilderKt() {
    }

    public static <T> MutableState<T> createState(T value) {
        return MathUtils.mutableStateOf(value);
    }

    public static <T> MutableState<T> stateOf(T value) {
        return MathUtils.mutableStateOf(value);
    }

    // ui-util's packInts(high, low): the two ints in one long (a TextRange's packed form).
    public static long packInts(int high, int low) {
        return InlineClassHelperKt.packInts(high, low);
    }

    // ui-util's lerp(start, stop, fraction).
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconZ() {
        return AppIconVectors.unnamedIcon("iconZ");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconAh() {
        return AppIconVectors.unnamedIcon("iconAh");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconAj() {
        return AppIconVectors.unnamedIcon("iconAj");
    }
    /**
     * traverseNodes(node, key, block): TextNode (built only by NodeElement, which nothing builds) walks related nodes
     * of its traversal key with it; whether ancestors or descendants, and what the blocks (ComposerKey case 26,
     * ReceiverAction case 0) do, is not shown.
     */
    public static void traverseNodes(Object node, Object key, Object block) {
        throw new IllegalStateException("HeaderBuilderKt.traverseNodes: not shown (TextNode, which nothing builds)");
    }
}
