// App class: what confirming the postal code answers (AccountApi.signIn): the driver's and user's ids, the phone,
// and the SMS code ("" when none came back). ProfileScreenLambda's profile is ProfileInfo, not this.
package unnamed

/**
 * Immutable sign-in result: the ids and phone are nullable, while the SMS code is always a
 * non-null string.
 */
class ProfileData(
    val driverId: String?,
    val phone: String?,
    val smsCode: String,
    val userId: String?,
)
