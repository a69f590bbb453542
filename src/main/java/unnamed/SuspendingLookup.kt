package unnamed

class SuspendingLookup(private val source: ProfileRepo) {

    suspend fun lookup(key: String): Outcome {
        return when (val result = source.getProfile()) {
            is SuccessResult -> {
                // The cast assumes a successful getProfile carries a Profile; a Failure is
                // returned unchanged without calling updateProfile.
                val userId = (result.value as Profile).userId()
                source.updateProfile(key, userId)
            }
            is Failure -> {
                result
            }
            // Outcome is an open interface here (Failure is a Java class), so the compiler needs this branch;
            // SuccessResult and Failure are the only Outcomes built, and any other is returned unchanged too.
            else -> result
        }
    }
}
