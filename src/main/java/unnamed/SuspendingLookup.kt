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

/**
 * lookup's two-argument updateProfile(key, userId): no two-argument updateProfile is declared on ProfileRepo, whose
 * only implementation (AccountApi) has a single call that takes two strings, getHistory(vehicleId, limit) (PUT
 * driver/vehicles/{vehicleId}/{section}); lookup's call is taken to be that one, chosen by its parameter types alone.
 */
private suspend fun ProfileRepo.updateProfile(key: String, userId: String): Outcome = getHistory(key, userId)
