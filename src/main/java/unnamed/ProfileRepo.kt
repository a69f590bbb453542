// App interface: the driver's profile and vehicles as the data layer offers them (AccountApi implements it over
// DriverApiClient); every call returns an Outcome instead of throwing.
package unnamed

/**
 * Suspending data-layer contract for the driver's profile, vehicles, avatar and session. Each
 * method yields an Outcome, so callers branch on its subtype, as reload does with SuccessResult
 * and Failure.
 */
interface ProfileRepo {
    suspend fun getProfile(): Outcome

    /** The driver's referral code (GET driver/referral). */
    suspend fun getSettings(): Outcome

    /** Looks the postal code up (POST driver/profile/postal-code/lookup). */
    suspend fun getUserInfo(postalCode: String): Outcome

    suspend fun updateProfile(driverId: String, firstName: String, lastName: String, phone: String): Outcome

    suspend fun getHistory(vehicleId: String, limit: String): Outcome

    /**
     * tareWeight, isDefault and smartCard accept null, while vehicleId and plateNumber must be
     * non-null strings.
     */
    suspend fun updatePreferences(vehicleId: String, plateNumber: String, tareWeight: Int?, isDefault: Boolean?, smartCard: String?): Outcome

    suspend fun deleteItem(avatarId: String): Outcome

    suspend fun deleteSession(vehicleId: String): Outcome

    /**
     * version may be null; loadPhoto passes the profile's photoVersion here, which is a nullable
     * Long.
     */
    suspend fun fetchAvatar(userId: String, version: Long?): Outcome

    suspend fun signOut(): Outcome

    suspend fun signIn(postalCode: String, addressNotes: String, verificationToken: String): Outcome

    /**
     * The plate travels as four separate strings; only tareWeight may be null, and, unlike in
     * updatePreferences, isDefault is required.
     */
    suspend fun signUp(type: String, subtype: String, plateLetters: String, plateDigits: String, plateRegion: String, plateSuffix: String, smartCard: String, ownership: String, tareWeight: Int?, isDefault: Boolean): Outcome

    suspend fun getStatus(cardId: String): Outcome

    /** The driver's vehicles as GET driver/profile lists them (a List of VehicleDto), for the fleet list. */
    suspend fun getVehicles(): Outcome
}
