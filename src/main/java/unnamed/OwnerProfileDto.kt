// App name: OwnerApi's name for the owner profile DTO, ProfileDataDto (GET owner/profile).
package unnamed

/**
 * Only an alias: both names denote the same type.
 */
typealias OwnerProfileDto = ProfileDataDto
