// Facade: the first commit's name for foundation.layout's padding modifiers, ui graphics' Color() and kotlinx.coroutines' launch (and a few Compose helpers); each hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ColorFactory {
    private ColorFactory() {
    }

    // Float.VectorConverter (animation core), as NodeUtils.floatConverter (read by ZeroAnimation, which nothing builds).
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    // DefinitionFactory case 23 (which nothing builds): the next entry to visit, taken off its NodeBuffer; null when
    // there is no buffer or it is empty.
    public static NodeSetterCases.ModifierHolder popNode(NodeSetterCases.NodeBuffer buffer) {
        return buffer == null ? null : buffer.pop();
    }

    // Color(argb: Long) and Color(argb: Int): the packed Color value of an ARGB number.
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOfInt(int argb) {
        return ColorKt.Color(argb);
    }

    // Color.luminance().
    public static float luminance(long color) {
        return FoundationBridge.luminance(color);
    }

    // Modifier.padding: (all), (horizontal, vertical) and (start, top, end, bottom), with or without Kotlin's default
    // mask (bit i set: parameter i is 0.dp). The one holder of the padding bodies: the other names below, and
    // ComposeHelpers, DensityPaddingHelper and Paddings, hand on to these.

    public static Modifier padding(Modifier m, float all) {
        return FoundationBridge.padding(m, all);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return FoundationBridge.padding(m, horizontal, vertical, 0);
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(m, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return FoundationBridge.padding(m, start, top, end, bottom, 0);
    }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingOf(Modifier m, float all) {
        return padding(m, all);
    }

    public static Modifier paddingOf(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier paddingOf(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingOf(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static Modifier paddingOf(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier m, float all) {
        return padding(m, all);
    }

    public static Modifier paddingAll(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingAll(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static Modifier paddingAll(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingValues(Modifier m, float all) {
        return padding(m, all);
    }

    public static Modifier paddingValues(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier paddingValues(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingValues(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static Modifier paddingValues(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingLtrb(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier padded(Modifier m, float all) {
        return padding(m, all);
    }

    public static Modifier padded(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier padded(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static Modifier padded(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static Modifier padded(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static Modifier paddingHv(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier paddingHV(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static Modifier paddingXY(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    // PaddingValues(all).
    public static PaddingValues contentPadding(float all) {
        return FoundationBridge.paddingValues(all);
    }

    // Modifier.width(dp).
    public static Modifier width(Modifier m, float width) {
        return SizeModifier.width(m, width);
    }

    // modifier.then(other).
    public static Modifier chain(Modifier m, Modifier other) {
        return m.then(other);
    }

    // RoundedCornerShape(dp).
    public static Shape cornerShape(float radius) {
        return FoundationBridge.roundedShape(radius);
    }

    // CoroutineScope.launch(context, start = DEFAULT, block); a null context is the empty one.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    // CoroutineScope.newCoroutineContext(context).
    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    // DisposableEffect(key1, key2, effect): ProfileScreenContent's lifecycle effect of the view-model store decorator
    // (keys: its state and the lifecycle; the effect is ResultHandler case 14 through ObserverLambda).
    public static void observeLifecycle(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    // bindView(holder, callback): only SetUtils.rememberAndroidView calls it, and nothing calls that; which library call
    // it stands for is not shown, so it does nothing.
    public static void bindView(Object holder, kotlin.jvm.functions.Function1 callback, Composer composer) {
    }

    // LaunchedEffect(key, block) and LaunchedEffect(*keys, block).
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    // LaunchedEffect(resultKey, navigationState, block): the fleet screens' listeners for a navigation result; the
    // block collects the results itself and restarts when the key or the navigation state changes.
    public static void registerResultListener(String resultKey, Object navigationState, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(resultKey, navigationState, block, composer, 0);
    }

    // The cargo hall's name (CargoHallViewsKt) for registerResultListener.
    public static void setResultListener(String resultKey, Object navigationState, Function2 block, Composer composer) {
        registerResultListener(resultKey, navigationState, block, composer);
    }

    // The coroutine scope that rememberCoroutineScope() keeps: cancelled when it leaves the composition.
    public static CoroutineScope rememberScope(Composer composer) {
        return NodeUtils.rememberScope(composer);
    }

    // currentCompositeKeyHash.
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    // DelegatableNode.requireLayoutNode().
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    // Compose ui's MutableVector<Modifier.Node>.pop() in a node walk (SetUtils.visitAncestorNodes): the last node, or null.
    public static Modifier.Node pop(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    // Char.digitToInt().
    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }

    // Modifier.offset(x, y) in dp with Kotlin's default mask (1: x, 2: y take their default 0); hands on to LayoutUtils.
    public static androidx.compose.ui.Modifier offsetModifier(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return LayoutUtils.offset(modifier, x, y, mask);
    }

    // Modifier.padding(paddingValues) (the owner's cargo form's scaffold padding); hands on to foundation.layout.
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    // Modifier.consumeWindowInsets(paddingValues) (the nav host's content padding); hands on to foundation.layout.
    public static Modifier withInsets(Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier, padding);
    }

    // Float.VectorConverter (NavigationRouteFactory2 kind 19 builds a Float Animatable at 0f with it); animation-core's.
    public static final androidx.compose.animation.core.TwoWayConverter n =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    /**
     * coordinatorOf(node, kind): ShadowGraphicsLayerElement.i (the element nothing builds) reads the layer of a node's
     * coordinator of kind 2 with it; which coordinator is not shown.
     */
    public static LayerCoordinator coordinatorOf(Object node, int kind) {
        throw new IllegalStateException("ColorFactory.coordinatorOf: not shown (ShadowGraphicsLayerElement, which nothing builds)");
    }

    // DispatchingMapper case 25 (the license plate's letter field) strips separators before keeping one character; its
    // comment shows "-7" giving "7". No body is shown anywhere: the plainest reading of the name, any character that is
    // neither a letter nor a digit.
    public static boolean isSeparator(char c) {
        return !Character.isLetterOrDigit(c);
    }
}
