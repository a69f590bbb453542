// Facade: the serializers' name for kotlinx.serialization's missing-field report (PluginExceptionsKt); hands on to it.
// SessionStore also reads two checks under this name: Kotlin's == (Intrinsics.areEqual) and null-or-blank.
// (Package unnamed.calls: only the files that import it see it; in package unnamed, ItemMappers is the screens' helper facade.)
package unnamed.calls;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMappers {
    private ItemMappers() {
    }

    /** A generated deserializer found required fields missing: throws MissingFieldException naming them. */
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void h0(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** Kotlin's == on two values (Intrinsics.areEqual): both null, or equal. */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** No value is set: null or blank. */
    public static boolean isUnset(String value) {
        // Blank means empty after String.trim, which strips only chars up to U+0020; Kotlin's
        // isNullOrBlank uses Char.isWhitespace, so text of only U+00A0 is blank there but not
        // here.
        return value == null || value.trim().isEmpty();
    }
}
