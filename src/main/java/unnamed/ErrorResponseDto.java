/*
 * Serializable error body with a nullable code and message, value equality over both, and a
 * toString that lists both. Instances come from a presence-mask constructor, and serializer()
 * hands out the shared ErrorResponseDtoSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

/** Ошибка: код и сообщение. */
@Serializable
public final class ErrorResponseDto {
    public static final ErrorResponseDtoCompanion Companion = new ErrorResponseDtoCompanion();

    public final String code;
    public final String message;

    /**
     * Bit 1 keeps code and bit 2 keeps message; when a bit is clear the field is null even if a
     * value was passed. Example: mask 2 with ("E1", "fail") gives code null and message "fail".
     */
    public ErrorResponseDto(int mask, String code, String message) {
        if ((mask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }

        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponseDto)) {
            return false;
        }
        ErrorResponseDto that = (ErrorResponseDto) other;
        if (!Objects2.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Objects2.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and code is multiplied by 31 before message is added, so swapping the
        // two strings changes the hash.
        int result = this.code == null ? 0 : this.code.hashCode();
        result = result * 31;
        result = result + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    /** The generated serializer, which Kotlin callers reach as ErrorResponseDto.serializer(). */
    public static KSerializer<ErrorResponseDto> serializer() {
        return ErrorResponseDtoSerializer.INSTANCE;
    }

    @Override
    public final String toString() {
        return "ErrorResponseDto(code=" + this.code + ", message=" + this.message + ")";
    }
}
