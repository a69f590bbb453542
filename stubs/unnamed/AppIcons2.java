// Facade: the first commit's name for foundation's Modifier.border(width, color, shape) and for foundation.layout's Box with content (contentBox); hands on to the real ones. topBar and ScreenTitle are empty stand-ins for code nothing reaches. k is the calls list's row (ItemListContent), the app's own composable CallsScreen.callRow.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AppIcons2 {
    private AppIcons2() {
    }

    // The calls list's row (ItemListContent): hands on to the app's composable.
    public static void k(ShipmentHistoryItemDto item, String scope, boolean selected, FilterState colors, ButtonContent onSelect, ButtonContent onClick, androidx.compose.runtime.Composer composer, int changed) {
        CallsScreen.callRow(item, scope, selected, colors, onSelect, onClick, composer, changed);
    }

    // Modifier.border(width dp, color as its packed long, shape).
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    public static Modifier applyBorderColor(Modifier modifier, float width, long color, Shape shape) {
        return FoundationBridge.border(modifier, width, color, shape);
    }

    // Box(modifier, contentAlignment, content): foundation.layout's Box with content; the caller's call leaves out
    // propagateMinConstraints (default bit 2 set), so it is the default, false.
    // The content gets the real scope as a ScreenBox too (a BoxScope that is also the ScreenScope the cargo form's
    // province menu casts it to).
    public static void contentBox(Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> wrapped =
                (scope, c, ch) -> {
                    content.invoke(new ScreenBox(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, false, wrapped, composer, changed, defaultMask);
    }

    // BoxWithConstraints(modifier, contentAlignment, content) (ActionTask kind 0; default mask 6 leaves contentAlignment
    // and propagateMinConstraints at their defaults): the content gets the real scope wrapped as a SizeScope, the
    // type it casts its scope to.
    public static void show(Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> wrapped =
                (scope, c, ch) -> {
                    content.invoke(new SizeScope(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        // A null alignment is replaced by TopStart, the default BoxWithConstraints gives that
        // parameter, before the real call.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment, false,
                wrapped, composer, changed, defaultMask);
    }

    /**
     * A top bar with a title and a content slot, the parameter list of ComposableLambda3's case 7, which imports the
     * app's top bar (unnamed.scaffold.AppIcons2) instead: nothing calls this one, so the body is empty.
     */
    public static void topBar(String title, Object navigationIcon, Object actions, Object content, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * A title bar with a title, an alignment and two slots, as CargoDetailsKt.CargoTitleSection calls it; nothing calls
     * that section but its own restart block and ComposableLambda3's invoke, and what the bar draws is not shown, so
     * the body is empty.
     */
    public static void ScreenTitle(String title, Object modifier, Object alignment, Object actions, Object titleActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    // AccountFormPage's owner registration form (kind 0) draws a header icon (modifier, size) under this name; which icon
    // is not shown: its place stays empty (OwnerRegistration.headerIcon).
    public static void icon(Modifier modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed instead, so Compose treats every
        // argument of the header icon as uncertain and compares it itself.
        OwnerRegistration.headerIcon(modifier, size, composer, 0);
    }
}
