/*
 * Turns each emitted DecodingInput into a decoder value and forwards it to the upstream collector.
 * A decoder is built only when the charset equals UTF-8 and the target type is the Scope stream
 * type; in every other case null is forwarded. The frame's label splits the work into building the
 * value (step 0) and emitting it (step 2), with step 1 resuming in between, and the frame keeps
 * the collector across a suspension.
 */
package unnamed

import java.nio.charset.Charset

class CharsetDecodingCollector(
    @JvmField val upstream: ValueCollector,
    @JvmField val mapper: Mapper,
    @JvmField val charset: Charset,
    @JvmField val typeToken: TypeDescriptor,
    @JvmField val key: Any?,
) : ValueCollector {

    override fun emit(value: Any?, continuation: Resumable?): Any? {
        val frame: CharsetDecodingContinuation
        // Reuse the caller's frame when it is already one of ours.
        if (continuation is CharsetDecodingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CharsetDecodingContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val savedIndex: Int
        val collector: ValueCollector
        // The steps are: 0 builds the value, 1 resumes with an already built value, and 2 resumes
        // after the downstream emit.
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val input = value as DecodingInput
                collector = upstream
                // The collector and label 1 are stored before the value is built, so a resumption
                // in step 1 can still find the collector.
                frame.collector = collector
                frame.savedIndex = 0
                frame.label = 1
                val utf8 = CharsetConstants.UTF_8
                val charset = this.charset
                // Only UTF-8 streams of the stream type get a decoder; anything else emits null.
                val decoded: Any?
                if (Equality.areEqual(charset, utf8) && typeToken.type == ClassRefs.of(Scope::class.java)) {
                    // The element type is the first type argument of the stream type, and the
                    // serializer is looked up in the input's own serialization module.
                    val elementType = TypeTokens.unwrapFirstChild(typeToken)
                    val serializer = SerializerLookup.serializerFor(input.config.module, elementType)
                    // The decode block gets the input, the key, the serializer and the charset,
                    // and it is paired with a copy of the mapper set to the same charset.
                    decoded = Wrapped(
                        DecodeBlock(input, key, serializer, charset, null, 4),
                        MapperSupport.withCharset(mapper, charset),
                    )
                } else {
                    decoded = null
                }
                if (decoded === suspended) {
                    return suspended
                }
                savedIndex = 0
                result = decoded
            }
            1 -> {
                savedIndex = frame.savedIndex
                collector = frame.collector
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The frame drops its collector reference and moves to step 2 before emitting, so a
        // resumed emit simply returns the unit value.
        frame.collector = null
        frame.savedIndex = savedIndex
        frame.label = 2
        if (collector.emit(result, frame) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
