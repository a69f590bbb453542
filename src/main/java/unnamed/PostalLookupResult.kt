// App class: what looking up a postal code answers (AccountApi.getUserInfo, POST driver/profile/postal-code/lookup):
// the street of the address found ("" when none) and the lookup's token (the `suggestions` AccountApi reads off the
// answer). CardActivationAction's variant 0, its only reader, puts the first into the form's postal address and
// the second into its verification token (there it reads them as UserCredentials.address and .state).
package unnamed

/**
 * Data class: equality, hashCode and copy cover only street and suggestions. address and state are
 * computed getters with no backing fields, so they always mirror those two values.
 */
data class PostalLookupResult(
    val street: String,
    val suggestions: String?,
) {
    /** The street, under the name CardActivationAction reads it by (UserCredentials.address). */
    val address: String get() = street

    /** The token, under the name CardActivationAction reads it by (UserCredentials.state). */
    val state: String? get() = suggestions
}
