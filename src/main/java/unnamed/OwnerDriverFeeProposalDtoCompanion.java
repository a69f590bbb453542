// App class: the companion object of OwnerDriverFeeProposalDto (OwnerDriverFeeProposalDto.Companion); no code of the first commit calls a member of it.
package unnamed;

/**
 * An empty class with no members and no state.
 */
public final class OwnerDriverFeeProposalDtoCompanion {
}
