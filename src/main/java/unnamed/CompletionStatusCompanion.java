// App class: the companion object of the enum CompletionStatus (CompletionStatus.Companion), which gives its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompletionStatusCompanion {
    /** The enum's serializer, built once by CompletionStatus.serializer (a lazy). */
    public final KSerializer serializer() {
        // getValue builds the serializer on the first call and returns that same object
        // afterwards. The result is cast to KSerializer for callers.
        return (KSerializer) CompletionStatus.serializer.getValue();
    }
}
