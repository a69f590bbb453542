// App serializer: the trucks of the owner's new load (OwnerCargoCreateDetailsDto.trucks, its child serializer 3), each a
// chosen fleet (group name, type name) as the cargo form's fleet dialog keeps it (ListingScreensKt.CategoryFilterSection's
// pairs), sent as {type, subtype}. OwnerCargoCreateDetailsDto built it as TypeProvider id 19, which in that file is a
// nullable float's serializer (another class under the same name): it takes this one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Private wire shape of one truck: the pair's first value becomes type and its second value
 * becomes subtype.
 */
@Serializable
private class TruckDto(val type: String, val subtype: String)

object TruckListSerializer : KSerializer<List<Pair<String, String>>> {
    /**
     * Built once, when the object initializes, by wrapping TruckDto's generated serializer in a
     * list serializer.
     */
    private val surrogate = ListSerializer(TruckDto.serializer())
    /**
     * Reusing the surrogate's descriptor means formats see a list of {type, subtype} objects, not
     * pairs.
     */
    override val descriptor: SerialDescriptor = surrogate.descriptor
    /**
     * Maps each pair to a TruckDto, e.g. ("Tent", "20t") becomes {"type":"Tent","subtype":"20t"}
     * in JSON; order and duplicates are kept, and an empty list writes [].
     */
    override fun serialize(encoder: Encoder, value: List<Pair<String, String>>) =
        encoder.encodeSerializableValue(surrogate, value.map { TruckDto(it.first, it.second) })
    /**
     * Reverses serialize: each object becomes type to subtype. Neither field has a default, so an
     * object missing one fails inside TruckDto's serializer.
     */
    override fun deserialize(decoder: Decoder): List<Pair<String, String>> =
        decoder.decodeSerializableValue(surrogate).map { it.type to it.subtype }

    /** The lazy child serializer's initializer, as OwnerCargoCreateDetailsDto hands it to its lazy. */
    @JvmStatic
    fun provider(): ButtonContent = object : ButtonContent {
        // Returns the object itself on every call, so every lazy that uses this provider gets the
        // same serializer.
        override fun invoke(): Any = TruckListSerializer
    }
}
