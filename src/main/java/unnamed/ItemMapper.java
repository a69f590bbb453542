// A facade of helpers the screens reach under one name: the app palettes for the home screen's greeting, and
// Compose foundation's dragged-state collector. Other callers' members go here too, each handing on to its owner.
package unnamed;

import androidx.compose.foundation.interaction.DragInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static members only; the private constructor below keeps the class from being instantiated.
 */
public final class ItemMapper {
    // The Filled.Error icon, built by AlertComponents.AlertIcon on first use and kept here; null until then.
    public static ImageVector errorIcon;
    /** Filled.DeleteOutline, built on first use by ScreenContentLambda3 and kept here. */
    public static ImageVector deleteOutline;

    private ItemMapper() {
    }

    // The app's dark palette (the one ThemePalettes provides in dark mode).
    public static Palette darkPalette() {
        // Returns the same constant object on every call; no palette is built here.
        return ThemePalettes.DARK;
    }

    // The app's light palette.
    public static Palette lightPalette() {
        // Like darkPalette, returns a shared constant rather than a fresh palette per call.
        return ThemePalettes.LIGHT;
    }

    // foundation's collectIsDraggedAsState: true while the source reports a drag in progress.
    public static State<Boolean> collectInteraction(InteractionSource source, Composer composer) {
        // Must be called during composition; the 0 is the changed mask, and the State turns true
        // on a drag Start and false after its Stop or Cancel.
        return DragInteractionKt.collectIsDraggedAsState(source, composer, 0);
    }

    // Compose ui's DelegatableNode.requireView(): the View that hosts the node's layout (SetUtils.getViewConfiguration).
    public static android.view.View getNodeView(androidx.compose.ui.node.DelegatableNode node) {
        // requireView needs the node to be attached to a layout owner and throws
        // IllegalStateException otherwise.
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    // ktor's deserialize(converters, body, typeInfo, charset): the suspend function whose state SuspendingRouteContinuation
    // keeps (the body channel and its TypeInfo across the suspension) and which it re-enters on resumption.
    public static Object awaitRoute(java.util.List<? extends io.ktor.serialization.ContentConverter> converters, io.ktor.utils.io.ByteReadChannel body,
            io.ktor.util.reflect.TypeInfo typeInfo, java.nio.charset.Charset charset, kotlin.coroutines.Continuation<Object> continuation) {
        // Returns either the decoded value or the COROUTINE_SUSPENDED marker; a caller must pass
        // that marker on unchanged rather than treat it as a result.
        return io.ktor.serialization.ContentConverterKt.deserialize(converters, body, typeInfo, charset, continuation);
    }

    /**
     * Serves ProfileScreenLambda case 1 (its restart block), which nothing builds: what this composes is not shown, so
     * it composes nothing.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ItemSource source, VerticalSpacing spacing, ItemStyle style,
            LazyResult content, Composer composer, int changed) {
    }

    /**
     * A FlowRow (the owner's cargo form's fare-type chips, CargoFormContent case 1): its modifier, arrangements, item
     * alignment, limits and content, as FlowLayouts.flowRow takes them.
     */
    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Passes every argument in the same order, changed and defaults masks included, so flowRow
        // itself substitutes defaults for the parameters flagged in defaults.
        FlowLayouts.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
