// App name: the second name of ErrorInfo2 (an HTTP error answer: status, server error code, message).
package unnamed

/**
 * Adds nothing of its own: status, code and message go straight to ErrorInfo2's constructor.
 */
class HttpError(status: Int, code: String?, message: String?) : ErrorInfo2(status, code, message)
