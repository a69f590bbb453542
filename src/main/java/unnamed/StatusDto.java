// Serves case 28 of KeyedValueProvider (only case 17 is built: InactiveProfileDialog), which returns StatusDto.Companion.serializer(). No first-commit class builds that case or names StatusDto's fields, so which DTO it is and its serializer are not shown: serializer() returns null.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The outer constructor is private, so only the static Companion is reachable from outside.
 */
public final class StatusDto {
    private StatusDto() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            // Returns null on every call, so a caller that needs a KSerializer must check for null
            // before handing it to a decoder.
            return null;
        }
    }
}
