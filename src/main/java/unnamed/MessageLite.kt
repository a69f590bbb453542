// Serves case 3 of ProtoBridge (the protobuf writer over a CodedOutput), which nothing builds: forCodedOutput has no caller, and AbstractMessage (which calls forWriter) has no subclass.
// Only the members ProtoBridge calls are declared; what a schema writes, how a message is sized and how a map entry or an element is encoded are not shown there: those bodies are left out (abstract, or throwing).
package unnamed

import androidx.datastore.preferences.protobuf.WireFormat.FieldType

/** A message's schema, as ProtoBridge.writeMessageField and writeGroup call it: writes the message to the writer. */
interface Schema {
    /**
     * Takes the message as non-null Any and the writer as nullable Any?, leaving the writer's
     * concrete type to each implementation.
     */
    fun writeTo(message: Any, writer: Any?)
}

/** A protobuf message, as ProtoBridge.writeMessageField calls it: its size under a schema. */
interface MessageLite {
    /**
     * The schema is passed in rather than held, so the same message can be sized under whichever
     * schema the caller supplies.
     */
    fun getSerializedSize(schema: Schema): Int
}

/** A map entry's key and value field types, as ProtoBridge.writeMap reads them. Nothing builds one: both are null. */
class MapEntryMetadata {
    /**
     * Both properties are val and start as null, so every instance reports null key and value
     * types.
     */
    @JvmField
    val keyType: Any? = null

    @JvmField
    val valueType: Any? = null
}

/** Sizes one map entry, as ProtoBridge.writeMap calls it. How is not shown. */
object MapEntryLite {
    /**
     * Throws UnsupportedOperationException on every call, so sizing any map entry through it
     * fails.
     */
    @JvmStatic
    fun computeSerializedSize(metadata: MapEntryMetadata, key: Any?, value: Any?): Int =
        throw UnsupportedOperationException("not shown: ProtoBridge case 3 is never built")
}

/** Writes one field element, as ProtoBridge.writeMap calls it. How is not shown. */
object FieldSet {
    /**
     * Also throws on every call, before the stream is touched, so nothing is written for the
     * element.
     */
    @JvmStatic
    fun writeElement(stream: CodedOutput, type: FieldType, fieldNumber: Int, value: Any?): Unit =
        throw UnsupportedOperationException("not shown: ProtoBridge case 3 is never built")
}
