// Facade: the first commit's name for Modifier.clip, material3's HorizontalDivider, Canvas, animateContentSize, tween/spring specs and a few Compose and coroutine helpers; each hands on to the real library; config, authTokenKey and sessionKey are the session_prefs DataStore's keys (PreferenceKeys).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DelayFactory {
    private DelayFactory() {
    }

    // ktor's Attributes(concurrent = true): the attribute map ktor's Pipeline constructor makes first (InterceptorPipeline
    // calls it there and keeps no reference to it).
    public static io.ktor.util.Attributes createHolder() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }

    // The session_prefs DataStore's keys (PreferenceKeys) and the two of them SavePreferenceContinuation writes.
    public static final PreferenceKeys config = PreferenceKeys.INSTANCE;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> authTokenKey = PreferenceKeys.AUTH_TOKEN;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> sessionKey = PreferenceKeys.SESSION;

    // Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Modifier.clip(shape).
    public static Modifier sized(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Modifier.clip(shape).
    public static Modifier applyBorder(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Modifier.clip(shape).
    public static Modifier inset(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Modifier.clip(shape).
    public static Modifier clipShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Modifier.clip(shape).
    public static Modifier applyBorderShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // material3 HorizontalDivider(modifier, thickness, color); the default mask as in the real one.
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaultMask);
    }

    // material3 HorizontalDivider(modifier, thickness, color); the default mask as in the real one.
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaultMask);
    }

    // The float form of spacer: a gap, Spacer(modifier.height(height.dp)) (a null modifier is Modifier); the width
    // is the second argument, used only where the mask (bit 1) says it was given.
    public static void spacer(Modifier modifier, float width, float height, Composer composer, int changed, int defaultMask) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier sized = (defaultMask & 2) != 0 ? Sizing.height(base, height) : Sizing.width(Sizing.height(base, height), width);
        Spacers.spacer(composer, sized);
    }

    // material3 HorizontalDivider(modifier, thickness, color); the default mask as in the real one.
    public static void delay(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaultMask);
    }

    // tween(durationMillis, delayMillis = 0, easing): the second argument is Kotlin's default mask (bit 1 delay,
    // bit 2 easing).
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        // Compose's tween takes any delayMillis, but here the delay is always 0, even where bit 1
        // of the mask says one was given. A null easing, like a clear bit 2, gives
        // FastOutSlowInEasing, the default that tween uses.
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (bit 0 dampingRatio,
    // bit 1 stiffness, bit 2 visibilityThreshold); an IntSizeValue threshold is handed on as the IntSize it holds.
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null
                        : visibilityThreshold instanceof IntSizeValue ? ((IntSizeValue) visibilityThreshold).getBoxed() : visibilityThreshold);
    }

    public static SpringSpec floatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // What Modifier.animateContentSize(spec) inlines to before its size element: Modifier.clipToBounds(). Its only
    // caller, CargoHallViewsKt, adds the size element itself (SizeAnimationElement) with its spring.
    public static Modifier animateContentSize(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    // Canvas(modifier, onDraw).
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    // Density(context), under MultiTaskCallable's name for it (ScaledDensity, a Density).
    public static ScaledDensity densityOf(Context context) {
        return new ScaledDensity(AndroidDensity_androidKt.Density(context));
    }

    // MultiTaskCallable case 23's name for the same call: CompositionLocalConsumerModifierNode.currentValueOf(local).
    public static Object currentValue(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    // CompositionLocalConsumerModifierNode.currentValueOf(local).
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    // Continuation.resume(value).
    public static void resume(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    // MutableStateFlow(value).
    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // A static holder in which AppIcons caches its built name icon (written once, read after).
    public static androidx.compose.ui.graphics.vector.ImageVector cachedNameIcon;

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconAc() {
        return AppIconVectors.unnamedIcon("iconAc");
    }

    // ProfileScreenContent's case 0 (the navigation host), which nothing builds, reads these as the contents of its entries;
    // the fleet form, filter and action entries; what they show is not shown: left null.
    public static final ComposableBlock fleetFormContent = null;
    public static final ComposableBlock fleetFilterContent = null;
    public static final ComposableBlock fleetActionContent = null;

    // ModalBottomSheetState (which nothing builds) takes its expand and collapse animation specs from here; which spec
    // is not shown, so it is null.
    public static androidx.compose.animation.core.AnimationSpec defaultSpec() {
        return null;
    }
}
