// App names: second names of ErrorResponseDto, the server's error body {code, message}; some callers read the code as `error`.
package unnamed

/**
 * Type aliases add no new type: a value under any of these three names is an ErrorResponseDto.
 */
typealias ErrorBody = ErrorResponseDto
typealias ApiErrorBody = ErrorResponseDto
typealias ErrorBodyDto = ErrorResponseDto

/** The server's error code, under the name some callers read. */
val ErrorResponseDto.error: String? get() = code
