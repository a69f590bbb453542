// App class: the companion object of DeleteFleetDialog (DeleteFleetDialog.Companion); no code of the first commit calls a member of it.
package unnamed;

public final class DeleteFleetDialogCompanion {
    /** The route's serializer, where kotlinx.serialization looks it up (Companion.serializer()). */
    public final kotlinx.serialization.KSerializer serializer() {
        // Always returns the one shared instance, so every lookup sees the same descriptor.
        return DeleteFleetDialogSerializer.INSTANCE;
    }
}
