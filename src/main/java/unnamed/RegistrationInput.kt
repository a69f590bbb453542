// App name: OwnerApi's name for the owner registration body (serial name ...dto.OwnerRegistrationRequestDto), which
// OwnerRegistrationRequestDtoSerializer reads and writes as CompanyInfo.
package unnamed

/**
 * Pure alias: RegistrationInput and CompanyInfo are one type, with no conversion.
 */
typealias RegistrationInput = CompanyInfo
