/*
 * Collects top-level helpers used by the app's screens and data layers, grouped by concern rather
 * than by type. The drawing helpers turn an Outline plus a brush or a packed color into DrawScope
 * calls, carrying geometry as 64-bit packed Offset, Size and CornerRadius values. Several
 * composables work directly against the Composer. Each one computes per-argument change bits,
 * remembers lambdas and states keyed on those bits, emits layout nodes, and registers a restart
 * lambda so the composition can call it again with the same arguments. Other parts build JSON
 * error messages, parse type/subtype descriptors with parameters, classify shipments into route
 * items, convert map tile pixels to coordinates, and drive an animated scroll to an item index.
 */
@file:JvmName("AppHelpers")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
package unnamed
import androidx.compose.ui.geometry.Rect as BoundsRect
import io.ktor.util.reflect.TypeInfo
import unnamed.BottomTab as NavTab
import androidx.compose.ui.graphics.GraphicsContext as GraphicsContextRef
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionKind
import androidx.compose.ui.unit.Density as DensityRef
import androidx.compose.foundation.gestures.Orientation as LayoutOrientation
import kotlin.coroutines.CoroutineContext as NodeScope

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as ArrangementSpec

import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.ui.Modifier as UiModifier

import android.content.Context
import android.os.Bundle
import android.os.LocaleList
import android.text.style.LocaleSpan
import android.view.KeyEvent
import android.view.View
import com.obnovan.drivers.R
import java.util.UUID
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.atan
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sinh
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import androidx.lifecycle.Lifecycle as LifecycleRef
import androidx.lifecycle.Lifecycle.State as LifecycleState
import kotlin.reflect.KClass as ClassRef
import kotlin.reflect.KProperty0 as ProviderRef
import androidx.savedstate.SavedStateRegistry as BaseFragment
import androidx.compose.ui.geometry.Offset as PackedOffset
import kotlinx.coroutines.CoroutineScope as CompositionScope
import unnamed.InactiveProfileDialog as InactiveProfileState
import unnamed.ShipmentStatusInfo as StatusKind
import kotlinx.serialization.descriptors.SerialDescriptor as TypeDescriptor
import androidx.compose.foundation.layout.PaddingValues as PaddingSpec
import androidx.compose.foundation.gestures.FlingBehavior as FlingSpec
import androidx.compose.foundation.OverscrollEffect as OverscrollSpec
import android.graphics.Paint as TextTarget
import kotlin.reflect.KTypeProjection as TypeArgument
import androidx.compose.ui.window.PopupPositionProvider as PopupPositioner
import androidx.compose.ui.window.PopupProperties as PopupOptions
import androidx.compose.ui.input.pointer.PointerInputChange as LayoutSlot
import androidx.compose.ui.text.intl.LocaleList as LocaleBundle
import androidx.lifecycle.ViewModel as ViewModelTags
import androidx.compose.ui.graphics.drawscope.DrawScope as CanvasDrawer
import androidx.compose.ui.graphics.Brush as PaintBrush
import androidx.compose.ui.graphics.drawscope.Fill as Ellipse
import androidx.compose.ui.graphics.Outline.Rectangle as RectStyle
import androidx.compose.ui.graphics.Outline.Rounded as RoundRectStyle
import androidx.compose.ui.graphics.Outline.Generic as PathStyle
import androidx.compose.ui.geometry.isSimple
// kotlinx.serialization's JSON lexer (throwTrailingComma is its failOnTrailingComma); position and fail(position,
// message, hint) below are its currentPosition and fail(message, position, hint).
import kotlinx.serialization.json.internal.AbstractJsonLexer as JsonReader
// The Role of showStatusRow's tab (RoleHolder: the first commit's boxed semantics Role, 4 = Tab) and the selectable
// modifier it is given to (Selection.selectable hands on to foundation's Modifier.selectable).
import unnamed.RoleHolder as RoleValue
import unnamed.Selection as SelectionModifiers
// Every DispatchLambda of this file is a no-argument lambda (click, dismiss, saveable init, side effect, view-model
// parameters), not the restart lambda class of that name.
import unnamed.ActionThunk as DispatchLambda
// The dialogs' click lambdas (ids 3, 7 and 8 over the screen's action callback) are the click class of that shape in
// unnamed.composelambda: showInactiveProfileDialog and showInquiryStatusDialog are reached only from ComposableLambda3
// cases and restart ids that nothing builds, and the events they send are not shown.
import unnamed.composelambda.CallbackLambda
// The captured object, boolean and int vars of awaitScrollIndex (Kotlin's Ref cells; value below is their element).
import unnamed.Holder as ObjectCell
import kotlin.jvm.internal.Ref.BooleanRef as BooleanCell
import kotlin.jvm.internal.Ref.IntRef as IntCell
// showShipmentCard's two derived-state calculations and awaitScrollIndex's animation state and pager state: names that
// stand for other things elsewhere in package unnamed (ScrollStepParts.kt, apphelpers/ListLambdas.kt).
import unnamed.apphelpers.ContentLambda
import unnamed.apphelpers.StateLambda
import unnamed.ScrollAnimState as AnimState
import unnamed.DelayRunner as GridScrollState

/**
 * A nullable icon slot exposed as a plain static field; it stays null until something assigns it,
 * so every reader has to handle null.
 */
@JvmField
var primaryIcon: VectorIcon? = null

/**
 * Second icon slot, with the same null-until-assigned rule as primaryIcon.
 */
@JvmField
var secondaryIcon: VectorIcon? = null

/** The filled info icon of the alert banner (AlertComponents), built once on first use. */
@JvmField
var primary: androidx.compose.ui.graphics.vector.ImageVector? = null

private val JsonReader.position: Int get() = currentPosition

private fun JsonReader.fail(position: Int, message: String, hint: String): Nothing = fail(message, position, hint)

private var BooleanCell.value: Boolean
    get() = element
    set(value) { element = value }

// averageSizeWithPadding's receiver is the lazy list's measure result that SwitchingLayoutInfo passes
// (PagingLayoutResult), whose items are PagingItemInfo; an item's mainAxisSize is its size.
private typealias LayoutSnapshot = PagingLayoutResult
private typealias LayoutItem = PagingItemInfo

private val LayoutItem.mainAxisSize: Int get() = size

private var IntCell.value: Int
    get() = element
    set(value) { element = value }

// `Errors(0)` in showStatusRow's SpacedArrangement is the spacedBy start-alignment lambda that other files build as
// SpacingAlignment((byte) 0) / ArrangementAlign((byte) 0), not the Errors facade.
private fun Errors(kind: Byte): SpacingAlignment = SpacingAlignment(kind)

// Packs two floats into one long: the first one in the high 32 bits, the second one in the low 32 bits.
private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

// The shared draw style of drawPainterPath(At): Fill, the one DrawStyle that is a single shared object.
private val Ellipse.instance: androidx.compose.ui.graphics.drawscope.DrawStyle get() = this

// A rounded outline's path: none for a simple rounded rectangle (one radius for all corners), otherwise the
// rounded rectangle as a path, so its per-corner radii are kept.
private val RoundRectStyle.path: androidx.compose.ui.graphics.Path?
    get() = if (roundRect.isSimple) null else androidx.compose.ui.graphics.Path().apply { addRoundRect(roundRect) }

// The first commit's name for RoundRect.topLeftCornerRadius.
private val androidx.compose.ui.geometry.RoundRect.topLeftRadius: androidx.compose.ui.geometry.CornerRadius get() = topLeftCornerRadius

// The packed Long behind a corner radius (x in the high 32 bits, y in the low 32 bits).
private infix fun androidx.compose.ui.geometry.CornerRadius.shr(bitCount: Int): Long = packedValue shr bitCount

// Blend mode by its value; 3 (SrcOver, DrawScope's default) is the one value the callers pass.
private fun blendModeOf(value: Int): androidx.compose.ui.graphics.BlendMode =
    if (value == 3) androidx.compose.ui.graphics.BlendMode.SrcOver
    else throw IllegalArgumentException("Unexpected blend mode $value")

// DrawScope's draw calls with packed Offset/Size/CornerRadius/Color values, handing on to the real ones.
private fun CanvasDrawer.drawBrushRect(brush: PaintBrush, topLeft: Long, size: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle, blendMode: Int) =
    drawRect(brush, PackedOffset(topLeft), androidx.compose.ui.geometry.Size(size), alpha, style, null, blendModeOf(blendMode))

/**
 * The blend mode arrives as an int and goes through blendModeOf, so any value other than 3 throws
 * instead of drawing.
 */
private fun CanvasDrawer.drawBrushPath(path: androidx.compose.ui.graphics.Path, brush: PaintBrush, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle, blendMode: Int) =
    drawPath(path, brush, alpha, style, null, blendModeOf(blendMode))

/**
 * Takes no blend mode, so drawRoundRect uses its own default. The three Longs are read as Offset,
 * Size and CornerRadius, so each must be packed with x (or width) in the high 32 bits.
 */
private fun CanvasDrawer.drawBrushRoundRect(brush: PaintBrush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    drawRoundRect(brush, PackedOffset(topLeft), androidx.compose.ui.geometry.Size(size), androidx.compose.ui.geometry.CornerRadius(cornerRadius), alpha, style)

/**
 * The color Long is reinterpreted bit for bit as a Compose Color's packed ULong, so callers must
 * pass a value that already is a packed Color, not an ARGB int widened to Long.
 */
private fun CanvasDrawer.drawColorRect(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) =
    drawRect(androidx.compose.ui.graphics.Color(color.toULong()), PackedOffset(topLeft), androidx.compose.ui.geometry.Size(size), alpha, blendMode = blendModeOf(blendMode))

/**
 * Same packed-Color rule as drawColorRect; the blend mode is left to drawPath's default.
 */
private fun CanvasDrawer.drawColorPath(path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    drawPath(path, androidx.compose.ui.graphics.Color(color.toULong()), alpha, style)

/**
 * Alpha and blend mode are left to drawRoundRect's defaults; only the style is passed through.
 */
private fun CanvasDrawer.drawColorRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: androidx.compose.ui.graphics.drawscope.DrawStyle) =
    drawRoundRect(androidx.compose.ui.graphics.Color(color.toULong()), PackedOffset(topLeft), androidx.compose.ui.geometry.Size(size), androidx.compose.ui.geometry.CornerRadius(cornerRadius), style = style)

/**
 * Draws the outline of a rectangle, rounded rectangle or path with a brush, all with the shared
 * Ellipse.instance style. Any other Outline subtype is treated as unreachable.
 */
fun CanvasDrawer.drawPainterPath(p0: androidx.compose.ui.graphics.Outline, p1: PaintBrush, p2: Float) {
    // Every branch uses this one Fill style, so the outline is always drawn filled and never
    // stroked.
    val style = Ellipse.instance
    when (p0) {
        is RectStyle -> {
            // Top-left comes from left/top and the size from packRectSize. For example, a rect
            // from (10, 20) to (110, 70) is drawn at (10, 20) with size 100 x 50.
            val rect = p0.rect
            drawBrushRect(p1, packFloats(rect.left, rect.top), rect.packRectSize(), p2, style, 3)
        }
        is RoundRectStyle -> {
            // path is non-null only when the rounded rectangle is not simple; the exact per-corner
            // shape is then drawn as a path.
            val b = p0.path
            if (b != null) {
                drawBrushPath(b, p1, p2, style, 3)
            } else {
                val e = p0.roundRect
                // Here the rounded rect is simple (all corners share one radius, with x equal to
                // y). So the x half of the top-left radius, taken from the high 32 bits, is used
                // for both axes of every corner.
                val radius = Float.fromBits((e.topLeftRadius shr 32).toInt())
                // Width and height are derived from the edges. For example, a round rect from (0,
                // 0) to (40, 30) with radius 8 draws size 40 x 30 with corner (8, 8).
                drawBrushRoundRect(
                    p1,
                    packFloats(e.left, e.top),
                    packFloats(e.right - e.left, e.bottom - e.top),
                    packFloats(radius, radius),
                    p2,
                    style
                )
            }
        }
        is PathStyle -> {
            // A generic outline already carries its path and is drawn as it is.
            drawBrushPath(p0.path, p1, p2, style, 3)
        }
        else -> Errors.unreachable()
    }
}

/**
 * Color counterpart of drawPainterPath: p1 is a packed Color and alpha is fixed at 1. Rectangles
 * return early and are drawn with drawRect's default style rather than the shared Fill fetched
 * below.
 */
fun CanvasDrawer.drawPainterPathAt(p0: androidx.compose.ui.graphics.Outline, p1: Long) {
    if (p0 is RectStyle) {
        val rect = p0.rect
        drawColorRect(p1, packFloats(rect.left, rect.top), rect.packRectSize(), 1f, 3)
        return
    }
    val style = Ellipse.instance
    // Rectangles never reach this when because of the early return; any subtype other than rounded
    // or generic goes to Errors.unreachable().
    when (p0) {
        is RoundRectStyle -> {
            val b = p0.path
            if (b != null) {
                drawColorPath(b, p1, 1f, style)
            } else {
                val e = p0.roundRect
                // Same single-radius shortcut as in drawPainterPath, reached only when the rounded
                // rect is simple.
                val radius = Float.fromBits((e.topLeftRadius shr 32).toInt())
                drawColorRoundRect(
                    p1,
                    packFloats(e.left, e.top),
                    packFloats(e.right - e.left, e.bottom - e.top),
                    packFloats(radius, radius),
                    style
                )
            }
        }
        is PathStyle -> {
            drawColorPath(p0.path, p1, 1f, style)
        }
        else -> Errors.unreachable()
    }
}

/**
 * Plain == on two Ints, usable where a function of this shape is expected.
 */
fun Int.isSameInt(another: Int): Boolean {
    return this == another
}

/**
 * Assembles the message in a fixed order: offset prefix, token text, lastTokenName as a path
 * suffix, path on its own line, then the input. For example, position 5, lastToken "Expected
 * quote" and lastTokenName "$.a" give "Unexpected JSON token at offset 5: Expected quote at path:
 * $.a".
 */
fun jsonErrorMessage(position: Int, lastToken: String, lastTokenName: String?, path: String?, input: String?): String {
    val message = buildString {
        // A negative position leaves out the offset prefix entirely; invalidValueException relies
        // on this by passing -1.
        if (position >= 0) append("Unexpected JSON token at offset $position: ")
        append(lastToken)
        // Null or blank values skip their part, so no empty " at path: " or blank line is
        // appended.
        if (!lastTokenName.isNullOrBlank()) append(" at path: $lastTokenName")
        if (!path.isNullOrBlank()) append("\n" + path)
        // The input line is added whenever input is non-null, even when it is empty.
        input?.let { append("\nJSON input: $input") }
    }
    return message
}

/**
 * Reads a descriptor with the two regexes held on TypeDescriptorParts. The first pattern must
 * match at offset 0 and gives type and subtype in groups 1 and 2. The parameter pattern is then
 * matched again and again, each time starting right after the previous match, until the string is
 * used up. Any gap that neither pattern matches throws IllegalArgumentException.
 */
fun parseTypeDescriptor(typeDescriptor: String): TypeDescriptorParts {
    val baseMatch = TypeDescriptorParts.typeSubtypePattern.matchAt(typeDescriptor, 0)
        ?: throw IllegalArgumentException("No subtype found for: \"$typeDescriptor\"")
    // Type and subtype are lowercased; parameter names and values are kept exactly as matched.
    val type = baseMatch.groupValues[1].lowercase()
    val subtype = baseMatch.groupValues[2].lowercase()
    val params = ArrayList<String>()
    // last is the index of the final character consumed so far; each pass starts matching at last
    // + 1.
    var last = baseMatch.range.last
    while (true) {
        val index = last + 1
        // Ending exactly after a match returns the result. params holds flattened name/value
        // pairs, so its size is always even.
        if (index >= typeDescriptor.length) {
            return TypeDescriptorParts(typeDescriptor, type, subtype, params.toTypedArray())
        }
        // matchAt only accepts a match that starts exactly at index. Anything unparsable throws,
        // quoting both the rest of the string and the whole descriptor.
        val match = TypeDescriptorParts.parameterPattern.matchAt(typeDescriptor, index)
            ?: throw IllegalArgumentException(
                "Parameter is not formatted correctly: \"${typeDescriptor.substring(index)}\" for: \"$typeDescriptor\""
            )
        val nextType = match.groups[1]?.value
        // A match without a name group consumes its characters but adds no parameter.
        if (nextType == null) {
            last = match.range.last
            continue
        }
        var nextValue = match.groups[2]?.value
        // When group 2 did not take part, the value comes from group 3; the !! throws a
        // NullPointerException if neither value group matched.
        if (nextValue == null) {
            nextValue = match.groups[3]!!.value
        } else if (nextValue.startsWith('\'') && nextValue.endsWith('\'') && nextValue.length > 2) {
            // Surrounding single quotes are removed only when something lies between them. For
            // example, 'abc' becomes abc, while '' (length 2) stays as two quote characters.
            nextValue = nextValue.substring(1, nextValue.length - 1)
        }
        // Name first, then value, so consumers read params in pairs: names at even indexes, values
        // at odd ones.
        params.add(nextType)
        params.add(nextValue)
        last = match.range.last
    }
}

fun touchDefaults() {
    // Only reads the shared defaults so that their holder gets loaded
    SharedDefaults.instance
}

/**
 * Gives the payload only when value is a ValueHolder; any other value, including null, gives null.
 */
val UnitConverterValue.result: Any?
    get() = (value as? ValueHolder)?.payload

/**
 * Encodes the pressed modifier keys as a bit mask: Alt 1, Ctrl 2, Meta 4, Shift 8. For example,
 * Ctrl+Shift gives 2 or 8 = 10.
 */
fun getMetaModifiers(e: KeyEvent): Int =
    (if (e.isAltPressed) 1 else 0) or
        (if (e.isCtrlPressed) 2 else 0) or
        (if (e.isMetaPressed) 4 else 0) or
        (if (e.isShiftPressed) 8 else 0)

/**
 * Reports the error at the character just before the lexer's current position. Because fail
 * returns Nothing, this function never returns normally.
 */
fun JsonReader.throwTrailingComma(entityName: String): Nothing {
    fail(
        position - 1, "Trailing comma before the end of JSON $entityName",
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
    )
}

/**
 * A shipment is active when it is not terminal and either its journey shows progress or its most
 * specific status string is one of the in-progress values.
 */
fun ShipmentHistoryItemDto.isActiveShipment(): Boolean {
    // A status of canceled, expired or deleted, or the completed flag, makes the shipment inactive
    // whatever its journey says.
    val isTerminal = status in setOf("canceled", "expired", "deleted") || isCompleted
    if (isTerminal) return false

    val journey = journey
    // There are three ways to count as active: the journey has a name, any journey item has a
    // label, or the first non-null of journey.label, lastStatus and status is in the list. With no
    // journey and lastStatus null, status "assigned" is active. If all three are null, null is not
    // in the set, so the result is false.
    return journey?.name != null ||
            journey?.items?.any { it.label != null } == true ||
            (journey?.label ?: lastStatus ?: status) in setOf(
                "pending",
                "approved",
                "awaiting_driver",
                "assigned",
                "loaded",
                "in_transit",
                "arrived"
            )
}

// The names awaitScrollIndex, isIndexInRange and isBeyondIndex use for SwitchingLayoutInfo's members: its mode
// (0: the target is a ListScrollState), the last index (getExtent), the first item's offset (getLength),
// an item's offset (computeOffset) and the jump to an item (setPosition).
private val SwitchingLayoutInfo.kind: Int get() = mode.toInt()

private fun SwitchingLayoutInfo.getLastIndex(): Int = getExtent()

private fun SwitchingLayoutInfo.getFirstOffset(): Int = getLength()

private fun SwitchingLayoutInfo.offsetOf(index: Int): Int = computeOffset(index)

private fun SwitchingLayoutInfo.snapToItem(index: Int) = setPosition(index)

// A distance in dp, as a Float, to pixels with the real Density.toPx(Dp).
private fun DensityRef.toPx(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

/**
 * Both ends are inclusive. For example, with first index 3 and last index 7, indexes 3 to 7 are in
 * range and 8 is not.
 */
fun SwitchingLayoutInfo.isIndexInRange(index: Int): Boolean =
    index >= getFirstIndex() && index <= getLastIndex()

/**
 * NaN counts as near zero, and so does anything strictly inside half a unit of zero: 0.49 is near
 * zero, while 0.5 and -0.5 are not.
 */
fun Float.isNearZero(): Boolean = isNaN() || abs(this) < 0.5f

fun Float.lerpFloat(start: Float, fraction: Float) = OutlinedSupport.mix(start, this, fraction, this)

/**
 * Converts each Compose locale to its platform java.util.Locale, keeping their order, and wraps
 * them in an Android LocaleList for the span.
 */
fun LocaleBundle.toLocaleSpan(): LocaleSpan {
    return LocaleSpan(LocaleList(*locales.map { it.locale }.toTypedArray()))
}

/**
 * Inverse Web Mercator over a square world n = 2^zoom * 256 pixels wide. x and y are taken as the
 * center of a width-by-height area; half the size is subtracted and the offset added, then the
 * pixel position is turned into degrees.
 */
fun TileCoordinate.tileToLatLng(xOffset: Double, yOffset: Double): GeoPoint? {
    val xCoord = this.x.toDouble()
    val yCoord = this.y.toDouble()

    // Rejects infinite or NaN offsets: NaN fails both comparisons, so the negated check returns
    // null.
    if (!(xOffset.absoluteValue <= Double.MAX_VALUE && yOffset.absoluteValue <= Double.MAX_VALUE)) {
        return null
    }

    // For example, zoom 0 gives n = 256 and zoom 2 gives 1024.
    val n = (1 shl this.zoom) * 256.0
    // Subtracting half the width moves from the center to the left edge before the offset is
    // added.
    var worldX = xCoord - (width / 2.0) + xOffset
    // Converts to degrees and wraps into [-180, 180); adding 360 before the second modulo keeps
    // negative inputs positive. For example, at zoom 0, worldX 128 gives 0 and worldX 64 gives
    // -90.
    worldX = ((worldX / n * 360.0 % 360.0) + 360.0) % 360.0 - 180.0

    var worldY = yCoord - (height / 2.0) + yOffset
    // Y is clamped to the world rather than wrapped, so anything past the top or bottom edge gives
    // the extreme latitude.
    worldY = worldY.coerceIn(0.0, n)
    // worldY n/2 gives 0 degrees, worldY 0 gives about 85.05 degrees, and worldY n about -85.05.
    val latRad = atan(sinh((1.0 - 2.0 * worldY / n) * PI))
    val latDeg = Math.toDegrees(latRad)

    // The first argument is the wrapped x in degrees and the second the latitude. The point is
    // returned only if GeoPoint.isValid() accepts it, otherwise null.
    return GeoPoint(worldX, latDeg)
        .takeIf { it.isValid() }
}

/**
 * Text shorter than 200 characters is returned unchanged. Longer text is cut to a window around
 * selectionStart, or to its last 60 characters when selectionStart is -1, and every cut end is
 * marked with five dots.
 */
fun CharSequence.ellipsizeAround(selectionStart: Int): CharSequence {
    if (length < 200) {
        return this
    }
    if (selectionStart == -1) {
        // For example, a 250-character text with no selection gives "....." followed by characters
        // 190 to 249.
        val tailStart = length - 60
        return if (tailStart > 0) "....." + subSequence(tailStart, length).toString() else this
    }
    val text = this
    // Keeps about 30 characters on each side. For example, selectionStart 100 in a 300-character
    // text keeps characters 70 to 129 with dots on both sides. For selectionStart 10, the start
    // clamps to 0 and no leading dots appear.
    val startOffset = selectionStart - 30
    val endOffset = selectionStart + 30
    return buildString {
        append(if (startOffset > 0) "....." else "")
        // The end is clamped to the text length, and trailing dots appear only when the window
        // stops before the end.
        append(text.subSequence(if (startOffset < 0) 0 else startOffset, min(text.length, endOffset)).toString())
        append(if (endOffset < text.length) "....." else "")
    }
}

/**
 * The key clause is optional. With key "x" the message reads "...value NaN with key x. By
 * default..."; without a key, ". " follows the value directly.
 */
fun nonFiniteMessage(value: Number, key: String?): String =
    "Unexpected special floating-point value $value${if (key != null) " with key $key. " else ". "}By default, non-finite floating point values are prohibited because they do not conform JSON specification."

/**
 * Same parse, but an IllegalArgumentException becomes null; exceptions of any other type still
 * propagate.
 */
fun parseTypeDescriptorOrNull(typeDescriptor: String): TypeDescriptorParts? {
    return try {
        parseTypeDescriptor(typeDescriptor)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * Accepts only a list with exactly two elements, read in that order as GeoPoint's two arguments. A
 * null list or any other size gives null, and an element that is not a Number throws
 * ClassCastException. The point must also pass isValid().
 */
fun List<*>?.listToLatLng(): GeoPoint? = takeIf {
    it?.size == 2
}?.let {
    GeoPoint((it[0] as Number).toDouble(), (it[1] as Number).toDouble())
}?.takeIf {
    it.isValid()
}

/**
 * Returns the pointer's movement since the previous event as a packed Offset, optionally projected
 * onto one axis. It returns 0 when the change is already consumed and ignoreConsumed is false.
 */
fun LayoutSlot.measureOffsetSize(orientation: LayoutOrientation?, jumpDirection: KeyState, ignoreConsumed: Boolean): Long {
    var previous = previousPosition.packedValue
    if (orientation != null) {
        val axis = jumpDirection.axis
        // axis 1 reads x and axis 2 reads y; any other axis keeps the full previous position,
        // matching computeTranslation's fallback.
        if (axis == 1 || axis == 2) {
            val value = if (axis == 1) {
                Float.fromBits((previous shr 32).toInt())
            } else {
                Float.fromBits((previous and 0xffffffffL).toInt())
            }
            // The chosen component moves onto the orientation's axis and the other one is zeroed.
            // For example, axis 2 with Horizontal turns previous (3, 10) into (10, 0).
            previous = if (orientation == LayoutOrientation.Horizontal) packFloats(value, 0.0f) else packFloats(0.0f, value)
        }
    }
    // Current minus previous, both projected the same way. For example, current (5, 14) becomes
    // (14, 0), so the change is (4, 0).
    val change = PackedOffset.subtract(computeTranslation(orientation, jumpDirection), previous)
    // Even when the difference has been computed, a consumed change reports no movement unless
    // ignoreConsumed is set.
    if (!ignoreConsumed && isConsumed) {
        return 0L
    }
    return change
}

/**
 * Projects the current position the same way measureOffsetSize projects the previous one. A null
 * orientation, or an axis other than 1 or 2, keeps the full packed position.
 */
fun LayoutSlot.computeTranslation(orientation: LayoutOrientation?, jumpDirection: KeyState): Long {
    if (orientation == null) return this.position.packedValue
    val value = when (jumpDirection.axis) {
        // shr and and are the private Offset helpers declared below, reading the packed Long
        // behind position.
        1 -> Float.fromBits((this.position shr 32).toInt())
        2 -> Float.fromBits((this.position and 0xffffffffL).toInt())
        else -> return this.position.packedValue
    }
    return if (orientation == LayoutOrientation.Horizontal) packFloats(value, 0.0f) else packFloats(0.0f, value)
}

// PointerInputChange positions are Offsets; these read the packed Long behind one (x in the high 32 bits, y in the
// low 32 bits), as computeTranslation and measureOffsetSize handle positions.
private infix fun PackedOffset.shr(bitCount: Int): Long = packedValue shr bitCount

private infix fun PackedOffset.and(mask: Long): Long = packedValue and mask

// The first commit's names for compose-ui-text's LocaleList.localeList and Locale.platformLocale.
private val LocaleBundle.locales: List<androidx.compose.ui.text.intl.Locale> get() = localeList

private val androidx.compose.ui.text.intl.Locale.locale: java.util.Locale get() = platformLocale

// The first commit's name for lifecycle's ViewModel.getCloseable(key): the object the ViewModel holds under key.
private fun ViewModelTags.getTag(key: String): Any? = getCloseable<AutoCloseable>(key)

/**
 * Sets the Paint's text locales to the platform counterparts of the bundle's locales, in order.
 * Both Paint.setTextLocales and android.os.LocaleList need API level 24.
 */
fun TextTarget.applyLocales(bundle: LocaleBundle) {
    setTextLocales(
        LocaleList(
            *bundle.locales.map { it.locale }.toTypedArray()
        )
    )
}

/**
 * True only when the receiver is false, lastSynced is positive, sleepUntil is not before
 * sleepDuration, and sleepDuration is either 0 or at least 21,600,000 ms (six hours) before
 * sleepUntil. For example, with sleepDuration 1,000, sleepUntil must reach 21,601,000.
 */
fun Boolean.isIntervalElapsed6h(lastSynced: Int, sleepDuration: Long, sleepUntil: Long): Boolean = !this && (lastSynced > 0 && (sleepUntil >= sleepDuration && (sleepDuration == 0L || sleepUntil - sleepDuration >= 21600000L)))

/**
 * Only decayWait 0 can give true. Then lastActive must be positive and sleepUntil at least
 * 3,600,000 ms past it. sleepUntil must also not be before sleepDuration and, unless sleepDuration
 * is 0, at least 86,400,000 ms past it. For example, lastActive 1,000, sleepDuration 0 and
 * sleepUntil 3,601,000 give true.
 */
fun Boolean.isIntervalElapsed1d(decayWait: Int, lastActive: Long, sleepDuration: Long, sleepUntil: Long): Boolean = !this && when (decayWait) {
    0 -> lastActive > 0 && sleepUntil >= lastActive && sleepUntil - lastActive >= 3600000 && sleepUntil >= sleepDuration && (sleepDuration == 0L || sleepUntil - sleepDuration >= 86400000L)
    else -> false
}

/**
 * Anonymous classes have an empty simple name, so their binary name is used instead. The identity
 * hash is printed in hexadecimal, zero-padded to at least seven digits.
 */
fun Any.toIdentityString(): String {
    val simpleName = if (javaClass.isAnonymousClass) javaClass.name else javaClass.simpleName
    return simpleName + "@" + String.format("%07x", System.identityHashCode(this))
}

/**
 * Packs width and then height. For example, a rect from (10, 20) to (110, 70) gives the packed
 * Size 100 x 50.
 */
fun BoundsRect.packRectSize(): Long {
    return packFloats(right - left, bottom - top)
}

/**
 * Shows the account screen. When no AccountState is passed, it is resolved from the nearest
 * ViewModelStoreOwner, and then ScreenHost.show renders it. The restart lambda captures the
 * resolved view model, so a rerun gets that instance back.
 */
fun accountScreenPlaceholder(accountState: AccountState?, composer: UiComposer, changed: Int) {
    var viewModel = accountState
    composer.startRestartGroup(74818348)
    // The argument's slot is always marked same (changed or 2), so the body runs only when bit 0
    // forces it or the composer cannot skip.
    val dirty = changed or 2
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        composer.startDefaults()
        // Bit 0 set with valid defaults means the default expression was already evaluated, so the
        // default group is skipped and accountState is used as passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            // With no owner in the composition, the call ends in Failures.fail instead of
            // resolving.
            val owner = OwnerLocals.current(composer)
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeBridge.defaultExtras(owner)
            val scope = ScopeLocals.current(composer)
            // The view model is resolved by its class in the owner's store with default extras, a
            // composition scope and no extra parameters.
            viewModel = ScreenSupport.resolveViewModel(AccountState::class, owner.viewModelStore, extras, scope, null) as AccountState
        }
        composer.endDefaults()
        ScreenHost.show(viewModel, null, null, AccountSlots.content, composer, 3080)
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null restart scope means the composition may call this again; RestartLambda with id 10
    // rebuilds the call from the captured view model and the original changed.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(RestartLambda(viewModel, changed, 10.toByte()))
    }
}

/**
 * Same flow as accountScreenPlaceholder, but for ProfileViewModel, rendered with
 * ProfileSlots.profileContent and restarted with id 12.
 */
fun provideViewModel(profileViewModel: ProfileViewModel?, composer: UiComposer, changed: Int) {
    var viewModel = profileViewModel
    composer.startRestartGroup(-351641894)
    val dirty = changed or 2
    if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            val owner = OwnerLocals.current(composer)
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeBridge.defaultExtras(owner)
            val scope = ScopeLocals.current(composer)
            viewModel = ScreenSupport.resolveViewModel(ProfileViewModel::class, owner.viewModelStore, extras, scope, null) as ProfileViewModel
        }
        composer.endDefaults()
        ScreenHost.show(viewModel, null, null, ProfileSlots.profileContent, composer, 3080)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(RestartLambda(viewModel, changed, 12.toByte()))
    }
}

/**
 * Int.MAX_VALUE is returned unchanged; any other negative result becomes 0. For example, 5 - 8
 * gives 0 and 8 - 5 gives 3.
 */
fun subtractClamped(a: Int, b: Int): Int {
    // saturating subtraction
    if (a == Int.MAX_VALUE) return a
    val res = a - b
    return if (res < 0) 0 else res
}

/**
 * Renders the inactive-profile card: a full-width box with rounded clip and card background,
 * holding a centered column with an image, a title, a description and a full-width confirm button.
 * Only onAction takes part in the change check.
 */
fun showInactiveProfileDialog(profileState: InactiveProfileState, onAction: ActionCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-918182697)
    // Bits 4 to 6 hold onAction's state. When the caller left them at 0 (unknown), changedInstance
    // decides: 32 means different and 16 means same.
    val dirty = if ((changed and 0x30) == 0) {
        changed or (if (composer.changedInstance(onAction)) 32 else 16)
    } else {
        changed
    }
    // Skipped only when onAction's slot is marked same, bit 0 is clear, and the composer allows
    // skipping.
    if (composer.shouldExecute((dirty and 0x11) != 16, dirty and 1)) {
        val base = EmptyModifier.instance
        // Order matters here: the outer padding comes first, then the rounded clip with the
        // background inside it, and the 16 dp inner padding last, so the content sits 16 dp inside
        // the colored area.
        val shaped = ClipModifiers.clip(
            UiSupport.paddingWithDefaults(SizeModifiers.fillWidth(base, 1.0f), 16.0f, 0.0f, 2),
            RoundedShapes.create(16.0f)
        )
        val colorsLocal = ThemeLocals.colors
        val boxModifier = UiSupport.paddingAll(
            ComposeBridge.background(shaped, (composer.consume(colorsLocal) as AppColors).cardBackground, ModifierChains.rectangleShape),
            16.0f
        )
        val boxPolicy = BoxPolicies.forAlignment(LayoutDefaults.centerAlignment, false)
        val boxHash = composer.compoundKeyHash.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = ComposeBridge.materializeModifier(composer, boxModifier)
        // A box node is emitted, and the column node below is its child. Each startReusableNode is
        // matched by one of the two endNode() calls at the end, in reverse order.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = NodeFactories.layoutNode
        // The first composition creates the layout node; later passes reuse it, and the setters
        // below update it in place.
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = LayoutDefaults.setMeasurePolicy
        ComposeOps.setNodeValue(setPolicy, composer, boxPolicy)
        val setLocals = LayoutDefaults.setLocalMap
        ComposeOps.setNodeValue(setLocals, composer, boxLocals)
        val setHash = LayoutDefaults.setCompositeHash
        ComposeOps.setNodeValue(setHash, composer, boxHash)
        ComposeOps.markHashApplied(composer)
        val setModifier = LayoutDefaults.setModifier
        ComposeOps.setNodeValue(setModifier, composer, boxMaterialized)

        // The column fills the box width and centers its children horizontally under
        // ScreenSupport.topArrangement.
        val columnModifier = SizeModifiers.fillWidth(base, 1.0f)
        val columnPolicy = ColumnPolicies.forArrangement(ScreenSupport.topArrangement, LayoutDefaults.centerHorizontally, composer, 48)
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = ComposeBridge.materializeModifier(composer, columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeOps.setNodeValue(setPolicy, composer, columnPolicy)
        ComposeOps.setNodeValue(setLocals, composer, columnLocals)
        OutlinedSupport.applyCompositeHash(columnHash, composer, setHash, composer)
        ComposeOps.setNodeValue(setModifier, composer, columnMaterialized)

        Images.image(
            ResourceLoaders.painter(R.drawable.img_inactive_profile, 0, composer), null,
            SizeModifiers.size(base, 124.0f), null, null, 0.0f, null, composer, 440, 120
        )
        val title = SpacedText.spacerThenString(base, 16.0f, composer, R.string.inactive_profile_dialog_title, composer)
        val titleStyle = TextStyles.copy(TypeScale.heading, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679)
        TextViews.text(
            title, null, (composer.consume(colorsLocal) as AppColors).titleText, 0L, null, 0L, TextAlignment(3),
            0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042
        )
        val description = SpacedText.spacerThenString(base, 12.0f, composer, R.string.inactive_profile_dialog_desc, composer)
        val descriptionStyle = TextStyles.copy(TypeScale.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679)
        TextViews.text(
            description, null, (composer.consume(colorsLocal) as AppColors).bodyText, 0L, null, 0L, TextAlignment(3),
            0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042
        )
        val buttonModifier = OutlinedSupport.spacerThenFillWidth(base, 32.0f, composer, base, 1.0f)
        val confirmLabel = Strings.resource(R.string.inactive_profile_dialog_confirm, composer)
        // True when onAction's bits read 32 (different); only then is the click lambda rebuilt,
        // otherwise the remembered one is reused.
        val actionChanged = (dirty and 0x70) == 32
        var confirmRef = composer.rememberedValue()
        // ComposerDefaults.empty marks a slot that has never been written, so the first
        // composition always stores a lambda.
        if (actionChanged || confirmRef === ComposerDefaults.empty) {
            confirmRef = CallbackLambda(onAction, 3.toByte())
            composer.updateRememberedValue(confirmRef)
        }
        Buttons.primary(
            confirmRef as DispatchLambda, confirmLabel, buttonModifier, ButtonStyle.Filled, ButtonSize.Medium,
            null, null, null, composer, 28032, 224
        )
        composer.endNode()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    // The restart lambda (id 8) captures both arguments and the original changed, so a rerun
    // repeats the caller's call.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ArgsRestartLambda(8.toByte(), changed, profileState, onAction))
    }
}

/**
 * Maps a City to an Item with name, state and zip in that order and the final flag false.
 */
fun City.city(): Item = Item(name, state, zip, false)

// City.city() under the name LocationSelectionSheetUiModel calls it by.
fun City.convertSpec(): Item = city()

/**
 * Copies the four edges into a Compose Rect unchanged; there is no ordering check, so right < left
 * gives a negative width.
 */
fun SizeSpec.convertSpec(): BoundsRect {
    return BoundsRect(left, top, right, bottom)
}

/**
 * Resolves a StatusViewModel whose creation gets status through a parameters lambda, then renders
 * it. statusViewModel's slot is always marked same (or 0x10), so only a change in status can mark
 * the call dirty.
 */
fun showStatusViewModel(status: StatusKind?, statusViewModel: StatusViewModel?, composer: UiComposer, changed: Int) {
    var viewModel = statusViewModel
    composer.startRestartGroup(-1355048357)
    // status is compared by ordinal, with null read as -1, so going from null to the first
    // constant counts as a change.
    val dirty = (if (composer.changed(status?.ordinal ?: -1)) 4 else 2) or changed or 0x10
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            // When status's bits read 4 (different), the parameters lambda is rebuilt so that the
            // next resolution carries the new status.
            val statusChanged = (dirty and 0xe) == 4
            var paramsRef = composer.rememberedValue()
            if (statusChanged || paramsRef === ComposerDefaults.empty) {
                paramsRef = ParamsLambda(status, 1.toByte())
                composer.updateRememberedValue(paramsRef)
            }
            val params = paramsRef as DispatchLambda
            val owner = OwnerLocals.current(composer)
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = ComposeBridge.defaultExtras(owner)
            val scope = ScopeLocals.current(composer)
            // Unlike the other hosts, this one passes params instead of null to resolveViewModel.
            viewModel = ScreenSupport.resolveViewModel(StatusViewModel::class, owner.viewModelStore, extras, scope, params) as StatusViewModel
        }
        composer.endDefaults()
        ScreenHost.show(viewModel, null, null, ProfileSlots.statusContent, composer, 3080)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Restart id 22 captures status and the resolved view model.
        restartScope.updateScope(PairRestartLambda(22.toByte(), changed, status, viewModel))
    }
}

/**
 * Lifecycle states order as DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. So CREATED and
 * DESTROYED get an ObserverTask added to the lifecycle, while INITIALIZED, STARTED and RESUMED go
 * straight to runOnNextRecreation.
 */
fun BaseFragment.addObserverWhenReady(lifecycle: LifecycleRef) {
    val state = lifecycle.currentState
    if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
        lifecycle.addObserver(ObserverTask(this, lifecycle))
        return
    }
    runOnNextRecreation(ObserverTask.ON_RECREATION)
}

/**
 * Shows a confirm dialog whose title and description depend on the status ordinal; both buttons
 * wrap onGoToProfile.
 */
fun showInquiryStatusDialog(udtUiState: InquiryDialogState, onGoToProfile: ActionCallback, composer: UiComposer, changed: Int) {
    val status = udtUiState.status
    composer.startRestartGroup(-348223401)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(udtUiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onGoToProfile)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // Ordinals 0 to 3 each have a title. Ordinal 0 pairs an error title with the not-found
        // description, and ordinal 2 pairs the unknown title with the unknown-error description.
        val title = when (status.ordinal) {
            0 -> R.string.inquiry_error_title
            1 -> R.string.inquiry_status_title_smart_card_inactive
            2 -> R.string.inquiry_status_title_unknown
            3 -> R.string.inquiry_status_title_not_checked
            else -> {
                Errors.unreachable()
                return
            }
        }
        val titleText = Strings.resource(title, composer)
        val description = when (status.ordinal) {
            0 -> R.string.inquiry_error_desc_not_found
            1 -> R.string.inquiry_status_desc_smart_card_inactive
            2 -> R.string.inquiry_error_desc_unknown
            3 -> R.string.inquiry_error_desc_not_checked
            else -> {
                Errors.unreachable()
                return
            }
        }
        val descriptionText = Strings.resource(description, composer)
        val goText = Strings.resource(R.string.inquiry_status_go_to_profile, composer)
        // The dismiss label uses the cancel string of the incomplete-fleet dialog.
        val dismissText = Strings.resource(R.string.incomplete_fleet_dialog_cancel, composer)
        // One change check drives both remembered lambdas, so a new onGoToProfile replaces both of
        // them.
        val callbackChanged = (dirty and 0x70) == 32
        val empty = ComposerDefaults.empty
        var goRef = composer.rememberedValue()
        if (callbackChanged || goRef === empty) {
            goRef = CallbackLambda(onGoToProfile, 7.toByte())
            composer.updateRememberedValue(goRef)
        }
        val onGo = goRef as DispatchLambda
        var dismissRef = composer.rememberedValue()
        if (callbackChanged || dismissRef === empty) {
            dismissRef = CallbackLambda(onGoToProfile, 8.toByte())
            composer.updateRememberedValue(dismissRef)
        }
        DialogSupport.confirmDialog(titleText, descriptionText, goText, dismissText, onGo, dismissRef as DispatchLambda, null, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(ArgsRestartLambda(11.toByte(), changed, udtUiState, onGoToProfile))
    }
}

/**
 * Average visible item size in whole pixels plus the spacing, or 0 when nothing is visible.
 * Integer division truncates: sizes 100, 100 and 101 with spacing 8.7 give 301 / 3 = 100, plus 8 =
 * 108.
 */
fun LayoutSnapshot.averageSizeWithPadding(): Int {
    val visibleBounds = items
    return when (visibleBounds.size) {
        0 -> 0
        else -> {
            var total = 0
            for (i in visibleBounds.indices) {
                total += (visibleBounds[i] as LayoutItem).mainAxisSize
            }
            val averageItemSize = total / visibleBounds.size
            // PagingLayoutResult holds its spacing as a Float; the sum here is in whole pixels.
            val spacing = spacing.toInt()
            averageItemSize + spacing
        }
    }
}

/**
 * Wraps nonFiniteMessage with a hint naming the builder flag that lets such values through.
 */
fun Number.nonFiniteValueException(key: String?): JsonFormatException = JsonFormatException(
    nonFiniteMessage(this, key),
    "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'"
)

/**
 * Key-less variant, so the message has no key clause.
 */
fun Number.nonFiniteValueError(): JsonFormatException =
    nonFiniteValueException(key = null)

// The first commit's name for SerialDescriptor.serialName.
private val TypeDescriptor.name: String get() = serialName

/**
 * Builds the message from the descriptor's serial name and kind, with a hint naming the
 * structured-keys flag.
 */
fun TypeDescriptor.invalidMapKeyException(): JsonFormatException {
    val message = "Value of type '${name}' can't be used in JSON as a key in the map. " +
            "It should have either primitive or enum kind, " +
            "but its kind is '${kind}'"
    name
    return JsonFormatException(
        message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
    )
}

/**
 * A lazy vertical list built directly on the lazy-layout primitives. It computes change bits for
 * its arguments across changed and changed1. It then remembers a derived item provider, semantics
 * state, coroutine scope and measure policy, each keyed on its own subset of those bits, and
 * composes the lazy layout with a chain adding semantics, optional beyond-bounds handling, pinning
 * and scrolling.
 */
fun showShipmentCard(
    modifier: UiModifier,
    state: ListState,
    contentPadding: PaddingSpec,
    snapSpec: SnapSpec,
    flingBehavior: FlingSpec,
    scrollEnabled: Boolean,
    overscroll: OverscrollSpec,
    arrangement: ArrangementSpec,
    alignment: AlignmentSpec,
    content: ActionCallback,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(708740370)
    // changed uses three bits per argument after bit 0. A group left at 0 means unknown, so the
    // composer compares the value itself and records 4 for different or 2 for same.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 asks for an instance comparison of contentPadding instead of equals.
        val paddingChanged = if ((changed and 0x200) == 0) composer.changed(contentPadding) else composer.changedInstance(contentPadding)
        dirty = dirty or (if (paddingChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(snapSpec)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The slots at 0x6000 and 0x30000 are filled from the constants false and true, not from
        // arguments, and are compared the same way.
        dirty = dirty or (if (composer.changed(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(scrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 67108864 else 33554432)
    }
    // arrangement occupies bits 28 to 30, the last slot that fits in one Int; alignment and
    // content continue in changed1 from bit 1.
    val dirtyAll = if ((changed and 0x30000000) == 0) {
        dirty or (if (composer.changed(arrangement)) 536870912 else 268435456)
    } else {
        dirty
    }
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(alignment)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
    }
    // Skipped only when, in both masks, bit 0 is clear and every slot's low bit is set (reported
    // same or static), and the composer allows skipping.
    if (composer.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirtyAll and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        // Shifting by 3 moves state's bits 4 to 6 down to bits 1 to 3, where the provider and
        // semantics checks expect their first key.
        val shifted = dirtyAll shr 3
        val stateBits = shifted and 0xe
        // providerBits holds state in bits 1 to 3 and content's bits from changed1 in bits 4 to 6.
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = StateSupport.rememberUpdated(content, composer)
        // The same rule is used for every key below. An unknown slot ((bits xor 6) > 4) is
        // compared by the composer, and a slot already marked different (4) counts without a
        // comparison. Only state is tested here, so a new content lambda does not rebuild the
        // provider.
        val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
        var providerRef = composer.rememberedValue()
        val empty = ComposerDefaults.empty
        if (providerChanged || providerRef === empty) {
            val policy = EqualityPolicies.referential
            val contentLambda = ContentLambda(latestContent, 0.toByte())
            SnapshotDefaults.marker
            // Two derived values are chained: the first is computed from the latest content, and
            // the second combines it with state. Both use referential equality, so readers are
            // notified only when a different object results.
            val contentState = DerivedValue(contentLambda, policy)
            val providerLambda = StateLambda(contentState, state, 28.toByte())
            val providerState = DerivedValue(providerLambda, policy)
            // A property reference to the derived state's value getter, so each read goes through
            // that state's getValue().
            providerRef = ValuePropertyRef(providerState, StateValue::class.java, "value", "getValue()Ljava/lang/Object;", 0, 0.toByte())
            composer.updateRememberedValue(providerRef)
        }
        val itemProvider = providerRef as ProviderRef<*>
        // semanticsBits holds state in bits 1 to 3 again, plus bits 13 to 15 (the false slot)
        // moved down to bits 4 to 6.
        val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
        val stateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4
        val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changed(false)) || (semanticsBits and 0x30) == 32) or stateChanged
        var semanticsRef = composer.rememberedValue()
        if (semanticsChanged || semanticsRef === empty) {
            // ListSemantics depends only on state; it is rebuilt when state or the false slot
            // changes.
            semanticsRef = ListSemantics(state)
            composer.updateRememberedValue(semanticsRef)
        }
        val semantics = semanticsRef as ListSemantics
        var scopeRef = composer.rememberedValue()
        // The coroutine scope is created once for this position in the composition and never
        // rebuilt.
        if (scopeRef === empty) {
            scopeRef = UiSupport.newCompositionScope(composer)
            composer.updateRememberedValue(scopeRef)
        }
        val coroutineScope = scopeRef as CompositionScope
        val graphicsContext = composer.consume(PlatformLocals.graphicsContext) as GraphicsContextRef
        // In inspection mode (for example, layout previews) the decoration is left out and null
        // reaches the measure policy.
        val decoration = if (!(composer.consume(PlatformLocals.inspectionMode) as Boolean)) DecorationDefaults.instance else null
        val stateKeyBits = dirtyAll and 0x70
        // Repacks the masks so each policy input has its own 3-bit slot. Bits 4 to 18 stay where
        // they are, alignment moves from changed1's bits 1 to 3 to bits 19 to 21, and arrangement
        // moves from bits 28 to 30 to bits 22 to 24.
        val policyBits = (dirtyAll and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirtyAll shr 6) and 0x1c00000)
        val stateChanged2 = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
        // The measure policy is rebuilt when contentPadding, state, snapSpec, the two constant
        // slots, alignment, arrangement or the graphics context changes. flingBehavior,
        // scrollEnabled and overscroll are not among its keys.
        val policyChanged = ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                stateChanged2 or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(snapSpec)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changed(false)) || (policyBits and 0x6000) == 16384) or
                ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changed(true)) || (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) || (policyBits and 0x180000) == 1048576) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(arrangement)) || (policyBits and 0xc00000) == 8388608) or
                composer.changed(graphicsContext)
        var policyRef = composer.rememberedValue()
        if (policyChanged || policyRef === empty) {
            val measurePolicy = ListMeasurePolicy(
                state, snapSpec, itemProvider, contentPadding, arrangement, alignment, coroutineScope, graphicsContext, decoration
            )
            composer.updateRememberedValue(measurePolicy)
            policyRef = measurePolicy
        }
        val measurePolicy = policyRef as MeasurePolicyRef
        var indicatorLambdaRef = composer.rememberedValue()
        // Rebuilt only when the caller marked state as different (32) or the slot is empty; an
        // unknown state is not compared here.
        if (stateKeyBits == 32 || indicatorLambdaRef === empty) {
            indicatorLambdaRef = ListStateLambda(state, 19.toByte())
            composer.updateRememberedValue(indicatorLambdaRef)
        }
        // (dirtyAll shr 12) and 0x7e hands bits 13 to 18, the two constant slots, on to the
        // indicator call.
        val indicator = DialogSupport.rememberScrollIndicator(true, indicatorLambdaRef as DispatchLambda, composer, (dirtyAll shr 12) and 0x7e)
        val vertical = LayoutOrientation.Vertical
        val extraModifier: UiModifier
        // With scrolling enabled, a BeyondBoundsState keyed on state adds the beyond-bounds
        // modifier. The two replace groups keep each branch's slots apart when scrollEnabled
        // toggles.
        if (scrollEnabled) {
            composer.startReplaceGroup(27471107)
            val beyondChanged = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
            var beyondRef = composer.rememberedValue()
            if (beyondChanged || beyondRef === empty) {
                beyondRef = BeyondBoundsState(state)
                composer.updateRememberedValue(beyondRef)
            }
            extraModifier = MotionSupport.beyondBounds(beyondRef as BeyondBoundsState, state.beyondBoundsInfo, vertical)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(27767312)
            composer.endReplaceGroup()
            extraModifier = EmptyModifier.instance
        }
        // The chain wraps, from the inside out: the caller's modifier, state's remeasure and
        // layout modifiers, list semantics, the beyond-bounds modifier, pinning, and scrolling
        // with the indicator.
        ComposeUtils.lazyLayout(
            itemProvider,
            ComposeBridge.scrollable(
                ModifierExtras.pinnable(
                    ModifierChains.listSemantics(
                        modifier.then(state.remeasureModifier).then(state.layoutModifier),
                        itemProvider, semantics, vertical, scrollEnabled
                    ).then(extraModifier),
                    state.pinnedItems
                ),
                state, vertical, overscroll, scrollEnabled, flingBehavior, state.interactions, indicator
            ),
            state.prefetchState, measurePolicy, composer, 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart lambda captures every argument together with both change masks.
        restartScope.updateScope(ListRestart(
            modifier, state, contentPadding, snapSpec, flingBehavior, scrollEnabled, overscroll, arrangement, alignment,
            content, changed, changed1
        ))
    }
}

/**
 * Hosts popup content in a separate view. It remembers a saved UUID, a coroutine scope and a
 * PopupHost, gives the host view its content when the host is created, and disposes the host
 * through a disposable effect keyed on it. Dismiss callback, positioner, offset and direction are
 * pushed through a side effect.
 */
fun hostComposeView(
    onDismiss: DispatchLambda,
    offset: Long,
    positioner: PopupPositioner,
    options: PopupOptions,
    hostedComposition: SlotContent,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(766784632)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(offset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(positioner)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 selects an instance comparison for options.
        val optionsChanged = if ((changed and 0x1000) == 0) composer.changed(options) else composer.changedInstance(options)
        dirty = dirty or (if (optionsChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(hostedComposition)) 16384 else 8192)
    }
    // Skipped only when all five slots are marked same or static, bit 0 is clear, and the composer
    // allows skipping.
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val view = composer.consume(AndroidLocals.view) as View
        val density = composer.consume(PlatformLocals.density) as DensityRef
        val direction = composer.consume(PlatformLocals.layoutDirection) as LayoutDirectionKind
        val parentContext = UiSupport.compositionContext(composer)
        val latestContent = StateSupport.rememberUpdated(hostedComposition, composer)
        val noInputs = emptyArray<Any>()
        val empty = ComposerDefaults.empty
        var idFactoryRef = composer.rememberedValue()
        if (idFactoryRef === empty) {
            // The id factory has no inputs and is remembered once; ResourceLoaders.saveable
            // produces the popup's UUID from it.
            idFactoryRef = IdLambda(16.toByte())
            composer.updateRememberedValue(idFactoryRef)
        }
        val popupId = ResourceLoaders.saveable(noInputs, idFactoryRef as DispatchLambda, composer) as UUID
        var scopeRef = composer.rememberedValue()
        if (scopeRef === empty) {
            scopeRef = UiSupport.newCompositionScope(composer)
            composer.updateRememberedValue(scopeRef)
        }
        val coroutineScope = scopeRef as CompositionScope
        // Only a new view or density rebuilds the PopupHost. options and popupId are read only at
        // creation, while the other arguments reach an existing host through PopupUpdate.
        val hostChanged = composer.changed(view) or composer.changed(density)
        var hostRef = composer.rememberedValue()
        if (hostChanged || hostRef === empty) {
            val popup = PopupHost(onDismiss, positioner, offset, view, direction, density, popupId, options, coroutineScope)
            hostRef = popup
            // The content block wraps latestContent, so later content changes flow through that
            // state without recreating the host view.
            val body = SlotContent(-1051373467, true, PopupContent(latestContent, 2.toByte()))
            val hostView = popup.hostView
            // The host view gets its parent composition context, content and contentSet flag
            // before attach() is called.
            hostView.setParentCompositionContext(parentContext)
            hostView.contentState.setValue(body)
            hostView.contentSet = true
            hostView.attach()
            composer.updateRememberedValue(hostRef)
        }
        val popup = hostRef as PopupHost
        // The dispose lambda is keyed on the host instance, so replacing the host runs the
        // effect's disposal for the old one.
        val popupChanged = composer.changedInstance(popup)
        var disposeRef = composer.rememberedValue()
        if (popupChanged || disposeRef === empty) {
            disposeRef = DisposeLambda(popup, 8.toByte())
            composer.updateRememberedValue(disposeRef)
        }
        UiSupport.disposableEffect(popup, disposeRef as ActionCallback, composer)
        // The update is rebuilt when the host changes, or when onDismiss (bits 1 to 3), positioner
        // (bits 7 to 9), offset (bits 4 to 6) or the direction's ordinal changes.
        val updateChanged = composer.changedInstance(popup) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                ((dirty and 0x70) == 32) or composer.changed(direction.ordinal)
        var updateRef = composer.rememberedValue()
        if (updateChanged || updateRef === empty) {
            updateRef = PopupUpdate(popup, onDismiss, positioner, offset, direction)
            composer.updateRememberedValue(updateRef)
        }
        UiSupport.sideEffect(updateRef as DispatchLambda, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(PopupRestart(onDismiss, offset, positioner, options, hostedComposition, changed))
    }
}

/**
 * Shows a rounded map box for a route. It remembers a center point, a mutable center state, a
 * zoom, a counter and a pan offset, builds at most one marker, and hands all of them to MapContent
 * inside a Box.
 */
fun showRouteMap(
    pickupPoint: List<*>?,
    deliveryPoint: List<*>?,
    isAtPickupStep: Boolean,
    onAction: ActionCallback,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1134925146)
    // The four tracked arguments are compared on every call, whatever the caller put in changed;
    // modifier is not tracked.
    val dirty = changed or (if (composer.changed(pickupPoint)) 4 else 2) or (if (composer.changed(deliveryPoint)) 32 else 16) or
            (if (composer.changed(isAtPickupStep)) 256 else 128) or (if (composer.changedInstance(onAction)) 2048 else 1024)
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        val context = composer.consume(AndroidLocals.context) as Context
        val density = (composer.consume(PlatformLocals.density) as DensityRef).density
        val empty = ComposerDefaults.empty
        var centerRef = composer.rememberedValue()
        // The center is recomputed only when pickupPoint's bits read 4: the pickup point first,
        // then the delivery point, then a fixed fallback point. A new deliveryPoint alone does not
        // move the center.
        if ((dirty and 0xe) == 4 || centerRef === empty) {
            centerRef = pickupPoint.listToLatLng() ?: deliveryPoint.listToLatLng() ?: GeoPoint(54.0, 32.0)
            composer.updateRememberedValue(centerRef)
        }
        val pointC = centerRef as GeoPoint
        // The center state and the zoom are both keyed on the center value, so a new center resets
        // both.
        val centerChanged = composer.changed(pointC)
        var centerStateRef = composer.rememberedValue()
        if (centerChanged || centerStateRef === empty) {
            centerStateRef = StateSupport.mutableOf(pointC)
            composer.updateRememberedValue(centerStateRef)
        }
        val centerState = centerStateRef as MutableValue
        val zoomChanged = composer.changed(pointC)
        var zoomRef = composer.rememberedValue()
        if (zoomChanged || zoomRef === empty) {
            // Zoom 5 is used only when both lists are null, otherwise 12. A list that is present
            // but invalid still counts, so the fallback center can get zoom 12.
            val isBoth = pickupPoint == null && deliveryPoint == null
            zoomRef = IntValue(if (isBoth) 5 else 12)
            composer.updateRememberedValue(zoomRef)
        }
        val zoom = zoomRef as IntValue
        var counterRef = composer.rememberedValue()
        // The counter and the pan offset are remembered once and survive center changes.
        if (counterRef === empty) {
            counterRef = IntValue(0)
            composer.updateRememberedValue(counterRef)
        }
        val counter = counterRef as IntValue
        var offsetRef = composer.rememberedValue()
        if (offsetRef === empty) {
            offsetRef = StateSupport.mutableOf(PackedOffset(0L))
            composer.updateRememberedValue(offsetRef)
        }
        val offsetState = offsetRef as MutableValue
        val activePoint = deliveryPoint.listToLatLng()
        // Only the delivery point gets a marker, with its color chosen by isAtPickupStep; without
        // a valid delivery point, markers is empty.
        val markerList = if (activePoint != null) {
            listOf(MapMarker(activePoint, UiSupport.color(if (isAtPickupStep) 4292617766L else 4279673674L), 4))
        } else {
            null
        }
        val markers = markerList ?: emptyList()
        val latestAction = StateSupport.rememberUpdated(onAction, composer)
        // The box is clipped to 12 dp rounded corners before the background is applied, so the
        // background follows the rounded shape.
        Containers.box(
            ComposeBridge.background(ClipModifiers.clip(modifier, RoundedShapes.create(12.0f)), UiSupport.color(4293522165L), ModifierChains.rectangleShape),
            null,
            LambdaSupport.rememberBlock(
                -1289250928,
                MapContent(context, density, latestAction, centerState, markers, zoom, counter, offsetState, pointC, pickupPoint),
                composer
            ),
            composer, 3072, 6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(MapRestart(pickupPoint, deliveryPoint, isAtPickupStep, onAction, modifier, changed))
    }
}

/**
 * Draws one selectable tab: an icon over a label in a column, highlighted when status equals
 * isRecall. The dirty mask compares fcmIcon, isRecall's ordinal, isCheckResult, padding and
 * onAction; status and text bits come only from changed.
 */
fun showStatusRow(
    status: NavTab,
    text: String,
    fcmIcon: VectorIcon,
    isRecall: NavTab,
    isCheckResult: Boolean,
    padding: UiModifier,
    onAction: ActionCallback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1553032007)
    val dirty = changed or (if (composer.changed(fcmIcon)) 256 else 128) or (if (composer.changed(isRecall.ordinal)) 2048 else 1024) or
            (if (composer.changed(isCheckResult)) 16384 else 8192) or (if (composer.changed(padding)) 131072 else 65536) or
            (if (composer.changedInstance(onAction)) 1048576 else 524288)
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        val isResult = status == isRecall
        // One color for the matching tab and another for the rest, shared by the icon and the
        // label.
        val color = UiSupport.color(if (isResult) 4281968127L else 4290168023L)
        val role = RoleValue(4)
        // onAction's slot sits at bits 19 to 21; 1048576 there means different.
        val actionChanged = (dirty and 0x380000) == 1048576
        var clickRef = composer.rememberedValue()
        if (actionChanged || clickRef === ComposerDefaults.empty) {
            // The lambda captures status along with onAction, but it is keyed on onAction only, so
            // status is the one seen when it was created.
            clickRef = SelectLambda(onAction, status, 4.toByte())
            composer.updateRememberedValue(clickRef)
        }
        // selectable is outermost, then a 60 dp size constraint, then 8 dp padding, so the padding
        // lies inside the clickable area.
        val badge = UiSupport.paddingWithDefaults(
            SizeModifiers.sizeIn(SelectionModifiers.selectable(padding, isResult, role, clickRef as DispatchLambda), 60.0f, 0.0f, 2),
            0.0f, 8.0f, 1
        )
        // Children are spaced 5 dp apart and centered horizontally.
        val columnPolicy = ColumnPolicies.forArrangement(
            SpacedArrangement(5.0f, false, Errors(0.toByte())), LayoutDefaults.centerHorizontally, composer, 54
        )
        val columnHash = composer.compoundKeyHash.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val materialized = ComposeBridge.materializeModifier(composer, badge)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        ComposeOps.setNodeValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy)
        ComposeOps.setNodeValue(LayoutDefaults.setLocalMap, composer, columnLocals)
        ComposeOps.setNodeValue(LayoutDefaults.setCompositeHash, composer, columnHash)
        ComposeOps.markHashApplied(composer)
        ComposeOps.setNodeValue(LayoutDefaults.setModifier, composer, materialized)
        // The icon's change bits are fcmIcon's slot moved from bits 7 to 9 down to bits 1 to 3.
        IconViews.icon(fcmIcon, null, SizeModifiers.size(EmptyModifier.instance, 24.0f), color, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
        // The label is 11 sp when isCheckResult is true and 12 sp otherwise; its weight depends on
        // whether this tab matches.
        TextViews.text(
            text, null, color, ComposeUtils.sp(if (isCheckResult) 11 else 12),
            if (isResult) FontWeights.selectedWeight else FontWeights.defaultWeight,
            0L, null, 0L, 0, false, 1, 0, null, composer, 6, 27648, 237482
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(TabRestart(status, text, fcmIcon, isRecall, isCheckResult, padding, onAction, changed))
    }
}

/**
 * Centers the tab bar content in a full-width box with 12 dp and 10 dp padding and group
 * semantics, passing asset and onAction into a remembered content block.
 */
fun showStatusBadge(asset: NavTab, onAction: ActionCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(335652032)
    // asset is compared by ordinal and onAction by instance.
    val dirty = (if (composer.changed(asset.ordinal)) 4 else 2) or changed or (if (composer.changedInstance(onAction)) 32 else 16)
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        Containers.box(
            UiSupport.padding(ModifierExtras.groupSemantics(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f)), 12.0f, 10.0f),
            LayoutDefaults.centerAlignment,
            LambdaSupport.rememberBlock(64682390, TabBarContent(onAction, asset, 10.toByte()), composer),
            composer, 3120, 4
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(PairRestartLambda(asset, onAction, changed))
    }
}

/**
 * Flattens shipments into route items, keeping input order. A shipment contributes only when it is
 * not completed, not canceled, expired or deleted, and has a journey. A journey with no items
 * gives one bare item if it is labelled in_transit; otherwise each qualifying journey item gives
 * one.
 */
fun collectRouteItems(
    shipments: List<ShipmentHistoryItemDto>
): ArrayList<RouteItem> {
    val result = ArrayList<RouteItem>()
    for (dto in shipments) {
        val journey = dto.journey
        val dtoId = dto.id
        var routeItems: List<RouteItem> = emptyList()
        if (!dto.isCompleted && dto.status !in setOf("canceled", "expired", "deleted") && journey != null) {
            val journeyItems = journey.items
            if (journeyItems.isEmpty()) {
                if (journey.label == "in_transit") {
                    routeItems = listOf(RouteItem(dtoId, null, null))
                }
            } else {
                val legs = ArrayList<RouteItem>()
                // routeItems points at legs before the loop fills it, so the items added in the
                // loop are the ones appended below.
                routeItems = legs
                for (item in journeyItems) {
                    // For example, an item with state in_transit, address "Main St 1" and no leg
                    // gives RouteItem(id, "Main St 1", "outbound"). A leg of "transfer" or a blank
                    // address is skipped.
                    val leg = item.leg ?: "outbound"
                    val address = item.address
                    val routeItem = if (item.state == "in_transit" && !address.isBlank() && leg in setOf("outbound", "return")) {
                        RouteItem(dtoId, address, leg)
                    } else {
                        null
                    }
                    if (routeItem != null) {
                        legs.add(routeItem)
                    }
                }
            }
        }
        result.addAll(routeItems)
    }
    return result
}

// awaitScrollIndex reads SwitchingLayoutInfo's target as state: a ListScrollState in mode 0, else a DelayRunner (the
// pager state, GridScrollState here), as SwitchingLayoutInfo itself treats it. The list's item count is its layout
// result's count (nothing else shows which field it is); the pager's item count is its page count.
private val SwitchingLayoutInfo.state: LayoutTarget get() = target
private fun ListScrollState.layoutInfo(): PagingLayoutResult = getLayoutResult()
private val PagingLayoutResult.totalCount: Int get() = count
private fun GridScrollState.totalItemCount(): Int = pageCount

/**
 * Scrolls toward index in animated passes until the item is laid out, then animates the last
 * stretch and jumps to it. Step sizes are fixed in dp and converted with the given density.
 * Finding the item is signalled by ItemFoundException, which carries the offset and animation
 * state into the catch block.
 */
suspend fun SwitchingLayoutInfo.awaitScrollIndex(index: Int, scrollOffset: Int, screenWidth: DensityRef) {
    // A negative index is reported through Checks.illegalArgument before anything moves.
    if (index < 0) {
        Checks.illegalArgument("Index should be non-negative")
    }
    try {
        val skipDistance = screenWidth.toPx(2500.0f)
        val boundDistance = screenWidth.toPx(1500.0f)
        val minDistance = screenWidth.toPx(50.0f)
        // loop, animation and loops are shared cells handed to ScrollStep, so a pass can end the
        // loop, replace the animation state and read the pass count.
        val loop = BooleanCell()
        loop.value = true
        val animation = ObjectCell()
        animation.value = MotionSupport.animationState(0.0f, 0.0f, 30)
        // If the item is already laid out, the search loop never runs and control goes straight to
        // the final animation toward its offset.
        if (isIndexInRange(index)) {
            throw ItemFoundException(offsetOf(index), animation.value as AnimState)
        }
        // The direction is fixed once, from the first visible index, and keeps the sign of every
        // step.
        val forward = index > getFirstIndex()
        val loops = IntCell()
        loops.value = 1
        while (loop.value) {
            val itemCount = when (kind) {
                0 -> (state as ListScrollState).layoutInfo().totalCount
                else -> (state as GridScrollState).totalItemCount()
            }
            // An empty list or pager ends the loop without scrolling or snapping.
            if (itemCount <= 0) {
                break
            }
            val distance = offsetOf(index)
            var target: Float
            // Within the skip distance, the step is the offset's size but at least 50 dp; beyond
            // it, the step is a full 2500 dp. For example, at density 2 (5000 px and 100 px),
            // offsets 30, 3000 and 9000 px give steps of 100, 3000 and 5000 px.
            if (abs(distance) < skipDistance) {
                target = max(abs(distance.toFloat()), minDistance)
                if (!forward) {
                    target = -target
                }
            } else if (forward) {
                target = skipDistance
            } else {
                target = -skipDistance
            }
            // Each pass animates from a fresh copy of the last animation state.
            val current = MotionSupport.copyState(animation.value as AnimState, 0.0f, 0.0f, 30)
            animation.value = current
            val previous = FloatCell(0)
            // sequential is true when the carried-over state still has a non-zero velocity.
            val sequential = !(((animation.value as AnimState).velocityValue() as Number).toFloat() == 0.0f)
            val step = ScrollStep(this, index, target, previous, loop, forward, boundDistance, loops, scrollOffset, animation)
            // ScrollStep runs as the animation's block; it holds the shared cells, which is how a
            // pass can stop the loop.
            ComposeOps.animateToValue(current, target, sequentialAnimation = sequential, block = step)
            // loops counts passes, starting from 1.
            loops.value++
        }
    } catch (found: ItemFoundException) {
        // Only ItemFoundException is caught; any other exception propagates. The final animation
        // runs to the item's offset and is followed by an explicit jump to the index.
        val current = MotionSupport.copyState(found.animation, 0.0f, 0.0f, 30)
        val offset = found.offset
        val previous = FloatCell(0)
        val sequential = !((current.velocityValue() as Number).toFloat() == 0.0f)
        val step = FinalScrollStep(offset, previous, this, 1.toByte())
        ComposeOps.animateToValue(current, offset, sequentialAnimation = sequential, block = step)
        snapToItem(index)
    }
}

/**
 * Vertical: true when the first visible item comes after index, or is index itself with a positive
 * first offset. Otherwise the mirror test applies. For example, with first index 5: index 3 gives
 * true when vertical, and index 5 with offset 12 gives true when vertical and false otherwise.
 */
fun isBeyondIndex(isVertical: Boolean, layoutInfo: SwitchingLayoutInfo, index: Int): Boolean =
    if (isVertical) layoutInfo.getFirstIndex() > index || layoutInfo.getFirstIndex() == index && layoutInfo.getFirstOffset() > 0
    else layoutInfo.getFirstIndex() < index || layoutInfo.getFirstIndex() == index && layoutInfo.getFirstOffset() < 0

// The type arguments of a TypeInfo: ktor keeps them on its kotlinType (none when it has no kotlinType).
private fun TypeInfo.typeArguments(): List<TypeArgument> = kotlinType?.arguments.orEmpty()

/**
 * Builds a TypeInfo for the first type argument; for example, List<String> gives
 * TypeInfo(String::class, String). A star projection fails the !!, and no arguments make index 0
 * throw.
 */
fun TypeInfo.unwrapFirstChild(): TypeInfo {
    val childType = (typeArguments()[0] as TypeArgument).type!!
    val classifier = childType.classifier!!
    return TypeInfo(classifier as ClassRef<*>, childType)
}

/**
 * Looks up the holder stored on the view model under the saved-state tag. If it exists and is not
 * attached yet, it is attached and the recreation hook is registered; otherwise nothing happens.
 */
fun ViewModelTags.attachSavedState(fragment: BaseFragment, lifecycle: LifecycleRef) {
    val savedState = getTag("androidx.lifecycle.savedstate.vm.tag") as SavedStateHandleHolder?
    if (savedState != null && !savedState.attached) {
        savedState.attach(fragment, lifecycle)
        fragment.addObserverWhenReady(lifecycle)
    }
}

/**
 * Runs the handler for an element that was never delivered; any failure is wrapped and passed to
 * CoroutineErrors.handle with context instead of being thrown.
 */
fun <E> ActionCallback.callUndeliveredElement(element: E, context: NodeScope) {
    val exception = this.callWithHandler(element, null)
    if (exception != null) CoroutineErrors.handle(context, exception)
}

/**
 * Lets failures accumulate on one exception. On success the incoming exception is returned
 * unchanged. On failure, the throwable is added as suppressed to an existing exception whose cause
 * is a different object; otherwise a new UndeliveredElementException wraps it.
 */
fun <E> ActionCallback.callWithHandler(element: E, exception: UndeliveredElementException?): UndeliveredElementException? =
    try {
        invoke(element)
        exception
    } catch (throwable: Throwable) {
        if (exception != null && exception.cause !== throwable) {
            exception.addSuppressed(throwable)
            exception
        } else UndeliveredElementException("Exception in undelivered element handler for $element", throwable, 0)
    }

/**
 * callWithHandler with no prior exception: null on success, or the wrapping exception.
 */
fun <E> ActionCallback.callUndeliveredWithoutHandler(element: E): UndeliveredElementException? = callWithHandler(element, null)

/**
 * True on the event where the pointer goes from not pressed to pressed.
 */
val LayoutSlot.isDraggingOut: Boolean get() = !this.previousPressed && this.pressed

/**
 * True on the event where the pointer goes from pressed to released.
 */
val LayoutSlot.isDraggingIn: Boolean get() = this.previousPressed && !this.pressed

/**
 * Maps x from [x1, x2] to a fraction clamped to 0..1 and hands it to lerpFloat. Equal x1 and x2
 * give fraction 0 so there is no division by zero. For example, x1 0, x2 10 and x 15 give fraction
 * 1.
 */
fun lerpClamped(a: Float, b: Float, x1: Float, x2: Float, x: Float): Float {
    val t = (if (x1 == x2) 0f else (x - x1) / (x2 - x1)).coerceIn(0f..1f)
    return a.lerpFloat(b, t)
}

/**
 * Builds the holder from the state restored under tag plus defaultArgs, then attaches it and
 * registers the recreation hook, in that order. consumeRestoredStateForKey removes what it
 * returns, so a second call with the same tag gets nothing restored.
 */
fun BaseFragment.createSavedStateHandle(
    lifecycle: LifecycleRef,
    tag: String,
    defaultArgs: Bundle?
): SavedStateHandleHolder {
    val savedStateProvider = HandleFactory.create(consumeRestoredStateForKey(tag), defaultArgs)
    return SavedStateHandleHolder(tag, savedStateProvider).apply {
        attach(this@createSavedStateHandle, lifecycle)
        this@createSavedStateHandle.addObserverWhenReady(lifecycle)
    }
}

/**
 * Position -1 and no path or input, so the message is exactly message itself.
 */
fun invalidValueException(message: String): JsonFormatException {
    return JsonFormatException(jsonErrorMessage(-1, message, null, null, null))
}
