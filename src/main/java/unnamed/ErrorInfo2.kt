// App class: an HTTP error answer of the backend: the status, the server's error code (ErrorResponseDto.code,
// the key of ErrorMessageCatalog) and the message shown. Also thrown where a sign-in answer is refused.
package unnamed

/**
 * The constructor's Kotlin callers name the status [code] and the server code [errorCode]; the Java callers read
 * the server code as the field `code`, so the fields are [status] and [code].
 */
open class ErrorInfo2(code: Int, errorCode: String?, message: String?) : ErrorCause(message, null) {
    /**
     * Set from the constructor's first argument.
     */
    @JvmField
    val status: Int = code

    @JvmField
    val code: String? = errorCode

    /**
     * Reads the same field as code, so the two always agree.
     */
    val errorCode: String? get() = code

    /**
     * Prints status, the server code and message; a null code prints as the text null.
     */
    override fun toString(): String = "ErrorInfo2(status=$status, code=$code, message=$message)"
}
