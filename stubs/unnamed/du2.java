// Facade: an obfuscated name for a mix of real helpers: Modifier.padding (Z, a0, b0, c0, d0), PaddingValues (n), Color(argb) (c), launch (R), withContext (u0), requireLayoutNode (k0), requireView (l0); each hands on to the real library.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import androidx.compose.ui.node.LayoutNode;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class du2 {
    private du2() {
    }

    // Modifier.padding(all).
    public static Modifier Z(Modifier modifier, float all) {
        return FoundationBridge.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical).
    public static Modifier a0(Modifier modifier, float horizontal, float vertical) {
        return FoundationBridge.padding(modifier, horizontal, vertical, 0);
    }

    // Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical).
    public static Modifier b0(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    // Modifier.padding(start, top, end, bottom).
    public static Modifier c0(Modifier modifier, float start, float top, float end, float bottom) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, 0);
    }

    // Modifier.padding(start, top, end, bottom) with Kotlin's default mask (bit i: side i is 0.dp).
    public static Modifier d0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationBridge.padding(modifier, start, top, end, bottom, mask);
    }

    // PaddingValues(all).
    public static PaddingValues n(float all) {
        return FoundationBridge.paddingValues(all);
    }

    // Color(argb): the packed Color that Java holds for a Color.
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    // scope.launch(context, block); `mask` is Kotlin's default mask (bit 0 context, bit 1 start).
    public static Job R(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    // withContext(context, block), called from a continuation state machine.
    public static Object u0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // DelegatableNode.requireLayoutNode().
    public static LayoutNode k0(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    // DelegatableNode.requireView().
    public static View l0(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
