// Serves cases 20 and 21 of KeyedValueProvider (only case 17 is built: InactiveProfileDialog), which return SessionDto.Companion.serializer(). No first-commit class builds those cases or names SessionDto's fields, so which DTO it is and its serializer are not shown: serializer() returns null.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionDto {
    /**
     * The private constructor means no SessionDto can be created; only the static Companion is
     * reachable.
     */
    private SessionDto() {
    }

    /**
     * Built once at class load, so Java code reads SessionDto.Companion.serializer() the way
     * Kotlin exposes a companion.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return null;
        }
    }
}
