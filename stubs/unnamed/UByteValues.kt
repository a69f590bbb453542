// Adapter: boxes and unboxes kotlin's UByte for the first commit's UByteSerializer (Java can neither call UByte's
// constructor nor read its byte); each hands on to the stdlib's own conversions.
package unnamed

object UByteValues {
    @JvmStatic
    fun box(value: Byte): Any = value.toUByte()

    @JvmStatic
    fun unbox(value: Any?): Byte = (value as UByte).toByte()
}
