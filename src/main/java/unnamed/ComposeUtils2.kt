/*
 * Gathers helpers for a Compose-based Android app: hand-driven composable bodies (a painter
 * layout, a pinnable-item provider and a notification column), a multi-valued hash map whose
 * entries hold either one value or a CollisionList, reflective lookup of kotlinx.serialization
 * serializers, and file, font-cache, text-layout, time and system-property utilities. The three
 * composables all follow the same order: start a restart group, build a dirty mask from change
 * checks, then either run the body or skip to the group end, and finally register a restart
 * lambda. rememberVectorPainter relies on copyGroupChildren to turn an ImageVector's tree into
 * drawable components. The ensureIcon builders fill the top-level icon fields once.
 * serializerForClass uses invokeSerializerMethod for its companion lookups.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "CANNOT_CHECK_FOR_ERASED")

package unnamed
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList as PinnedItemList
import kotlin.reflect.KType as KTypeRef
import kotlin.reflect.KTypeProjection
import io.ktor.util.StringValuesBuilder
import androidx.compose.ui.geometry.Rect as LayoutCoordinates

import kotlin.time.DurationUnit
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density

import androidx.compose.ui.unit.LayoutDirection
import kotlin.LazyThreadSafetyMode as Direction
import kotlin.SynchronizedLazyImpl as PlainBehavior
import androidx.compose.foundation.layout.RowColumnParentData as ParentData
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath as VectorPathNode
import androidx.compose.ui.graphics.vector.PathComponent as BufferedPathBuilder
import okio.Timeout as ElapsedCalculator

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.ColorFilter as TintFilter
import unnamed.AlertKind as AlertLevel
import unnamed.CancellableHandle as CancellableContinuation
import androidx.compose.runtime.snapshots.StateListIterator
import unnamed.NotificationAlerts as AlertComponents
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import kotlin.reflect.KVariance

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.view.Window
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.layout.MeasurePolicy
import kotlin.jvm.internal.ClassBasedDeclarationContainer as KClassRef
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic as ServiceAnnotation
import kotlinx.serialization.PolymorphicSerializer as FallbackSerializer
import kotlinx.serialization.Serializable as SerializerRefAnnotation
import kotlinx.serialization.internal.NamedCompanion as CompanionAnnotation

// A value list of Compose's scope maps (one key, several values), under the first commit's name.
private typealias CollisionList = androidx.collection.MutableScatterSet<Any?>
// The interval list of Compose's lazy layouts (intervals sorted by start index) and one interval, under the first commit's names.
private typealias SortedArray = androidx.compose.runtime.collection.MutableVector<androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>>
private typealias Entry = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>

// Cached icon vectors
var iconFilter: ImageVector? = null
var iconNote: ImageVector? = null
var iconSignOut: ImageVector? = null
var iconFallback: ImageVector? = null

/**
 * Uses the Java class behind the reference; Class.isInterface is also true for annotation types.
 */
fun isInterfaceType(t: KClassRef): Boolean {
    val cls = t.jClass
    return cls.isInterface
}

/**
 * Dispatches on the LazyThreadSafetyMode ordinal. SYNCHRONIZED (0) yields the standard
 * SynchronizedLazyImpl around the callback. PUBLICATION (1) and NONE (2) get BoundBehavior and
 * DeferredBehavior, which also receive SemanticsKeys.behaviorTarget; that target is read before
 * the branch on every call. Any other ordinal goes to throwNoWhenBranch, and null comes back only
 * if that call returns.
 */
fun createBehavior(direction: Direction, callback: Dismissible): Lazy<*>? {
    val target = SemanticsKeys.behaviorTarget
    when (direction.ordinal) {
        0 -> return PlainBehavior(callback)
        1 -> {
            val behavior = BoundBehavior()
            behavior.callback = callback
            behavior.target = target
            return behavior
        }
        2 -> {
            val behavior = DeferredBehavior()
            behavior.callback = callback
            behavior.target = target
            return behavior
        }
        else -> {
            ErrorReporter.throwNoWhenBranch()
            return null
        }
    }
}

/**
 * Copies the set in iteration order, dropping only the first element equal to the argument by
 * equals; once removed flips, later equal items would be kept, though a Set holds none. If nothing
 * matches, the result is a plain copy: {a, b} minus c gives {a, b}. The result is always a new
 * LinkedHashSet, never the input.
 */
fun minusElement(set: Set<*>, element: Any?): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>(MapSizing.mapCapacity(set.size))
    var removed = false
    for (item in set) {
        val match = !removed && item == element
        if (match) removed = true
        if (!match) result.add(item)
    }
    return result
}

fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // The read-only mapping covers the whole file. It stays valid after use closes the
                // stream, channel and descriptor, because an NIO mapping does not depend on its
                // channel once it is made.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        // Any IOException, including a missing file, yields null, the same result as a provider
        // that returns no descriptor.
        null
    }
}

fun plusElements(set: Set<*>, iterable: Iterable<*>): LinkedHashSet<Any?> {
    val count: Int? = if (iterable is Collection<*>) iterable.size else null
    // A Collection's size gives an exact upper bound; any other iterable is guessed at twice the
    // set. For example, a set of 3 plus a list of 4 sizes for 7, while a set of 3 plus a
    // sequence-backed iterable sizes for 6.
    val capacity = if (count != null) set.size + count else set.size * 2
    val result = LinkedHashSet<Any?>(MapSizing.mapCapacity(capacity))
    result.addAll(set)
    result.addAll(iterable)
    return result
}

/**
 * Remembers one VectorPainter in the current slot and rebuilds it only when the density or the
 * image's cacheKey changes; otherwise the remembered painter is returned unchanged.
 */
fun rememberVectorPainter(image: ImageVector, composer: Composer): VectorPainter {
    val density = composer.consume(UiLocals.localDensity) as Density
    val cacheKey = image.cacheKey
    val densityValue = density.densityValue()
    val keyBits = cacheKey.toRawBits().toLong()
    // Both keys go into one Long so that a single changedLong call compares them. The density's
    // raw float bits fill the low 32 bits and the cache key fills the high 32, so a change in
    // either one flips the comparison.
    val changed = composer.changedLong((densityValue.toRawBits().toLong() and 0xffffffffL) or (keyBits shl 32))
    var painter = composer.rememberedValue()
    // EMPTY means the slot has never been written, which forces a build on first composition.
    if (changed || painter === ComposerDefaults.EMPTY) {
        val root = GroupComponent()
        copyGroupChildren(root, image.root)
        val widthPx = density.toPx(image.defaultWidth)
        val heightPx = density.toPx(image.defaultHeight)
        // The pixel size is packed the way Size stores it, with width bits high and height bits
        // low. For example, a 24.dp by 24.dp image at density 2 becomes 48f by 48f.
        val size = (widthPx.toRawBits().toLong() shl 32) or (heightPx.toRawBits().toLong() and 0xffffffffL)
        val viewportWidth = image.viewportWidth
        val viewportHeight = image.viewportHeight
        // Unset viewport dimensions fall back to the pixel size.
        val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
        val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((size and 0xffffffffL).toInt()) else viewportHeight
        // Continuing that example, a NaN viewport becomes 48 by 48. A viewport set to 24 by 24 is
        // kept as given, so 24 viewport units are drawn over 48 px.
        val viewport = (resolvedWidth.toRawBits().toLong() shl 32) or (0xffffffffL and resolvedHeight.toRawBits().toLong())
        val vectorPainter = VectorPainter(root)
        val name = image.name
        val tintColor = image.tintColor
        val tintBlendMode = image.tintBlendMode
        // Color.Unspecified means no tint, so no filter is made; any other tint is paired with the
        // image's blend mode.
        val colorFilter = if (tintColor != Color.Unspecified) BlendModeColorFilter(tintColor, tintBlendMode) else null
        val autoMirror = image.autoMirror
        vectorPainter.size = Size(size)
        vectorPainter.autoMirror = autoMirror
        val component = vectorPainter.vector
        component.intrinsicColorFilter = colorFilter
        component.viewportSize = Size(viewport)
        component.name = name
        composer.updateRememberedValue(vectorPainter)
        painter = vectorPainter
    }
    return painter as VectorPainter
}

/**
 * Removes one value from the multi-valued entry at key and reports whether it was there; a missing
 * key returns false. For a CollisionList, the value leaves the list and the key is dropped only
 * when the list empties: {k: [a, b]} minus a leaves {k: [b]}. A single stored value is compared
 * with equals, unlike removeValueFromMap which uses identity, and a match drops the key.
 */
fun containsKeyOrEquals(map: HashMapStore, key: Any?, value: Any?): Boolean {
    val current = map.get(key) ?: return false
    return if (current is CollisionList) {
        val removed = current.remove(value)
        if (removed && current.isEmpty()) {
            map.remove(key)
        }
        removed
    } else {
        if (current == value) {
            map.remove(key)
            true
        } else {
            false
        }
    }
}

/**
 * Walks every occupied slot of the map and removes value from each entry, whatever its key. Single
 * values match only by identity (===). List entries lose the value, and their slot is cleared only
 * once the list is empty.
 */
fun removeValueFromMap(map: HashMapStore, value: Any?) {
    val metadata = map.metadata
    // Control bytes are packed eight to a Long. A metadata array shorter than 2 gives a negative
    // lastIndex, and nothing is scanned.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var group = 0
        while (true) {
            var slotBits = metadata[group]
            // Skip groups in which no slot is occupied.
            if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Full groups scan 8 slots. When group equals lastIndex, (group - lastIndex).inv()
                // is -1, whose top bit is 1, so the last group scans 7. For example, with
                // metadata.size 3, lastIndex is 1: group 0 scans 8 slots, group 1 scans 7, and
                // then the method returns.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A byte below 0x80 marks an occupied slot.
                    if ((slotBits and 0xffL) < 128L) {
                        // Slot s of group g is index g * 8 + s; for example, group 2, slot 3 is
                        // index 19.
                        val index = (group shl 3) + slot
                        val key = map.keys[index]
                        val stored = map.values[index]
                        val matches = if (stored is CollisionList) {
                            stored.remove(value)
                            stored.isEmpty()
                        } else {
                            stored === value
                        }
                        if (matches) {
                            // removeValueAt clears the slot while the walk goes on. slotBits was
                            // read before this group's loop, so later slots in the group are still
                            // judged by their bytes as they were at that read.
                            map.removeValueAt(index)
                        }
                    }
                    // Shifting right by 8 brings the next slot's control byte into the low byte.
                    slotBits = slotBits shr 8
                }
                if (slotCount != 8) return
            }
            if (group == lastIndex) return
            group++
        }
    }
}

/**
 * Returns value minus origin as a nanosecond duration in the Long form that Duration works with
 * here, without wrapping on overflow.
 */
fun saturatingDiff(value: Long, origin: Long): Long {
    val diff = value - origin
    val unit = DurationUnit.NANOSECONDS
    // The subtraction overflowed when value and origin have different signs and the result's sign
    // differs from value's; this sign-bit test checks exactly that.
    if (((diff xor value) and (diff xor origin).inv()) < 0L) {
        val millis = DurationUnit.MILLISECONDS
        // unit is fixed at NANOSECONDS, which orders below MILLISECONDS, so an overflow splits the
        // subtraction. Whole milliseconds and leftover nanoseconds are subtracted separately, so
        // neither part overflows, and the two are then summed. For example, with value
        // Long.MAX_VALUE and origin -1, wholeMillis is 9223372036854 - 0 and remainderNanos is
        // 775807 - (-1) = 775808.
        if (unit.compareTo(millis) < 0) {
            val wholeMillis = value / 1000000L - origin / 1000000L
            val remainderNanos = value % 1000000L - origin % 1000000L
            return Duration.plus(CommonHelpers.toDuration(wholeMillis, millis), CommonHelpers.toDuration(remainderNanos, unit))
        }
        return Duration.negate(signToInfinity(diff))
    }
    // Without overflow, the exact nanosecond difference is converted directly.
    return CommonHelpers.toDuration(diff, unit)
}

/**
 * Picks a path by API level, passing the same window and flag to each. API 35 and up goes to
 * ViewWindowHelper.setDecorFitsSystemWindows, API 30 to 34 goes to WindowLayoutUtils, and earlier
 * levels go to Timeouts.
 */
fun setLightStatusBars(window: Window, enabled: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        ViewWindowHelper.setDecorFitsSystemWindows(window, enabled)
    } else if (sdk >= 30) {
        WindowLayoutUtils.setLightStatusBars(window, enabled)
    } else {
        Timeouts.setLightStatusBars(window, enabled)
    }
}

/**
 * Collections.singleton returns an immutable one-element set; trying to add to it throws
 * UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

/**
 * Each call pairs the stream with a fresh okio Timeout, which starts with no deadline and no
 * timeout set.
 */
fun asElapsedInput(stream: InputStream): ElapsedInput = ElapsedInput(stream, ElapsedCalculator())

/**
 * Reads a Long system property with a fallback and an inclusive range check. A missing property,
 * or one the security manager refuses to read, returns defaultValue without the range check, so a
 * default outside minValue..maxValue still comes back. A present value that is not a Long, or that
 * lies outside the range, throws IllegalStateException through error. For example, with range
 * 1..10, "7" gives 7, while "0" and "x" both throw.
 */
fun getSystemPropertyLong(
    propertyName: String,
    defaultValue: Long,
    minValue: Long,
    maxValue: Long,
): Long {
    val availableProcessors = SystemProps.availableProcessors
    val value = try {
        System.getProperty(propertyName)
    } catch (e: SecurityException) {
        null
    } ?: return defaultValue
    val parsed = value.toLongOrNull() ?: error("System property '$propertyName' has unrecognized value '$value'")
    if (minValue <= parsed && parsed <= maxValue) {
        return parsed
    }
    error("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'")
}

fun getSystemPropertyInt(
    defaultValue: Int,
    defaultsMask: Int,
    propertyName: String,
): Int {
    // Narrows getSystemPropertyLong to Int with a floor of 1. Bit 8 of defaultsMask picks the
    // ceiling: set gives Int.MAX_VALUE, clear gives 2097150, so the toInt never truncates. The
    // default is passed through unchecked.
    return getSystemPropertyLong(propertyName, defaultValue.toLong(), 1L, if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L).toInt()
}

/**
 * Lays out one painter as a measured node, clipped to its bounds, with optional
 * content-description semantics. The Composer is driven by hand: the restart group records the
 * call, dirty collects per-parameter change state, the body either runs or is skipped, and a
 * restart lambda is registered so this call can be re-run alone. Bits 8, 0x10, 0x20 and 0x40 of
 * defaults mark alignment, contentScale, alpha and colorFilter as not supplied. Those then become
 * SemanticsKeys.centerAlignment, ContentScales.fit, 1f and null.
 */
fun TextFieldLayout(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: TintFilter?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(1142754848)
    // Each parameter has a three-bit slot above bit 0: painter uses bits 1-3, contentDescription
    // 4-6, modifier 7-9, and so on. A comparison writes the slot's lowest bit for unchanged (2,
    // 128, 1024) or the next bit for changed (4, 256, 2048). painter is always compared, and the
    // caller's changed bits are ORed over the result.
    var dirty = (if (composer.changedInstance(painter)) 4 else 2) or changed
    // A non-zero slot in changed means the caller already supplied that parameter's state, so the
    // comparison is skipped.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        // A defaulted parameter gets the two low bits of its slot set, here 0xc00; the skip test
        // reads that as unchanged.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var currentScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var currentAlpha = alpha
    dirty = if (alphaDefault != 0) {
        dirty or 0x30000
    } else {
        dirty or (if (composer.changedFloat(alpha)) 131072 else 65536)
    }
    val filterDefault = defaults and 0x40
    dirty = if (filterDefault != 0) {
        dirty or 0x180000
    } else {
        dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
    }
    val currentFilter: TintFilter?
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        if (alignmentDefault != 0) {
            // Defaults are resolved only when the body runs. On a skip, the incoming values are
            // what the restart lambda receives.
            currentAlignment = SemanticsKeys.centerAlignment
        }
        if (scaleDefault != 0) {
            currentScale = ContentScales.fit
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        currentFilter = if (filterDefault != 0) null else colorFilter
        var semanticsModifier: Modifier = ModifierCompanion.instance
        val empty = ComposerDefaults.EMPTY
        // Distinct replace-group keys for the described and undescribed cases mean that switching
        // between them replaces the group instead of reusing the remembered semantics block.
        if (contentDescription != null) {
            composer.startReplaceGroup(1899222916)
            val descriptionChanged = composer.changed(contentDescription)
            var block = composer.rememberedValue()
            if (descriptionChanged || block === empty) {
                block = DescriptionSemantics(contentDescription, 1.toByte())
                composer.updateRememberedValue(block)
            }
            // The chain is the caller's modifier, then semantics, then clipToBounds, then paint.
            // The painted content is clipped, while the caller's modifiers sit outside the clip.
            semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, block as SingleArgFunction)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1899381698)
            composer.endReplaceGroup()
        }
        val painted = PainterModifiers.paint(
            ClipModifiers.clipToBounds(modifier.then(semanticsModifier)),
            painter,
            currentAlignment,
            currentScale,
            currentAlpha,
            currentFilter,
            2,
        )
        // The measure policy is remembered without a key, so it is written once on first
        // composition and never replaced.
        var policy = composer.rememberedValue()
        if (policy === empty) {
            policy = MeasurePolicies.imagePolicy
            composer.updateRememberedValue(policy)
        }
        val measurePolicy = policy as MeasurePolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val materialized = ComposedModifiers.materialize(composer, painted)
        val localMap = composer.currentCompositionLocalMap
        composer.startReusableNode()
        // A node is created only while inserting. On recomposition the existing node is reused,
        // and only the setters below run against it.
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(SemanticsKeys.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(SemanticsKeys.setCompositionLocals, composer, localMap)
        NodeUpdater.prepareNode(composer)
        NodeUpdater.set(SemanticsKeys.setModifier, composer, materialized)
        NodeUpdater.set(SemanticsKeys.setCompositeKeyHash, composer, keyHash)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
        // On a skip, currentFilter takes the incoming colorFilter, so the restart lambda hands the
        // caller's value back unchanged.
        currentFilter = colorFilter
    }
    val scope = composer.endRestartGroup()
    // A null scope means there is nothing to restart, so no lambda is stored.
    if (scope != null) {
        scope.updateScope(TextFieldLayoutRestart(
            painter,
            contentDescription,
            modifier,
            currentAlignment,
            currentScale,
            currentAlpha,
            currentFilter,
            changed,
            defaults,
        ))
    }
}

/**
 * Keeps one SaveableHolder per key and pin list and tells it its current index. It links the
 * holder to the holder provided by the nearest enclosing container and provides it to content
 * through PinnableLocals.localContainer. While the holder is pinned, a change of parent moves the
 * pin: the old parent handle is released and the new parent is pinned. A disposable effect built
 * from EffectBlock is registered for the holder.
 */
fun ProvideSaveableState(key: Any?, index: Int, pinnedItems: PinnedItemList, content: SlotContent, composer: Composer, changed: Int) {
    composer.startRestartGroup(872548579)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(key)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(pinnedItems)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    // The mask 0x493 covers bit 0 and the low bits of the four parameter slots; 1170 (0x492) means
    // all four are unchanged and nothing forces a run.
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // The holder is rebuilt only when key or pinnedItems differ; an index change alone reuses
        // it and just updates holder.index.
        val invalid = composer.changed(key) or composer.changed(pinnedItems)
        var remembered = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (invalid || remembered === empty) {
            remembered = SaveableHolder(key, pinnedItems)
            composer.updateRememberedValue(remembered)
        }
        val holder = remembered as SaveableHolder
        holder.index = index
        val parentState = holder.parentState
        val local = PinnableLocals.localContainer
        val parent = composer.consume(local) as SaveableHolder?
        val snapshot = LazyHelper.currentSnapshot()
        val readObserver: SingleArgFunction? = if (snapshot != null) snapshot.readObserver() else null
        // The parent comparison and the pin moves run with reads unobserved, so reading
        // parentState here does not subscribe this scope to it. The finally block restores the
        // previous state even if pin or release throws.
        val previous = LazyHelper.makeCurrentNonObservable(snapshot)
        try {
            if (parent !== parentState.value as SaveableHolder?) {
                parentState.value = parent
                // Only a pinned holder carries a pin on its parent, so an unpinned holder records
                // the new parent and pins nothing.
                if (holder.pinCount > 0) {
                    val handle = holder.parentHandle
                    if (handle != null) {
                        handle.release()
                    }
                    if (parent != null) {
                        parent.pin()
                    }
                    holder.parentHandle = parent
                }
            }
        } finally {
            LazyHelper.restoreNonObservable(snapshot, previous, readObserver)
        }
        val holderChanged = composer.changed(holder)
        var effect = composer.rememberedValue()
        if (holderChanged || effect === empty) {
            effect = EffectBlock(holder, 19.toByte())
            composer.updateRememberedValue(effect)
        }
        ComposeFunctions.disposableEffect(holder, effect as SingleArgFunction, composer)
        // content's slot sits at bits 10-12 of dirty. Shifting right by 6 and masking with 0x70
        // moves it to bits 4-6, the second-parameter slot of provide, and 8 is ORed in for the
        // first slot.
        LocalProviders.provide(local.provides(holder), content, composer, ((dirty shr 6) and 0x70) or 8)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the original changed rather than dirty, so the next run
        // derives its change state afresh.
        scope.updateScope(ProvideSaveableStateRestart(key, index, pinnedItems, content, changed))
    }
}

/**
 * Unpacks two packed float pairs, with x or width in the high 32 bits and y or height in the low
 * 32, into a Rect spanning offset to offset plus size. For example, offset (10, 20) with size (30,
 * 40) gives left 10, top 20, right 40 and bottom 60.
 */
fun computeOffsets(offset: Long, size: Long): LayoutCoordinates {
    val xBits = (offset shr 32).toInt()
    val left = Float.fromBits(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits)
    val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
    return LayoutCoordinates(left, top, right, bottom)
}

/**
 * Shows each notification as a dismissible alert in a full-width column with padding 16 and
 * spacing 8. Each item sits in a movable group keyed by its id, so reordering moves the item's
 * remembered effect and click handler with it instead of matching them by position. A launched
 * effect keyed by the id runs NotificationEffect for the item; a new id starts a new effect.
 */
fun NotificationList(notifications: NotificationItems, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1272596489)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(notifications)) 4 else 2) or changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // The mask 0x13 covers bit 0 and the low bits of both slots; 18 (0x12) means both parameters
    // are unchanged.
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.instance
        }
        val padded = ComposeFunctions.padding(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), 16.0f)
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(
            SpacedArrangement(8.0f, true, ErrorReporter(0.toByte())),
            SemanticsKeys.startAlignment,
            composer,
            6,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = ComposedModifiers.materialize(composer, padded)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.uiNodeConstructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(SemanticsKeys.setMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(SemanticsKeys.setCompositionLocals, composer, localMap)
        NodeUpdater.set(SemanticsKeys.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.prepareNode(composer)
        NodeUpdater.set(SemanticsKeys.setModifier, composer, materialized)

        composer.startReplaceGroup(-1499133917)
        // items must be a snapshot state list, because its iterator is cast to StateListIterator
        // and any other list's iterator would throw ClassCastException.
        val iterator = notifications.items.listIterator()
        while (true) {
            val stateIterator = iterator as StateListIterator
            if (!stateIterator.hasNext()) {
                break
            }
            val item = stateIterator.next() as NotificationItem
            composer.startMovableGroup(-1029190887, item.itemId())
            val itemKey = item.itemId()
            val itemChanged = composer.changed(item)
            // notificationsFlags is the notifications slot. A value of 4 means the list argument
            // changed, which rebuilds every item's effect and click handler even when the item
            // itself is unchanged.
            val notificationsFlags = dirty and 0xe
            val effectChanged = itemChanged or (notificationsFlags == 4)
            var effect = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (effectChanged || effect === empty) {
                effect = NotificationEffect(item, notifications, null, 5.toByte())
                composer.updateRememberedValue(effect)
            }
            ComposeFunctions.launchedEffect(effect as suspend CoroutineScope.() -> Unit, composer, itemKey)
            val message = item.message()
            // The type's ordinal picks the alert level in declaration order: 0 is Info, 1 is
            // Success, 2 is Warning and 3 is Error. Any other ordinal goes to throwNoWhenBranch
            // and returns.
            val alertLevel: AlertLevel = when (item.type().ordinal) {
                0 -> AlertLevel.Info
                1 -> AlertLevel.Success
                2 -> AlertLevel.Warning
                3 -> AlertLevel.Error
                else -> {
                    ErrorReporter.throwNoWhenBranch()
                    return
                }
            }
            val clickChanged = (notificationsFlags == 4) or composer.changed(item)
            var onDismiss = composer.rememberedValue()
            if (clickChanged || onDismiss === empty) {
                onDismiss = NotificationClick(notifications, item, 9.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            AlertComponents.alert(
                message,
                null,
                null,
                alertLevel,
                true,
                onDismiss as Dismissible,
                false,
                null,
                composer,
                196608,
                398,
            )
            // Each item's movable group is closed before the next item starts; the replace group
            // and the node close after the loop.
            composer.endMovableGroup()
        }
        composer.endReplaceGroup()
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // currentModifier is the resolved default after a run but the incoming value after a skip.
        scope.updateScope(NotificationListRestart(notifications, currentModifier, changed, defaults))
    }
}

/**
 * Adds value under key without replacing what is there, so a key can hold several values.
 * findInsertIndex returns the slot index for an existing key, or the bitwise inverse of a free
 * slot for a new key. A new key or a null existing value stores value itself, and an existing
 * CollisionList gets value added. A different single instance is promoted to a two-element
 * CollisionList, and the same instance is left as it is. For example, putting a then b under k
 * yields [a, b], while putting a twice keeps just a.
 */
fun putWithCollision(map: HashMapStore, key: Any?, value: Any?) {
    val index = map.findInsertIndex(key)
    val isNew = index < 0
    val existing = if (isNew) null else map.values[index]
    val stored = if (existing == null) value else if (existing is CollisionList) {
        existing.add(value)
        existing
    } else if (existing !== value) {
        val list = CollisionList()
        list.add(existing)
        list.add(value)
        list
    } else existing
    if (isNew) {
        // index.inv() undoes the encoding; for example, -4 becomes 3.
        val slot = index.inv()
        map.keys[slot] = key
        map.values[slot] = stored
    } else {
        map.values[index] = stored
    }
}

/**
 * Suspends the producer coroutine until its scope closes, then runs block. The Job in the caller's
 * context must be the scope itself; otherwise throwIllegalState is called with the
 * producer-context message. block runs in finally, so it runs whether the wait ends by close, by
 * cancellation or by an exception.
 */
suspend fun awaitClose2(scope: DeferredCoroutineWrapper, block: Dismissible) {
    if (coroutineContext.get(CoroutineKeys.job) !== scope) {
        ErrorReporter.throwIllegalState("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = CancellableContinuation(1, CoroutineHelpers.intercepted(continuation))
            cancellable.initCancellability()
            // CloseResumer, registered through invokeOnClose, is what resumes the cancellable
            // handle when the scope closes.
            scope.invokeOnClose(CloseResumer(cancellable, 3.toByte()))
            // getResult either returns the suspension marker, which suspends the caller, or a
            // value when the handle was already resumed during invokeOnClose.
            cancellable.getResult()
        }
    } finally {
        block.invoke()
    }
}

/**
 * Returns the index of the interval that contains target, that is, the last interval whose start
 * position is not above target. For starts [0, 5, 12] and target 7: middle index 1 holds 5, which
 * is below 7, so low becomes 2; since 7 is below 12, the result is 1. Target 12 ends with low 2,
 * and an empty list returns 0. target should not lie before the first start.
 */
fun binarySearchIndex(target: Int, list: SortedArray): Int {
    var low = 0
    var high = list.count - 1
    while (low < high) {
        // (high - low) / 2 + low avoids the Int overflow that (low + high) / 2 can hit.
        val middleIndex = (high - low) / 2 + low
        val items = list.items
        val middleValue = (items[middleIndex] as Entry).position
        if (middleValue == target) {
            return middleIndex
        }
        if (middleValue >= target) {
            high = middleIndex - 1
            continue
        }
        low = middleIndex + 1
        // Once the middle start is below target, the middle interval is the answer if the next
        // interval's start already lies past target.
        if (target < (items[low] as Entry).position) {
            return middleIndex
        }
    }
    return low
}

// serializerForClass: finds or creates a KSerializer for the given class type
fun serializerForClass(t: KClassRef, vararg cs: KSerializer<*>): KSerializer<*>? {
    val cls = t.jClass
    // A plain enum, with neither @Serializable nor @Polymorphic, gets an EnumSerializer named by
    // its canonical name and built from its constants in declaration order. Annotated enums fall
    // through to the lookups below.
    if (cls.isEnum && cls.getAnnotation(SerializerRefAnnotation::class.java) == null &&
        cls.getAnnotation(ServiceAnnotation::class.java) == null
    ) {
        val enumConstants = cls.enumConstants
        val canonicalName = cls.canonicalName
        return EnumSerializer(canonicalName, enumConstants as Array<Enum<*>>)
    }
    var companion: Any? = null
    // The Companion field is read reflectively, and any failure, including its absence, leaves
    // companion null. A found companion's serializer is then called with cs as the type-argument
    // serializers.
    try {
        val declaredField = cls.getDeclaredField("Companion")
        declaredField.isAccessible = true
        companion = declaredField.get(null)
    } catch (e: Throwable) {
    }
    var serializer: KSerializer<*>? = if (companion == null) null else invokeSerializerMethod(companion, *cs)
    if (serializer == null) {
        val canonicalName = cls.canonicalName
        // Classes under java. and kotlin. skip the object lookup, as do classes whose
        // canonicalName is null, such as local or anonymous classes.
        if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
            // Objects expose their serializer through a static INSTANCE field.
            val instanceField = cls.declaredFields.singleOrNull {
                it.name == "INSTANCE" && it.type == cls && java.lang.reflect.Modifier.isStatic(it.modifiers)
            }
            if (instanceField != null) {
                val instance = instanceField.get(null)
                // singleOrNull needs exactly one public no-argument serializer() whose declared
                // return type is exactly KSerializer; overloads, or a subtype as the return type,
                // give null.
                val method = cls.methods.singleOrNull {
                    it.name == "serializer" && it.parameterTypes.size == 0 && it.returnType == KSerializer::class.java
                }
                if (method != null) {
                    val result = method.invoke(instance)
                    if (result is KSerializer<*>) {
                        serializer = result
                    }
                }
            }
        }
        if (serializer == null) {
            // A static field whose type carries the companion annotation.
            val companionField = cls.declaredFields.firstOrNull {
                java.lang.reflect.Modifier.isStatic(it.modifiers) &&
                    it.type.getAnnotation(CompanionAnnotation::class.java) != null
            }
            val namedCompanion: Any? = if (companionField != null) {
                try {
                    companionField.isAccessible = true
                    companionField.get(null)
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
            if (namedCompanion != null) {
                serializer = invokeSerializerMethod(namedCompanion, *cs)
            }
            if (serializer == null) {
                serializer = try {
                    // The nested class named $serializer is used through its public static
                    // INSTANCE. A class without that nested class, or a nested class without the
                    // field, gives null.
                    val serializerClass = cls.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
                    val field = serializerClass?.getField("INSTANCE")
                    val instance = if (field != null) field.get(null) else null
                    instance as? KSerializer<*>
                } catch (e: NoSuchFieldException) {
                    null
                }
            }
            if (serializer != null) {
                return serializer
            }
            // When nothing is found, only a class marked @Polymorphic, or @Serializable(with =
            // PolymorphicSerializer::class), gets a PolymorphicSerializer; any other class returns
            // null.
            if (cls.getAnnotation(ServiceAnnotation::class.java) == null) {
                val annotation = cls.getAnnotation(SerializerRefAnnotation::class.java)
                if (annotation == null || KClassRefs.of(annotation.with) != KClassRefs.of(FallbackSerializer::class.java)) {
                    return null
                }
            }
            return FallbackSerializer(KClassRefs.of(cls))
        }
    }
    // Reached when the companion or object lookup succeeded; those results skip the later
    // fallbacks.
    return serializer
}

/**
 * Each call returns a new, separate, empty HashMapStore.
 */
fun createEmptyMap(): HashMapStore {
    val empty = EmptyMapHolder.emptyMetadata
    return HashMapStore()
}

/**
 * Copies a raw resource into file through copyStreamToFile and returns its result. The stream is
 * closed in finally, and close errors are ignored. A missing resource id makes openRawResource
 * throw Resources.NotFoundException, which propagates; inputStream is still null then, so nothing
 * is closed.
 */
fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var inputStream: InputStream? = null
    return try {
        val opened = resources.openRawResource(id)
        inputStream = opened
        copyStreamToFile(file, opened)
    } finally {
        try {
            inputStream?.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Copies stream into file, truncating any earlier contents, and reports success. Disk writes are
 * allowed under this thread's StrictMode policy for the copy, and the previous policy is restored
 * in finally, even on failure. A read or write IOException is logged and returns false. stream
 * itself is not closed here; copyRawResourceToFile closes its own.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        // Copies 1024 bytes at a time. read returns -1 only at end of stream, and a zero-byte read
        // simply loops again.
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e(
            "TypefaceCompatUtil",
            "Error copying resource contents to temp file: " + e.message,
        )
        return false
    } finally {
        if (output != null) {
            try {
                output.close()
            } catch (e: IOException) {
            }
        }
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * Builds a StaticLayout over sequence[0, end) after checking arguments through
 * ComposeSupport.requireFailed. end must lie within 0..length, and maxLines, width and
 * ellipsizedWidth must not be negative. Line spacing is fixed at no extra space with multiplier 1,
 * and indents are cleared. Later options apply only from the API level that has them:
 * justification from 26, fallback line spacing from 28, line-break config from 33, and
 * bounds-for-width from 35.
 */
fun createStaticLayout(
    sequence: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    heuristic: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    at: TextUtils.TruncateAt,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePadding: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int,
): StaticLayout {
    if (end < 0) {
        ComposeSupport.requireFailed("invalid start value")
    }
    val length = sequence.length
    if (end < 0 || end > length) {
        ComposeSupport.requireFailed("invalid end value")
    }
    if (maxLines < 0) {
        ComposeSupport.requireFailed("invalid maxLines value")
    }
    if (width < 0) {
        ComposeSupport.requireFailed("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        ComposeSupport.requireFailed("invalid ellipsizedWidth value")
    }
    val sdk = Build.VERSION.SDK_INT
    val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)
    builder.setTextDirection(heuristic)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(at)
    builder.setEllipsizedWidth(ellipsizedWidth)
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePadding)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    builder.setIndents(null, null)
    if (sdk >= 26) {
        PlatformHelper7.applyJustification(builder, justificationMode)
    }
    if (sdk >= 28) {
        PlatformHelper8.applyFallbackLineSpacing(builder)
    }
    if (sdk >= 33) {
        PlatformHelper9.applyLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdk >= 35) {
        PlatformHelper10.applyBoundsForWidth(builder)
    }
    return builder.build()
}

/**
 * Recursively mirrors a VectorGroup's children into group as drawable components, at the same
 * indices. A VectorPath becomes a PathComponent carrying its path data, fill, stroke and trim
 * settings. A nested VectorGroup becomes a GroupComponent carrying its transform and clip. Node
 * kinds other than these two are not copied.
 */
fun copyGroupChildren(group: GroupComponent, vector: VectorGroup) {
    val children = vector.children
    val size = children.size
    for (i in 0 until size) {
        val node = children[i]
        if (node is VectorPathNode) {
            // Each setter is followed by invalidate(), and the dirty flag for the matching part
            // (path, stroke, trim, matrix or clip path) is set alongside it.
            val path = BufferedPathBuilder()
            path.pathData = node.pathData
            path.isPathDirty = true
            path.invalidate()
            path.path.setFillType(node.fillType)
            path.invalidate()
            path.invalidate()
            path.fill = node.fill
            path.invalidate()
            path.fillAlpha = node.fillAlpha
            path.invalidate()
            path.stroke = node.stroke
            path.invalidate()
            path.strokeAlpha = node.strokeAlpha
            path.invalidate()
            path.strokeLineWidth = node.strokeLineWidth
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineCap = node.strokeLineCap
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineJoin = node.strokeLineJoin
            path.isStrokeDirty = true
            path.invalidate()
            path.strokeLineMiter = node.strokeLineMiter
            path.isStrokeDirty = true
            path.invalidate()
            path.trimPathStart = node.trimPathStart
            path.isTrimPathDirty = true
            path.invalidate()
            path.trimPathEnd = node.trimPathEnd
            path.isTrimPathDirty = true
            path.invalidate()
            path.trimPathOffset = node.trimPathOffset
            path.isTrimPathDirty = true
            path.invalidate()
            group.insertAt(i, path)
        } else if (node is VectorGroup) {
            val child = GroupComponent()
            child.name = node.name
            child.invalidate()
            child.rotation = node.rotation
            child.isMatrixDirty = true
            child.invalidate()
            child.scaleX = node.scaleX
            child.isMatrixDirty = true
            child.invalidate()
            child.scaleY = node.scaleY
            child.isMatrixDirty = true
            child.invalidate()
            child.translationX = node.translationX
            child.isMatrixDirty = true
            child.invalidate()
            child.translationY = node.translationY
            child.isMatrixDirty = true
            child.invalidate()
            child.pivotX = node.pivotX
            child.isMatrixDirty = true
            child.invalidate()
            child.pivotY = node.pivotY
            child.isMatrixDirty = true
            child.invalidate()
            child.clipPathData = node.clipPathData
            child.isClipPathDirty = true
            child.invalidate()
            // The child group is filled by the recursive call before insertAt, so it enters the
            // tree complete.
            copyGroupChildren(child, node)
            group.insertAt(i, child)
        }
    }
}

fun createEmptyBuffer(): SnapshotBuffer = SnapshotBuffer(5)

/**
 * Rebuilds a name-to-values map in the source's key order. Every name and every value is passed
 * through UrlCoding.transformComponent over its whole length, names with flag 15 and values with
 * flag 11. A name whose getAll is null contributes an empty list. appendAll adds to any values
 * already stored under that key, so two source names that transform to the same key are merged.
 */
fun buildStringListMap(source: StringListBuilder): StringListView {
    val builder: StringValuesBuilder = StringListBuilder(1.toByte())
    for (name in (source.values as Map<String, *>).keys) {
        val values: Iterable<*> = source.getAll(name) ?: EmptyListHolder.instance
        val key = UrlCoding.transformComponent(name, 0, 0, 15)
        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(values, 10))
        for (value in values as Iterable<String>) {
            list.add(UrlCoding.transformComponent(value, 0, 0, 11))
        }
        builder.appendAll(key, list)
    }
    return StringListMap(true, builder.values as Map<*, *>)
}

/**
 * Returns the measured line for index, measuring its measurables at most once. Placeables are
 * looked up in placeableCache by index. On a miss, each measurable is measured in order with the
 * same constraints, and the resulting list is stored. A cached list is reused whatever constraints
 * are passed.
 */
fun measureItem(
    measurer: Measurer,
    index: Int,
    constraints: Long,
    keyProvider: MeasureCache,
    packedValue: Long,
    alignment: LineAlignment,
    direction: LayoutDirection,
    lane: Int,
    placeableCache: Lookup,
): MeasuredLine {
    val key = keyProvider.keyAt(index)
    var placeables = placeableCache.get(index) as List<*>?
    if (placeables == null) {
        val measurables = measurer.measurablesAt(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((measurables[i] as UnitConverter).measure(constraints))
        }
        placeableCache.set(index, measured)
        placeables = measured
    }
    return MeasuredLine(index, lane, placeables, packedValue, key, alignment, direction)
}

// ensureIconFilter: builds the IconFilter vector once
fun ensureIconFilter() {
    // Returns at once if the icon was already built. The path comes from one path-data string
    // parsed by PathDataHolder rather than from explicit commands, and it is filled with a single
    // solid brush.
    if (iconFilter != null) return
    val builder = ImageVectorBuilder("IconFilter", 19.0f, 19.0f, 19.0f, 19.0f, 0L, 0, false, 224)
    ImageVectorBuilder.addPath(
        builder,
        PathDataHolder.parse("M11.2753 1.30575C11.3008 1.21056 11.3447 1.12133 11.4047 1.04315C11.4647 0.96496 11.5394 0.899354 11.6248 0.850077C11.7101 0.800799 11.8043 0.768817 11.902 0.755956C11.9996 0.743095 12.0989 0.749608 12.1941 0.775123C13.5844 1.13789 14.853 1.86473 15.869 2.88078C16.8851 3.89684 17.6119 5.16538 17.9747 6.55575C18.0002 6.65092 18.0067 6.75018 17.9939 6.84786C17.981 6.94555 17.949 7.03974 17.8997 7.12506C17.8505 7.21039 17.7849 7.28516 17.7067 7.34512C17.6285 7.40508 17.5393 7.44904 17.4441 7.4745C17.3807 7.49114 17.3155 7.49964 17.25 7.49981C17.0847 7.49981 16.9241 7.44521 16.793 7.34451C16.662 7.2438 16.5679 7.10263 16.5253 6.94293C16.2295 5.80792 15.6363 4.77235 14.8069 3.94296C13.9775 3.11356 12.9419 2.52036 11.8069 2.2245C11.7116 2.19914 11.6223 2.15525 11.544 2.09533C11.4657 2.03542 11.4 1.96066 11.3506 1.87533C11.3013 1.79 11.2692 1.69577 11.2563 1.59803C11.2433 1.5003 11.2498 1.40098 11.2753 1.30575ZM11.0569 5.2245C12.3497 5.5695 13.1803 6.40012 13.5253 7.69293C13.5679 7.85263 13.662 7.9938 13.793 8.09451C13.9241 8.19521 14.0847 8.24981 14.25 8.24981C14.3155 8.24964 14.3807 8.24114 14.4441 8.2245C14.5393 8.19904 14.6285 8.15508 14.7067 8.09512C14.7849 8.03516 14.8505 7.96039 14.8997 7.87506C14.949 7.78974 14.981 7.69555 14.9939 7.59786C15.0067 7.50018 15.0002 7.40092 14.9747 7.30575C14.4947 5.5095 13.2403 4.25512 11.4441 3.77512C11.3489 3.7497 11.2497 3.74327 11.152 3.7562C11.0544 3.76913 10.9602 3.80117 10.8749 3.85049C10.7897 3.8998 10.7149 3.96543 10.655 4.04363C10.5951 4.12182 10.5512 4.21105 10.5258 4.30622C10.5004 4.40138 10.4939 4.50063 10.5069 4.59828C10.5198 4.69593 10.5518 4.79008 10.6012 4.87535C10.6505 4.96062 10.7161 5.03534 10.7943 5.09525C10.8725 5.15516 10.9617 5.19907 11.0569 5.2245ZM18.7388 14.1636C18.5716 15.4339 17.9477 16.6 16.9837 17.4439C16.0196 18.2879 14.7813 18.7521 13.5 18.7498C6.05626 18.7498 8.4831e-06 12.6936 8.4831e-06 5.24981C-0.00228837 3.96852 0.461903 2.73021 1.30588 1.76615C2.14986 0.802093 3.31592 0.178223 4.58626 0.0110603C4.9075 -0.0281638 5.2328 0.0375558 5.51362 0.198409C5.79444 0.359262 6.0157 0.606621 6.14438 0.90356L8.12438 5.32387V5.33512C8.2229 5.56242 8.26359 5.81059 8.24282 6.05744C8.22204 6.3043 8.14044 6.54217 8.00532 6.74981C7.98845 6.77512 7.97063 6.79856 7.95188 6.822L6.00001 9.13575C6.7022 10.5626 8.1947 12.042 9.64032 12.7461L11.9222 10.8045C11.9446 10.7857 11.9681 10.7681 11.9925 10.752C12.2 10.6136 12.4387 10.5292 12.687 10.5062C12.9353 10.4833 13.1854 10.5227 13.4147 10.6207L13.4269 10.6264L17.8434 12.6054C18.1409 12.7337 18.3889 12.9547 18.5503 13.2356C18.7116 13.5164 18.7778 13.842 18.7388 14.1636ZM17.25 13.9761C17.25 13.9761 17.2434 13.9761 17.2397 13.9761L12.8334 12.0026L10.5506 13.9442C10.5285 13.9629 10.5053 13.9805 10.4813 13.9967C10.2654 14.1407 10.0159 14.2262 9.75708 14.245C9.49828 14.2637 9.23904 14.215 9.0047 14.1036C7.24876 13.2551 5.49845 11.5179 4.64907 9.78075C4.5366 9.54811 4.48613 9.29037 4.50255 9.03249C4.51898 8.77462 4.60174 8.52536 4.74282 8.30887C4.75872 8.28345 4.77659 8.25932 4.79626 8.23669L6.75001 5.92012L4.78126 1.51387C4.78089 1.51013 4.78089 1.50636 4.78126 1.50262C3.87212 1.62122 3.03739 2.06715 2.43339 2.75692C1.8294 3.44669 1.49755 4.33297 1.50001 5.24981C1.50348 8.43134 2.76888 11.4816 5.01856 13.7313C7.26825 15.9809 10.3185 17.2463 13.5 17.2498C14.4163 17.253 15.3023 16.9223 15.9925 16.3196C16.6827 15.7169 17.1297 14.8835 17.25 13.9751V13.9761Z"),
        0,
        SolidBrush(ComposeFunctions.color(4294967295L)),
        null,
        0.0f,
        0,
        0,
        0.0f,
        16374,
    )
    iconFilter = builder.build()
}

// ensureIconNote: builds the IconNote vector once
fun ensureIconNote() {
    // Unlike ensureIconSignOut, this returns nothing, so callers read iconNote after calling it.
    if (iconNote != null) return
    val builder = ImageVectorBuilder("IconNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val brush = SolidBrush(Colors.black)
    val fillType = PathDataHolder.defaultFillType
    // The path is built command by command, and its nodes are handed to a single addPath call.
    val path = PathHelpers.startPath(8.25f, 9.0f)
    path.curveTo(8.25f, 8.8011f, 8.329f, 8.6103f, 8.4697f, 8.4697f)
    path.curveTo(8.6103f, 8.329f, 8.8011f, 8.25f, 9.0f, 8.25f)
    path.horizontalLineTo(15.0f)
    path.curveTo(15.1989f, 8.25f, 15.3897f, 8.329f, 15.5303f, 8.4697f)
    path.curveTo(15.671f, 8.6103f, 15.75f, 8.8011f, 15.75f, 9.0f)
    path.curveTo(15.75f, 9.1989f, 15.671f, 9.3897f, 15.5303f, 9.5303f)
    path.curveTo(15.3897f, 9.671f, 15.1989f, 9.75f, 15.0f, 9.75f)
    path.horizontalLineTo(9.0f)
    path.curveTo(8.8011f, 9.75f, 8.6103f, 9.671f, 8.4697f, 9.5303f)
    path.curveTo(8.329f, 9.3897f, 8.25f, 9.1989f, 8.25f, 9.0f)
    path.close()
    path.moveTo(9.0f, 12.75f)
    path.horizontalLineTo(15.0f)
    path.curveTo(15.1989f, 12.75f, 15.3897f, 12.671f, 15.5303f, 12.5303f)
    path.curveTo(15.671f, 12.3897f, 15.75f, 12.1989f, 15.75f, 12.0f)
    path.curveTo(15.75f, 11.8011f, 15.671f, 11.6103f, 15.5303f, 11.4697f)
    path.curveTo(15.3897f, 11.329f, 15.1989f, 11.25f, 15.0f, 11.25f)
    path.horizontalLineTo(9.0f)
    path.curveTo(8.8011f, 11.25f, 8.6103f, 11.329f, 8.4697f, 11.4697f)
    path.curveTo(8.329f, 11.6103f, 8.25f, 11.8011f, 8.25f, 12.0f)
    path.curveTo(8.25f, 12.1989f, 8.329f, 12.3897f, 8.4697f, 12.5303f)
    path.curveTo(8.6103f, 12.671f, 8.8011f, 12.75f, 9.0f, 12.75f)
    path.close()
    path.moveTo(12.0f, 14.25f)
    path.horizontalLineTo(9.0f)
    path.curveTo(8.8011f, 14.25f, 8.6103f, 14.329f, 8.4697f, 14.4697f)
    path.curveTo(8.329f, 14.6103f, 8.25f, 14.8011f, 8.25f, 15.0f)
    path.curveTo(8.25f, 15.1989f, 8.329f, 15.3897f, 8.4697f, 15.5303f)
    path.curveTo(8.6103f, 15.671f, 8.8011f, 15.75f, 9.0f, 15.75f)
    path.horizontalLineTo(12.0f)
    path.curveTo(12.1989f, 15.75f, 12.3897f, 15.671f, 12.5303f, 15.5303f)
    path.curveTo(12.671f, 15.3897f, 12.75f, 15.1989f, 12.75f, 15.0f)
    path.curveTo(12.75f, 14.8011f, 12.671f, 14.6103f, 12.5303f, 14.4697f)
    path.curveTo(12.3897f, 14.329f, 12.1989f, 14.25f, 12.0f, 14.25f)
    path.close()
    path.moveTo(21.0f, 4.5f)
    path.verticalLineTo(14.6897f)
    path.curveTo(21.0006f, 14.8867f, 20.9621f, 15.082f, 20.8866f, 15.264f)
    path.curveTo(20.8111f, 15.446f, 20.7002f, 15.6112f, 20.5603f, 15.75f)
    path.lineTo(15.75f, 20.5603f)
    path.curveTo(15.6112f, 20.7002f, 15.446f, 20.8111f, 15.264f, 20.8866f)
    path.curveTo(15.082f, 20.9621f, 14.8867f, 21.0006f, 14.6897f, 21.0f)
    path.horizontalLineTo(4.5f)
    path.curveTo(4.1022f, 21.0f, 3.7206f, 20.842f, 3.4393f, 20.5607f)
    path.curveTo(3.158f, 20.2794f, 3.0f, 19.8978f, 3.0f, 19.5f)
    path.verticalLineTo(4.5f)
    path.curveTo(3.0f, 4.1022f, 3.158f, 3.7206f, 3.4393f, 3.4393f)
    path.curveTo(3.7206f, 3.158f, 4.1022f, 3.0f, 4.5f, 3.0f)
    path.horizontalLineTo(19.5f)
    path.curveTo(19.8978f, 3.0f, 20.2794f, 3.158f, 20.5607f, 3.4393f)
    path.curveTo(20.842f, 3.7206f, 21.0f, 4.1022f, 21.0f, 4.5f)
    path.close()
    path.moveTo(4.5f, 19.5f)
    path.horizontalLineTo(14.25f)
    path.verticalLineTo(15.0f)
    path.curveTo(14.25f, 14.8011f, 14.329f, 14.6103f, 14.4697f, 14.4697f)
    path.curveTo(14.6103f, 14.329f, 14.8011f, 14.25f, 15.0f, 14.25f)
    path.horizontalLineTo(19.5f)
    path.verticalLineTo(4.5f)
    path.horizontalLineTo(4.5f)
    path.verticalLineTo(19.5f)
    path.close()
    path.moveTo(15.75f, 15.75f)
    path.verticalLineTo(18.4406f)
    path.lineTo(18.4397f, 15.75f)
    path.horizontalLineTo(15.75f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 0.0f, 0, 0, 4.0f, 14336)
    iconNote = builder.build()
}

// ensureIconSignOut: builds the IconSignOut vector once and returns it
fun ensureIconSignOut(): ImageVector {
    // A cached vector is returned directly; otherwise it is built, stored in iconSignOut and
    // returned, so later calls skip the build.
    val cached = iconSignOut
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("IconSignOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val brush = SolidBrush(ComposeFunctions.color(4294449159L))
    val fillType = PathDataHolder.defaultFillType
    val path = PathHelpers.startPath(10.5f, 20.25f)
    path.curveTo(10.5f, 20.4489f, 10.421f, 20.6397f, 10.2803f, 20.7803f)
    path.curveTo(10.1397f, 20.921f, 9.9489f, 21.0f, 9.75f, 21.0f)
    path.horizontalLineTo(4.5f)
    path.curveTo(4.1022f, 21.0f, 3.7206f, 20.842f, 3.4393f, 20.5607f)
    path.curveTo(3.158f, 20.2794f, 3.0f, 19.8978f, 3.0f, 19.5f)
    path.verticalLineTo(4.5f)
    path.curveTo(3.0f, 4.1022f, 3.158f, 3.7206f, 3.4393f, 3.4393f)
    path.curveTo(3.7206f, 3.158f, 4.1022f, 3.0f, 4.5f, 3.0f)
    path.horizontalLineTo(9.75f)
    path.curveTo(9.9489f, 3.0f, 10.1397f, 3.079f, 10.2803f, 3.2197f)
    path.curveTo(10.421f, 3.3603f, 10.5f, 3.5511f, 10.5f, 3.75f)
    path.curveTo(10.5f, 3.9489f, 10.421f, 4.1397f, 10.2803f, 4.2803f)
    path.curveTo(10.1397f, 4.421f, 9.9489f, 4.5f, 9.75f, 4.5f)
    path.horizontalLineTo(4.5f)
    path.verticalLineTo(19.5f)
    path.horizontalLineTo(9.75f)
    path.curveTo(9.9489f, 19.5f, 10.1397f, 19.579f, 10.2803f, 19.7197f)
    path.curveTo(10.421f, 19.8603f, 10.5f, 20.0511f, 10.5f, 20.25f)
    path.close()
    path.moveTo(20.7806f, 11.4694f)
    path.lineTo(17.0306f, 7.7194f)
    path.curveTo(16.8899f, 7.5786f, 16.699f, 7.4996f, 16.5f, 7.4996f)
    path.curveTo(16.301f, 7.4996f, 16.1101f, 7.5786f, 15.9694f, 7.7194f)
    path.curveTo(15.8286f, 7.8601f, 15.7496f, 8.051f, 15.7496f, 8.25f)
    path.curveTo(15.7496f, 8.449f, 15.8286f, 8.6399f, 15.9694f, 8.7806f)
    path.lineTo(18.4397f, 11.25f)
    path.horizontalLineTo(9.75f)
    path.curveTo(9.5511f, 11.25f, 9.3603f, 11.329f, 9.2197f, 11.4697f)
    path.curveTo(9.079f, 11.6103f, 9.0f, 11.8011f, 9.0f, 12.0f)
    path.curveTo(9.0f, 12.1989f, 9.079f, 12.3897f, 9.2197f, 12.5303f)
    path.curveTo(9.3603f, 12.671f, 9.5511f, 12.75f, 9.75f, 12.75f)
    path.horizontalLineTo(18.4397f)
    path.lineTo(15.9694f, 15.2194f)
    path.curveTo(15.8286f, 15.3601f, 15.7496f, 15.551f, 15.7496f, 15.75f)
    path.curveTo(15.7496f, 15.949f, 15.8286f, 16.1399f, 15.9694f, 16.2806f)
    path.curveTo(16.1101f, 16.4214f, 16.301f, 16.5004f, 16.5f, 16.5004f)
    path.curveTo(16.699f, 16.5004f, 16.8899f, 16.4214f, 17.0306f, 16.2806f)
    path.lineTo(20.7806f, 12.5306f)
    path.curveTo(20.8504f, 12.461f, 20.9057f, 12.3783f, 20.9434f, 12.2872f)
    path.curveTo(20.9812f, 12.1962f, 21.0006f, 12.0986f, 21.0006f, 12.0f)
    path.curveTo(21.0006f, 11.9014f, 20.9812f, 11.8038f, 20.9434f, 11.7128f)
    path.curveTo(20.9057f, 11.6217f, 20.8504f, 11.539f, 20.7806f, 11.4694f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 0.0f, 0, 0, 4.0f, 14336)
    val built = builder.build()
    iconSignOut = built
    return built
}

// getMonotonicFrameClock: returns FrameAwaiter frame clock
fun getMonotonicFrameClock(context: CoroutineContext): FrameAwaiter? {
    // The clock is looked up under SemanticsKeys.frameClockKey. A context without one calls
    // throwIllegalState, and null comes back only if that call returns.
    val clock = context.get(SemanticsKeys.frameClockKey) as FrameAwaiter?
    if (clock != null) {
        return clock
    }
    ErrorReporter.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    return null
}

/**
 * Returns null when the measurable has no parent data or its parent data is not
 * RowColumnParentData.
 */
fun getRowData(measurable: UnitConverter): ParentData? = measurable.parentData() as? ParentData

// createFontCacheFile: creates a temp font cache file in cacheDir
fun createFontCacheFile(context: Context): File? {
    // Returns null when the context has no cache directory. Names are .font, then the pid, a dash,
    // the tid, a dash and i, for i from 0 to 99. createNewFile returns false for a name that
    // already exists, and an IOException also moves on to the next i. For example, if
    // .font123-45-0 exists, the result is .font123-45-1; after 100 misses the result is null.
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // Continue.
        }
    }
    return null
}

/**
 * Null parent data counts as weight 0.
 */
fun getValueOrZero(parentData: ParentData?): Float = parentData?.weight ?: 0.0f

/**
 * Maps a negative value to NEG_INFINITE and zero or a positive value to INFINITE.
 */
fun signToInfinity(value: Long): Long = if (value < 0L) Duration.NEG_INFINITE else Duration.INFINITE

/**
 * Wraps type in a projection with neither in nor out variance.
 */
fun invariantProjection(type: KTypeRef): KTypeProjection =
    KTypeProjection(KVariance.INVARIANT, type)

/**
 * Calls the serializer method declared on the target's own class whose parameter count matches
 * typeArgs, with every parameter typed KSerializer; two type serializers, for example, look up
 * serializer(KSerializer, KSerializer). A missing method gives null, as does a result that is not
 * a KSerializer. An exception thrown inside serializer is rethrown in a new
 * InvocationTargetException with the same cause, carrying the cause's message when it has one.
 */
fun invokeSerializerMethod(target: Any, vararg typeArgs: KSerializer<*>): KSerializer<*>? = try {
    val parameterTypes = Array(typeArgs.size) { KSerializer::class.java }
    val result = target.javaClass.getDeclaredMethod("serializer", *parameterTypes).invoke(target, *typeArgs)
    result as? KSerializer<*>
} catch (e: NoSuchMethodException) {
    null
} catch (e: InvocationTargetException) {
    val cause = e.cause
    if (cause != null) {
        val message = cause.message ?: e.message
        throw InvocationTargetException(cause, message)
    } else {
        throw e
    }
}

// `ErrorReporter(0)` in NotificationList's SpacedArrangement is the spacedBy start-alignment lambda that other files
// build as SpacingAlignment((byte) 0) (as AppHelpers' `Errors(0)`), not the ErrorReporter facade.
private fun ErrorReporter(kind: Byte): SpacingAlignment = SpacingAlignment(kind)

// buildStringListMap's builder (declared as ktor's StringValuesBuilder): its entries as the map it reads, and its
// appendAll of the decoded values (a list of the Strings UrlCoding gives) handed on to ktor's appendAll.
private val StringValuesBuilder.values: Map<String, List<String>>
    get() = entries().associate { it.key to it.value }

/**
 * Each element is cast to String, so a non-String element throws ClassCastException before
 * anything is appended.
 */
private fun StringValuesBuilder.appendAll(name: String, values: ArrayList<Any?>) =
    appendAll(name, values.map { it as String })
