/*
 * Lets kotlinx.serialization handle the Java class VerifyOtpRequest through a private
 * @Serializable mirror with nullable phone, otp and action. serialize copies the three fields into
 * the mirror and encodes it; deserialize decodes the mirror and passes its fields to the
 * three-argument constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** VerifyOtpRequest.Companion: gives the serializer of the Java DTO, which the serialization plugin does not see. */
class VerifyOtpRequestCompanion {
    fun serializer(): KSerializer<VerifyOtpRequest> = VerifyOtpRequestSerializer
}

/** Writes and reads VerifyOtpRequest as {phone, otp, action}, each field optional as its mask constructor allows. */
object VerifyOtpRequestSerializer : KSerializer<VerifyOtpRequest> {
    @Serializable
    private class Fields(val phone: String? = null, val otp: String? = null, val action: String? = null)

    /**
     * Wrapping the mirror's descriptor under the name VerifyOtpRequestDto keeps its three elements
     * while giving the format its own serial name.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("VerifyOtpRequestDto", Fields.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: VerifyOtpRequest) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.phone, value.otp, value.action))

    /**
     * Missing keys decode as null through the mirror's defaults, so a body holding only phone
     * yields null otp and action.
     */
    override fun deserialize(decoder: Decoder): VerifyOtpRequest =
        decoder.decodeSerializableValue(Fields.serializer()).let { VerifyOtpRequest(it.phone, it.otp, it.action) }
}
