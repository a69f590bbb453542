// App class: the companion of OwnerTermsProposalDto (OwnerTermsProposalDto.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OwnerTermsProposalDtoCompanion {
    /**
     * Every call returns the one shared OwnerTermsProposalDtoSerializer.INSTANCE; no new
     * serializer is built.
     */
    public final KSerializer serializer() {
        return OwnerTermsProposalDtoSerializer.INSTANCE;
    }
}
