// Serves AppHelpers.showShipmentCard (a LazyColumn copy; its only caller, ComposableCallWrapper, is built by nothing): the names it uses, declared minimally: the members it calls only, with no value or body where nothing shows one.
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.PropertyReference0Impl

/** The list state showShipmentCard takes. Nothing builds or subclasses one, so the members it reads are left abstract. */
abstract class ListState {
    /**
     * Typed Any? because showShipmentCard passes it on without calling a member of it; a subclass
     * may return null, and nothing in this file reads it.
     */
    abstract val beyondBoundsInfo: Any?
    abstract val remeasureModifier: Modifier
    /**
     * Declared as a non-null Modifier, so a subclass must supply one; the Modifier companion is
     * the value that adds nothing, just as scrollable below returns the modifier it was given
     * unchanged.
     */
    abstract val layoutModifier: Modifier
    /**
     * Like beyondBoundsInfo, an Any? value that showShipmentCard only hands on, so any object or
     * null satisfies it.
     */
    abstract val pinnedItems: Any?
    abstract val interactions: Any?
    abstract val prefetchState: Any?
}

/** showShipmentCard's fourth parameter (and FloatAnimationController's spec, which nothing builds either): only compared and handed on. */
interface SnapSpec

/** showShipmentCard's alignment parameter: only compared and handed on. */
interface AlignmentSpec

/** showShipmentCard reads marker as a statement of its own; nothing shows a value. */
object SnapshotDefaults {
    @JvmField val marker: Any? = null
}

/** The decoration showShipmentCard hands its measure policy outside inspection mode; nothing shows a value. */
object DecorationDefaults {
    @JvmField val instance: Any? = null
}

/**
 * The item provider showShipmentCard keeps: a property reference to the value of its derived provider state, built
 * with the receiver, owner class, name, JVM signature and flags of kotlin's PropertyReference0Impl (which it extends);
 * kind is not read.
 */
class ValuePropertyRef(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte) :
    PropertyReference0Impl(receiver, owner, name, signature, flags)

/** The list semantics state showShipmentCard remembers for its state; only handed on. */
class ListSemantics(val state: ListState)

/** The type showShipmentCard reads its measure policy as; nothing calls a member of it. */
interface MeasurePolicyRef

/** showShipmentCard's measure policy, built from its inputs; nothing shows how it measures, so it holds them only. */
class ListMeasurePolicy(
    val state: ListState,
    val snapSpec: SnapSpec,
    val itemProvider: Any?,
    val contentPadding: PaddingValues,
    val arrangement: Arrangement.HorizontalOrVertical,
    val alignment: AlignmentSpec,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
    val decoration: Any?,
) : MeasurePolicyRef

/** The no-argument lambda (id 19) showShipmentCard hands rememberScrollIndicator; its body is not shown: it returns null. */
class ListStateLambda(val state: ListState, val kind: Byte) : () -> Any? {
    /**
     * Ignores state and kind and returns null on every call, so whatever rememberScrollIndicator
     * builds from this lambda gets null each time it is invoked; the two fields are kept only as
     * data.
     */
    override fun invoke(): Any? = null
}

/** The beyond-bounds state showShipmentCard remembers while scrolling is enabled; only handed on. */
class BeyondBoundsState(val state: ListState)

/**
 * ComposeBridge.scrollable as showShipmentCard calls it (state, orientation, overscroll, enabled, fling, interactions,
 * indicator); what it adds is not shown, so it adds nothing and returns the modifier given.
 */
@Suppress("UNUSED_PARAMETER")
fun ComposeBridge.scrollable(
    modifier: Modifier,
    state: ListState,
    orientation: Orientation,
    overscroll: OverscrollEffect,
    enabled: Boolean,
    flingBehavior: FlingBehavior,
    interactions: Any?,
    indicator: Any?,
): Modifier = modifier
