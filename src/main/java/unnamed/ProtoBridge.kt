@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(okhttp3.internal.OkHttpInternalApi::class)
package unnamed
import kotlinx.coroutines.TimeoutCancellationException as CoroutineTimeoutException
import kotlin.jvm.internal.Ref.IntRef
import androidx.compose.animation.core.Animations as ComponentAnimations
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo as GridLayoutInfo
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.FloatSpringSpec as FloatSpring
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec as FloatAnimSpec
import okhttp3.internal.connection.ExchangeFinder as ConnectionFinder
import okhttp3.internal.connection.RealConnection as Connection
import okhttp3.internal.connection.RoutePlanner
import androidx.compose.animation.core.ArcSpline.Arc as SplineArc
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder

import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.MapFieldLite
import androidx.datastore.preferences.protobuf.WireFormat.FieldType as WireFieldType
import kotlin.Pair as ValuePair
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider as PopupPositioner

import android.graphics.Region
import android.os.Bundle
import android.view.ViewStructure
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import unnamed.BridgeUtils as CommonUtils
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle

/**
 * Multi-purpose adapter: [kind] selects which role this instance plays and
 * therefore what [value] holds.
 */
class ProtoBridge : VectorAnimationSpec, ConnectionFinder, ComponentAnimations, PopupPositioner {

    /**
     * Set once at construction and never changed; besides the constructors, only get() and
     * animate() branch on it.
     */
    @JvmField
    val kind: Byte

    /**
     * Untyped payload whose type follows kind; members cast it on every call, so reassigning it
     * changes what later calls act on. For kind 15 the constructor copies it into region once, and
     * reassigning value afterwards does not update region.
     */
    @JvmField
    var value: Any? = null

    /** Kind 15's Region under the name Command reads it by: the same object as [value]. */
    @JvmField
    var region: Any? = null

    /** Kind 15: sets the Region to the bounds, as Command calls it (the same as [setRegion]). */
    fun setBounds(rect: IntRect) {
        setRegion(rect)
    }

    fun setContentDescription2(text: String) {
        (value as ViewStructure).setContentDescription(text)
    }

    /**
     * For kind 21, index must be below the size of the threshold vector the array was built from;
     * every other kind returns one spring whatever the index.
     */
    override fun get(index: Int): FloatAnimSpec {
        // kind 21 keeps one spring per vector component, otherwise a single spring is shared
        return when (kind) {
            21.toByte() -> (value as Array<FloatSpring>)[index]
            else -> value as FloatSpring
        }
    }

    override val isInfinite: Boolean get() {
        return false
    }

    /**
     * This and getValueFromNanos, getVelocityFromNanos and getEndVelocity forward unchanged to the
     * VectorizedFloatSpec that only the kind 23 constructor stores.
     */
    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (value as VectorizedFloatSpec).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Tries routes from the planner in value until one connects or the call is canceled. Each plan
     * goes through a TCP step and then TLS and the rest, and either step may hand back a follow-up
     * plan instead.
     */
    override fun find(): Connection {
        // Holds the first IOException of the search; later ones are attached to it as suppressed.
        var failure: IOException? = null
        while (!(value as RoutePlanner).isCanceled()) {
            try {
                val plan = (value as RoutePlanner).plan()
                // A ready plan skips both connect steps and goes straight to handleSuccess.
                if (!plan.isReady) {
                    var result = plan.connectTcp()
                    // The TLS stage runs only when the TCP stage neither failed nor produced a
                    // follow-up plan.
                    if (result.nextPlan == null && result.throwable == null) {
                        result = plan.connectTlsEtc()
                    }
                    val nextPlan = result.nextPlan
                    val error = result.throwable
                    // A throwable that is not an IOException is not caught below and leaves find()
                    // at once.
                    if (error != null) {
                        throw error
                    }
                    // The follow-up plan goes to the front of deferredPlans, ahead of plans
                    // deferred earlier, and the loop starts over.
                    if (nextPlan != null) {
                        (value as RoutePlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // Example: routes A and B fail with e1 and e2 and no route is left, so e1 is
                // thrown with e2 suppressed inside it.
                if (failure == null) failure = e else ExceptionUtils.addSuppressed(failure, e)
                // When hasNext(null) reports no further route, the collected failure is thrown;
                // otherwise the loop plans again.
                if (!(value as RoutePlanner).hasNext(null)) {
                    throw failure
                }
            }
        }
        // Reached only when the loop exits because the call was canceled.
        throw Errors.throwIOException("Canceled")
    }

    /**
     * Places the popup at the anchor's top-left shifted by an offset read from value on every
     * call, and lets PopupMath fit each axis into the window separately.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // These locals shadow the parameters with their packed Long forms, and the offset is
        // unpacked the same way.
        val windowSize = windowSize.packedValue
        val popupContentSize = popupContentSize.packedValue
        val offset = ((value as ValueSource).get() as IntOffset).packedValue
        // sizes and offsets are packed as (x shl 32) or y
        val x = PopupMath.alignWithinWindow(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        // The vertical axis always passes true, so only the horizontal axis depends on layout
        // direction.
        val y = PopupMath.alignWithinWindow(
            anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(),
            (popupContentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // y is masked to 32 bits so a negative y cannot fill the high half with sign bits; for
        // example, x = 10 and y = -5 pack as (10 shl 32) or 0xFFFFFFFB.
        return IntOffset((y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32))
    }

    override val routePlanner: RoutePlanner get() {
        return (value as RoutePlanner)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (value as VectorizedFloatSpec).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (value as VectorizedFloatSpec).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Copies the rectangle's edges into the kind 15 Region; setBounds reaches the same object
     * through this call.
     */
    fun setRegion(rect: IntRect) {
        (value as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (value as VectorizedFloatSpec).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * The ViewStructure setters in this class, for text, class name, id, dimensions and extras,
     * all act on this one object.
     */
    fun getStructure(): ViewStructure {
        return value as ViewStructure
    }

    fun writeBool(fieldNumber: Int, writeValue: Boolean) {
        (value as CodedOutput).writeBool(fieldNumber, writeValue)
    }

    /**
     * With packed, the values go out as one length-delimited field whose byte count precedes the
     * bytes; without it, each value is written as its own tagged field.
     */
    fun writeBoolList(fieldNumber: Int, writeValues: List<Boolean>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            // wire type 2: length-delimited packed field
            stream.writeTag(fieldNumber, 2)
            // Each bool takes one byte when packed, so the length is the element count: three
            // values give a length of 3 followed by three bytes of 1 or 0.
            var dataSize = 0
            for (writeValue in writeValues) dataSize++
            stream.writeUInt32NoTag(dataSize * 1)
            for (writeValue in writeValues) stream.writeRawByte((if (writeValue) 1 else 0).toByte())
        } else {
            for (writeValue in writeValues) stream.writeBool(fieldNumber, writeValue)
        }
    }

    fun writeBytes(fieldNumber: Int, writeValue: ByteString) {
        (value as CodedOutput).writeBytes(fieldNumber, writeValue)
    }

    /**
     * Byte strings are never packed: each element becomes a separate field under the same number,
     * and an empty list writes nothing.
     */
    fun writeBytesList(fieldNumber: Int, writeValue: List<ByteString>) {
        for (writeMessage in writeValue) (value as CodedOutput).writeBytes(fieldNumber, writeMessage)
    }

    /**
     * Stores the raw IEEE bits as fixed 64-bit, so NaN bit patterns pass through unchanged.
     */
    fun writeDouble(fieldNumber: Int, writeValue: Double) {
        (value as CodedOutput).writeFixed64(fieldNumber, java.lang.Double.doubleToRawLongBits(writeValue))
    }

    fun writeDoubleList(fieldNumber: Int, writeValues: List<Double>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            // Every double is exactly eight bytes when packed, so four values give a length prefix
            // of 32.
            for (ignored in writeValues) dataSize += 8
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) {
                stream.writeFixed64NoTag(java.lang.Double.doubleToRawLongBits(writeValue))
            }
        } else {
            for (writeValue in writeValues) {
                stream.writeFixed64(fieldNumber, java.lang.Double.doubleToRawLongBits(writeValue))
            }
        }
    }

    /**
     * Wire type 4 closes a group, so it has to follow a writeStartGroup with the same field
     * number, as writeGroup does around its body.
     */
    fun writeEndGroup(fieldNumber: Int) {
        (value as CodedOutput).writeTag(fieldNumber, 4)
    }

    fun writeInt32(fieldNumber: Int, writeValue: Int) {
        (value as CodedOutput).writeInt32(fieldNumber, writeValue)
    }

    fun writeInt32List(fieldNumber: Int, writeValues: List<Int>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            // Each element is sized as its value widened to Long, so a negative int is measured in
            // its sign-extended 64-bit form. The prefix is correct only if writeInt32NoTag below
            // emits that many bytes.
            for (writeValue in writeValues) dataSize += CodedOutput.computeUInt64SizeNoTag(writeValue.toLong())
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeInt32NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeInt32(fieldNumber, writeValue)
        }
    }

    fun writeFixed32(fieldNumber: Int, writeValue: Int) {
        (value as CodedOutput).writeFixed32(fieldNumber, writeValue)
    }

    fun writeFixed32List(fieldNumber: Int, writeValues: List<Int>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            // Fixed32 values are four bytes each whatever their value, so the length is four times
            // the count.
            for (writeValue in writeValues) dataSize += 4
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeFixed32NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeFixed32(fieldNumber, writeValue)
        }
    }

    fun writeFixed64(fieldNumber: Int, writeValue: Long) {
        (value as CodedOutput).writeFixed64(fieldNumber, writeValue)
    }

    fun writeFixed64List(fieldNumber: Int, writeValues: List<Long>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (ignored in writeValues) dataSize += 8
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeFixed64NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeFixed64(fieldNumber, writeValue)
        }
    }

    /**
     * The value comes before the field number here, the reverse of most writers in this class.
     */
    fun writeFloat(writeValue: Float, fieldNumber: Int) {
        (value as CodedOutput).writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(writeValue))
    }

    fun writeFloatList(fieldNumber: Int, writeValues: List<Float>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (ignored in writeValues) dataSize += 4
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeFixed32NoTag(java.lang.Float.floatToRawIntBits(writeValue))
        } else {
            for (writeValue in writeValues) stream.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(writeValue))
        }
    }

    /**
     * A nested message is length-delimited: its size from the schema is written first, then the
     * schema serializes the body.
     */
    fun writeMessageField(fieldNumber: Int, writeValue: Any, schema: Schema) {
        val stream = value as CodedOutput
        val message = writeValue as MessageLite
        stream.writeTag(fieldNumber, 2)
        // The size is needed before the body because the prefix comes first, and any mismatch with
        // what writeTo emits misframes the surrounding data.
        stream.writeUInt32NoTag(message.getSerializedSize(schema))
        // stream.wrapper is the bridge last registered on this stream, so nested fields call back
        // into these write methods.
        schema.writeTo(message, stream.wrapper)
    }

    /**
     * Each message becomes its own length-delimited field; repeated messages are never packed.
     */
    fun writeMessageList(fieldNumber: Int, writeValues: List<Any>, schema: Schema) {
        for (writeValue in writeValues) {
            this.writeMessageField(fieldNumber, writeValue, schema)
        }
    }

    /**
     * Groups carry no length: the body sits between a start tag (wire type 3) and an end tag (wire
     * type 4) with the same field number.
     */
    fun writeGroup(fieldNumber: Int, writeValue: Any, schema: Schema) {
        val stream = value as CodedOutput
        // This local shadows the value field, which is why the stream is read from the field on
        // the line before.
        val value = writeValue as MessageLite
        stream.writeTag(fieldNumber, 3)
        schema.writeTo(value, stream.wrapper)
        stream.writeTag(fieldNumber, 4)
    }

    /**
     * Signed fixed 32 uses the same four-byte layout as fixed32.
     */
    fun writeSFixed32(fieldNumber: Int, writeValue: Int) {
        (value as CodedOutput).writeFixed32(fieldNumber, writeValue)
    }

    fun writeGroupList(fieldNumber: Int, writeValues: List<Any>, schema: Schema) {
        for (writeValue in writeValues) {
            this.writeGroup(fieldNumber, writeValue, schema)
        }
    }

    /**
     * Enums go out as int32 varints, the same path as writeInt32.
     */
    fun writeEnum(fieldNumber: Int, writeValue: Int) {
        (value as CodedOutput).writeInt32(fieldNumber, writeValue)
    }

    /**
     * Int64 and uint64 produce the same varint for the same 64-bit pattern, so the unsigned writer
     * serves here.
     */
    fun writeInt64(fieldNumber: Int, writeValue: Long) {
        (value as CodedOutput).writeUInt64(fieldNumber, writeValue)
    }

    fun writeEnumList(
        fieldNumber: Int,
        writeValues: List<Int>,
        packed: Boolean
    ) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            // Sized exactly as in writeInt32List, since enums are written as int32.
            for (writeValue in writeValues) dataSize += CodedOutput.computeUInt64SizeNoTag(writeValue.toLong())
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeInt32NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeInt32(fieldNumber, writeValue)
        }
    }

    fun writeInt64List(fieldNumber: Int, writeValues: List<Long>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (writeValue in writeValues) dataSize += CodedOutput.computeUInt64SizeNoTag(writeValue)
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeUInt64NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeUInt64(fieldNumber, writeValue)
        }
    }

    /**
     * Writes each map entry as its own length-delimited field, with the key as field 1 and the
     * value as field 2 inside it, typed by the metadata; an empty map writes nothing.
     */
    fun writeMap(fieldNumber: Int, metadata: MapEntryMetadata, target: MapFieldLite<*, *>) {
        val stream = value as CodedOutput
        // The destructured value shadows the field inside the loop, so the stream has to be taken
        // into a local first.
        for ((key, value) in target.entries) {
            stream.writeTag(fieldNumber, 2)
            // The entry size is computed from metadata, key and value before either element is
            // written, because the length prefix comes first.
            stream.writeUInt32NoTag(MapEntryLite.computeSerializedSize(metadata, key, value))
            FieldSet.writeElement(stream, metadata.keyType as WireFieldType, 1, key)
            FieldSet.writeElement(stream, metadata.valueType as WireFieldType, 2, value)
        }
    }

    /**
     * Takes x and y limits packed in one Long, asks each axis tracker for its velocity under its
     * own limit, and packs the two results again.
     */
    fun clampVelocity(maximumVelocity: Long): Long {
        val tracker = value as VelocityTracker2D
        // Written as not-greater-than-zero so that zero, negatives and NaN on either axis are all
        // rejected before any tracker is queried.
        if (!(VelocityValue.getX(maximumVelocity) > 0f) || !(VelocityValue.getY(maximumVelocity) > 0f)) {
            Preconditions.throwIllegalArgument(
                "maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(maximumVelocity)
            )
        }
        return VelocityFactory.create(
            tracker.xVelocityTracker.calculateVelocity(VelocityValue.getX(maximumVelocity)),
            tracker.yVelocityTracker.calculateVelocity(VelocityValue.getY(maximumVelocity))
        )
    }

    /**
     * Schedules a prefetch for every span of the given grid line and returns the handles in span
     * order; with no layout available it returns an empty list.
     */
    fun getItems(lineIndex: Int): ArrayList<Any?> {
        val inList: ArrayList<Any?> = ArrayList<Any?>()
        val value = (value as LazyGridPrefetchState)
        val snapshot = RuntimeUtils.currentSnapshot()
        val readObserver = snapshot?.getReadObserver()
        // Same non-recording read as schedulePrefetch: the previous snapshot state and read
        // observer are saved here and restored in finally, even if scheduling throws.
        val previous = RuntimeUtils.makeCurrentNonObservable(snapshot)
        try {
            // A cached layout, when flagged present, is used instead of reading layoutState.
            val layoutInfo = if (value.hasCachedLayout) value.cachedLayout else value.layoutState.getValue() as GridLayoutInfo?
            if (layoutInfo != null) {
                val counter = IntRef()
                // One counter, starting at 1, is shared by every callback scheduled for this line.
                counter.element = 1
                val spans = layoutInfo.lineProvider.spansFor(lineIndex) as List<*>
                for (index in spans.indices) {
                    val span = spans[index] as ValuePair<*, *>
                    // Each span pairs an item index with packed constraints, and every prefetch is
                    // scheduled with the third argument false.
                    val handle = value.prefetcher.schedule(
                        (span.first as Number).toInt(),
                        (span.second as PackedConstraints).packed,
                        false,
                        PrefetchItemCallback(null, counter, spans, lineIndex, layoutInfo)
                    )
                    inList.add(handle)
                }
            }
        } finally {
            RuntimeUtils.restoreNonObservable(snapshot, previous, readObserver)
        }
        return inList
    }

    /**
     * Clears both axis trackers and zeroes lastTimestamp, so the next sample starts a new series;
     * meant for kind 24.
     */
    fun reset() {
        val tracker = value as VelocityTracker2D
        tracker.xVelocityTracker.resetTracking()
        tracker.yVelocityTracker.resetTracking()
        tracker.lastTimestamp = 0L
    }

    /**
     * Examples: 0 maps to 0, -1 to 1, 1 to 2 and -2 to 3, so small negatives stay short as
     * varints.
     */
    fun writeSInt32(fieldNumber: Int, writeValue: Int) {
        // zig-zag encoding
        (value as CodedOutput).writeUInt32(fieldNumber, (writeValue shr 31) xor (writeValue shl 1))
    }

    fun writeSInt32List(fieldNumber: Int, writeValues: List<Int>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            // The packed length relies on computeSInt32SizeNoTag measuring the zig-zagged form
            // that the loop below writes.
            for (writeValue in writeValues) dataSize += CodedOutput.computeSInt32SizeNoTag(writeValue)
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeUInt32NoTag((writeValue shr 31) xor (writeValue shl 1))
        } else {
            for (writeValue in writeValues) stream.writeUInt32(fieldNumber, (writeValue shr 31) xor (writeValue shl 1))
        }
    }

    /**
     * The same mapping widened to 64 bits: shr 63 gives all ones for negatives, so -3 becomes 5.
     */
    fun writeSInt64(fieldNumber: Int, writeValue: Long) {
        // zig-zag encoding
        (value as CodedOutput).writeUInt64(fieldNumber, (writeValue shr 63) xor (writeValue shl 1))
    }

    fun writeSInt64List(
        fieldNumber: Int,
        writeValues: List<Long>,
        packed: Boolean
    ) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (writeValue in writeValues) dataSize += CodedOutput.computeSInt64SizeNoTag(writeValue)
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeUInt64NoTag((writeValue shr 63) xor (writeValue shl 1))
        } else {
            for (writeValue in writeValues) stream.writeUInt64(fieldNumber, (writeValue shr 63) xor (writeValue shl 1))
        }
    }

    fun writeSFixed64(fieldNumber: Int, writeValue: Long) {
        (value as CodedOutput).writeFixed64(fieldNumber, writeValue)
    }

    fun writeSFixed64List(fieldNumber: Int, writeValues: List<Long>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (ignored in writeValues) dataSize += 8
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeFixed64NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeFixed64(fieldNumber, writeValue)
        }
    }

    /**
     * Binds a bridge to a coded output stream, which must not be null.
     */
    constructor(output: CodedOutput) {
        this.kind = 3
        ProtoInternal.checkNotNull(output, "output")
        this.value = output
        // Registering the bridge on the stream lets forCodedOutput return it later instead of
        // building a second one, and gives schemas the wrapper that nested fields are written
        // through.
        output.wrapper = this
    }

    /**
     * Builds one row of SplineArc values for each gap between consecutive entries of mapping, so n
     * times give n - 1 segments; ali holds one mode per segment and bufferRanges one coordinate
     * array per time.
     */
    constructor(ali: IntArray, mapping: FloatArray, bufferRanges: Array<FloatArray>) {
        this.kind = 1
        val size = mapping.size - 1
        val lego = arrayOfNulls<Array<SplineArc>>(size)
        var i = 0
        // last vertical/horizontal choice, flipped by mode 3
        var upMode = 1
        var type = 1
        while (i < size) {
            val changeId = ali[i]
            // Modes 0, 4 and 5 pick types 3, 4 and 5; modes 1 and 2 pick types 1 and 2 and
            // remember them; mode 3 flips the remembered choice; any other mode keeps the previous
            // type. For example, modes [1, 3, 3, 0] give types 1, 2, 1, 3.
            when (changeId) {
                0 ->
                    type = 3
                1 -> {
                    upMode = 1
                    type = upMode
                }
                2 -> {
                    upMode = 2
                    type = upMode
                }
                3 -> {
                    upMode = if (upMode == 1) 2 else 1
                    type = upMode
                }
                4 ->
                    type = 4
                5 ->
                    type = 5
            }
            // Segment i runs from mapping[i] to mapping[i + 1] and takes its start and end
            // coordinates from the matching arrays.
            val oldText = bufferRanges[i]
            val newText = bufferRanges[i + 1]
            val oldStart = mapping[i]
            val newStart = mapping[i + 1]
            val length = oldText.size / 2
            // Each consecutive pair of numbers forms one arc, so an array of four numbers gives
            // two arcs.
            val rangeCount = length + oldText.size % 2
            val mapped = arrayOfNulls<SplineArc>(rangeCount)
            var j = 0
            while (j < rangeCount) {
                mapped[j] = SplineArc(
                    type,
                    oldStart,
                    newStart,
                    oldText[j * 2],
                    oldText[j * 2 + 1],
                    newText[j * 2],
                    newText[j * 2 + 1]
                )
                j++
            }
            // requireNoNulls returns the filled array as a non-null array, and throws if any slot
            // was left empty.
            lego[i] = mapped.requireNoNulls()
            i++
        }
        this.value = lego
    }

    fun writeSFixed32List(fieldNumber: Int, writeValues: List<Int>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (writeValue in writeValues) dataSize += 4
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeFixed32NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeFixed32(fieldNumber, writeValue)
        }
    }

    /**
     * Generic form for kinds whose payload is built elsewhere; value is stored as given, with no
     * check against kind.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    /**
     * Leaves value null, so any member that casts it fails until value is assigned.
     */
    constructor(kind: Byte, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Allocates a fresh payload: a Region for kind 15, a VelocityTracker2D for 24, and an empty
     * HashSet for any other kind.
     */
    constructor(kind: Byte) {
        this.kind = kind
        this.value = when (kind) {
            15.toByte() -> Region()
            24.toByte() -> VelocityTracker2D()
            else -> HashSet<Any?>()
        }
        // For kind 15, region and value point at one Region, so setRegion and setBounds change
        // what is read through region.
        if (kind == 15.toByte()) this.region = this.value
    }

    constructor(service: InputSource) {
        this.kind = 8
        this.value = InputAdapter(service, AdapterDefaults.DEFAULT)
    }

    /**
     * Runs the fetch under a 2500 limit and returns null on a timeout or any ordinary failure,
     * while cancellation of the caller still propagates.
     */
    suspend fun requestWithTimeout(postExecution: String): FetchResult? {
        try {
            return Coroutines.withTimeout(2500L, FetchBlock(this, postExecution, null, 4.toByte())) as FetchResult
        } catch (ee: CoroutineTimeoutException) {
            // A timeout while the caller's context is still active gives null; once the context is
            // no longer active, the exception is rethrown.
            if (!CommonUtils.isActive(coroutineContext)) {
                throw ee
            }
            return null
        } catch (ee: CancellationException) {
            // Timeouts never reach here, because the timeout type extends CancellationException
            // and the handler above catches it first; other cancellations are rethrown rather than
            // turned into null.
            throw ee
        } catch (ee: Exception) {
            // Any other Exception, including a failed cast of the block's result, gives null.
            return null
        }
    }

    /**
     * Kind 5 runs a decay from the given velocity; every other kind animates towards a target
     * using the TargetAnimationSpec in value.
     */
    suspend fun animate(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: UnaryCallback
    ): AnimationResult {
        return when (kind) {
            5.toByte() ->
                CommonUtils.animateDecay(
                    scope,
                    offset,
                    AnimationStates.create(0f, velocity, 28),
                    value as DecaySpec,
                    onAnimationStep
                )
            else -> {
                // Both paths start the animation state at 0 with the given velocity.
                val state = AnimationStates.create(0f, velocity, 28)
                val abs = Math.abs(offset)
                // The target keeps offset's magnitude but takes velocity's sign: offset -120 with
                // velocity 300 aims at 120, and velocity 0 gives a target of 0.
                CommonUtils.animateWithTarget(
                    scope,
                    Math.signum(velocity) * abs,
                    offset,
                    state,
                    value as TargetAnimationSpec,
                    onAnimationStep
                )
            }
        }
    }

    fun setText2(text: CharSequence) {
        (value as ViewStructure).setText(text)
    }

    /**
     * Passes the size only, with foreground color, background color and style all 0.
     */
    fun setTextStyle(size: Float) {
        (value as ViewStructure).setTextStyle(size, 0, 0, 0)
    }

    /**
     * As in writeFloat, the text comes before the field number, and that order is kept in the call
     * to CodedOutput.
     */
    fun writeString(textValue: String, fieldNumber: Int) {
        (value as CodedOutput).writeString(textValue, fieldNumber)
    }

    /**
     * One field per string; strings are never packed.
     */
    fun writeStringList(fieldNumber: Int, textValues: List<String>) {
        for (textValue in textValues) (value as CodedOutput).writeString(textValue, fieldNumber)
    }

    fun getExtras2(): Bundle {
        return (value as ViewStructure).extras
    }

    constructor(it: SourceHandle) {
        this.kind = 10
        this.value = it
    }

    /**
     * Only for kind 17, whose value is a LongList.
     */
    fun appendLong(element: Long) {
        (this.value as LongList).add(element)
    }

    fun writeStartGroup(fieldNumber: Int) {
        (value as CodedOutput).writeTag(fieldNumber, 3)
    }

    /**
     * Unlike requestWithTimeout, a timeout while the caller is active becomes
     * RequestTimeoutException, and other failures propagate unchanged.
     */
    @Throws(RequestTimeoutException::class)
    suspend fun requestImage(query: String, payload: RequestPayload) {
        try {
            Coroutines.withTimeout(2500L, RequestBlock(this, query, payload, null, 12.toByte())) as RequestResponse
        } catch (ee: CoroutineTimeoutException) {
            if (CommonUtils.isActive(coroutineContext)) {
                throw RequestTimeoutException(ee)
            }
            // The context is no longer active, so the original timeout exception is rethrown.
            throw ee
        }
    }

    /**
     * A threshold always selects per-component springs (kind 21), even with default damping and
     * stiffness. Without one, the default pair reuses the shared preset and any other pair gets a
     * new kind 22 spring.
     */
    constructor(damping: Float, stiffness: Float, threshold: AnimationVector?) {
        kind = 23
        // the default configuration shares one preset
        val animations: ComponentAnimations =
            if (threshold == null && damping == 1.0f && stiffness == 1500.0f) SpringDefaults.defaultAnimations
            else if (threshold != null) ProtoBridge(threshold, damping, stiffness)
            else ProtoBridge(damping, stiffness)
        // The four animation overrides above forward to this vectorized spec.
        value = VectorizedFloatSpec(animations)
    }

    /**
     * Passes index as the numeric id and fileName as the entry name, with no package or type name.
     */
    fun setId2(fileName: String, index: Int) {
        (value as ViewStructure).setId(index, null, null, fileName)
    }

    /**
     * Scroll offsets are fixed at 0, 0.
     */
    fun setDimens(left: Int, top: Int, width: Int, height: Int) {
        (value as ViewStructure).setDimens(left, top, 0, 0, width, height)
    }

    /**
     * Kind 17 copies the array into a new LongList, so later changes to the caller's array do not
     * reach it; null gives an empty list.
     */
    constructor(value: LongArray?) {
        this.kind = 17

        val it: LongList
        if (value != null) {
            val array = value.copyOf()
            it = LongList(array.size)
            // append the copied values at the end of the list
            val start = it.size
            if (start < 0) {
                Errors.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
            if (array.size != 0) {
                val required = array.size + start
                var content = it.content
                // The backing array grows only when it is too short, to the larger of the needed
                // size and one and a half times its current size; a size of 4 that must hold 5
                // grows to 6.
                if (content.size < required) {
                    content = content.copyOf(Math.max(required, content.size * 3 / 2))
                    it.content = content
                }
                val currentSize = it.size
                if (start != currentSize) {
                    ArrayUtils.copyInto(content, content, array.size + start, start, currentSize)
                }
                // Copies the whole array into content starting at start, then advances size by its
                // length.
                ArrayUtils.copyInto(array, content, start, 0, array.size)
                it.size += array.size
            }
        } else {
            it = LongList()
        }

        this.value = it
    }

    constructor(threshold: AnimationVector, damping: Float, stiffness: Float) {
        this.kind = 21
        val size = threshold.size
        val springs = arrayOfNulls<FloatSpring>(size)
        for (i in 0 until size) {
            springs[i] = FloatSpring(damping, stiffness, threshold.get(i))
        }
        this.value = springs
    }

    constructor(damping: Float, stiffness: Float) {
        this.kind = 22
        this.value = FloatSpring(damping, stiffness)
    }

    /**
     * Returns null for an empty list rather than an empty array, and otherwise copies only the
     * first size entries, since content may be longer after growth.
     */
    fun toLongArray(): LongArray? {
        val size = (value as LongList).size
        if (size == 0) {
            return null
        }
        val longArray = LongArray(size)
        val content = (value as LongList).content
        for (i in 0 until size) {
            longArray[i] = content[i]
        }
        return longArray
    }

    fun writeUInt64(fieldNumber: Int, writeValue: Long) {
        (value as CodedOutput).writeUInt64(fieldNumber, writeValue)
    }

    fun writeUInt64List(fieldNumber: Int, writeValues: List<Long>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            for (writeValue in writeValues) dataSize += CodedOutput.computeUInt64SizeNoTag(writeValue)
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeUInt64NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeUInt64(fieldNumber, writeValue)
        }
    }

    fun writeUInt32(fieldNumber: Int, writeValue: Int) {
        (value as CodedOutput).writeUInt32(fieldNumber, writeValue)
    }

    fun writeUInt32List(fieldNumber: Int, writeValues: List<Int>, packed: Boolean) {
        val stream = (value as CodedOutput)
        if (packed) {
            stream.writeTag(fieldNumber, 2)
            var dataSize = 0
            // Each element counts its unsigned varint length: 300 takes two bytes and 5 takes one.
            for (writeValue in writeValues) dataSize += CodedOutput.computeUInt32SizeNoTag(writeValue)
            stream.writeUInt32NoTag(dataSize)
            for (writeValue in writeValues) stream.writeUInt32NoTag(writeValue)
        } else {
            for (writeValue in writeValues) stream.writeUInt32(fieldNumber, writeValue)
        }
    }

    fun setClassName2(className: String) {
        (value as ViewStructure).setClassName(className)
    }

    companion object {
        /**
         * Returns the bridge already bound to output when there is one, so each stream keeps a
         * single bridge; otherwise the kind 3 constructor creates and registers one.
         */
        @JvmStatic
        fun forCodedOutput(output: CodedOutput): ProtoBridge {
            val wrapper = output.wrapper as ProtoBridge?
            if (wrapper != null) {
                return wrapper
            }
            return ProtoBridge(output)
        }

        /**
         * Removes any existing Authorization values before appending the bearer value, so repeated
         * calls do not stack tokens.
         */
        @JvmStatic
        fun setBearerToken(request: RequestBuilder, token: String) {
            request.headers.remove("Authorization")
            CommonUtils.appendHeader(request, "Authorization", "Bearer $token")
        }

        /**
         * Schedules one prefetch for index using the child constraints of the latest measure
         * result and the state's priority flag; bridge.value must be a LazyListPrefetchState.
         */
        @JvmStatic
        fun schedulePrefetch(bridge: ProtoBridge, index: Int): PrefetchHandle {
            val state = bridge.value as LazyListPrefetchState
            val snapshot = RuntimeUtils.currentSnapshot()
            val readObserver = snapshot?.getReadObserver()
            val previous = RuntimeUtils.makeCurrentNonObservable(snapshot)
            // read the measure result without recording a snapshot read
            val measured = try {
                state.measureResultState.getValue() as ListMeasureResult
            } finally {
                RuntimeUtils.restoreNonObservable(snapshot, previous, readObserver)
            }
            return state.prefetchState.schedule(
                index,
                measured.childConstraints,
                state.highPriority,
                PrefetchCallback(index, measured)
            )
        }
    }
}

// Serves case 23 of ProtoBridge (a vectorized spring), which nothing builds: no caller passes (damping, stiffness, threshold).
// Its default preset: the spring that the same constructor would otherwise make for damping 1 and stiffness 1500 (case 22),
// made once and shared. Declared here so that it comes into the build with ProtoBridge.
object SpringDefaults {
    /**
     * Built with the two-float constructor, so this preset is a kind 22 single spring. That
     * constructor never reads SpringDefaults, so first use from the kind 23 constructor
     * initializes it without a cycle.
     */
    @JvmField
    val defaultAnimations: ProtoBridge = ProtoBridge(1.0f, 1500.0f)
}
