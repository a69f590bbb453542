// App DTO: the owner registration answer (POST owner; serial name
// com.obnovan.drivers.data.remote.dto.OwnerRegistrationResponseDto, read by OwnerRegistrationResponseDtoSerializer):
// the session token of the new owner.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuthResult {
    /**
     * Stands in for a Kotlin companion object and is created once when the class loads.
     */
    public static final Companion Companion = new Companion();

    public final String token;

    /** Bit 0 of seen is set when token was read; token is required, so without it this throws MissingFieldException. */
    public AuthResult(String token, int seen) {
        // Example: seen = 0 means token was absent, so 0 & 1 is not 1 and the missing-field error
        // is thrown; seen = 1 passes.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OwnerRegistrationResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        // Reached only when the check passes, since throwMissingFieldException always throws.
        this.token = token;
    }

    /**
     * The plain constructor does no presence check, so token may be null here.
     */
    public AuthResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        // Two results are equal when their tokens match, two nulls included.
        return this == other || (other instanceof AuthResult && Objects.equals(token, ((AuthResult) other).token));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        // Prints the DTO's name, not AuthResult.
        return "OwnerRegistrationResponseDto(token=" + token + ")";
    }

    /** The companion that kotlinx.serialization looks up: serializer() gives the generated serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return OwnerRegistrationResponseDtoSerializer.INSTANCE;
        }
    }
}
