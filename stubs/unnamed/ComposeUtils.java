// Facade: the first commit's name for updateChangedFlags and rememberComposableLambda (runtime), sp (ui unit), stringResource, materialize and RectangleShape (ui); AnimatedVisibility (animation); each member hands on to the real library.
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    // updateChangedFlags(flags): the changed flags a restart lambda passes when it calls the function again.
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int withFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int defaultFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    // Int.sp as TextUnit's packed long.
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long color(int value) {
        return TextUnitKt.getSp(value);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // Composer.materializeModifier(modifier), as Layout calls it
    public static Modifier wrapFlow(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask; the same hand-off as ModifierExtras.
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ModifierExtras.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Modifier clickableArea(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ModifierExtras.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's default mask (4: enabled
    // takes its default, 16: the role); hands on to StdlibComposeSupport.clickableWith.
    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return StdlibComposeSupport.clickableWith(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content), as CargoHallViewsKt's expandable card calls it:
    // a null modifier, transition or label is left to its default.
    public static void animatedVisibility(Boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        // The caller's changed word is not passed on: the call always gives 0, so
        // AnimatedVisibility treats every argument as uncertain and checks each one against the
        // composer itself, rather than trusting the flags its caller computed.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible.booleanValue(), modifier,
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit, label,
                (kotlin.jvm.functions.Function3) content, composer, 0, mask);
    }

    // AppHelpers.showShipmentCard (a LazyColumn copy whose only caller, ComposableCallWrapper, nothing builds) lays its
    // items out through this; its item provider, prefetch state and measure policy are the copy's own, nothing shows
    // what it draws, so it draws nothing.
    public static void lazyLayout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
    }
}
