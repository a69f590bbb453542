/*
 * Records a proposal id together with an accept flag, with value equality, hashing and a string
 * form. One constructor checks a serialization presence mask, and the other takes both values
 * directly.
 */
package unnamed;
import unnamed.calls.ItemMappers;

@SerialModel
public final class OwnerCargoDecisionDto {
    public static final OwnerCargoDecisionDtoCompanion Companion = new OwnerCargoDecisionDtoCompanion();
    public final String proposalId;
    public final boolean accept;

    public OwnerCargoDecisionDto(int i, String proposalId, boolean accept) {
        // Both fields are required: mask 3 covers bit 0 (proposalId) and bit 1 (accept). For
        // example, i = 1 lacks accept and is rejected.
        if (3 != (i & 3)) {
            ItemMappers.reportMissingFields(i, 3, OwnerCargoDecisionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.proposalId = proposalId;
        this.accept = accept;
    }

    public OwnerCargoDecisionDto(String proposalId, boolean accept) {
        this.proposalId = proposalId;
        this.accept = accept;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnerCargoDecisionDto)) {
            return false;
        }
        OwnerCargoDecisionDto ownerCargoDecisionDto = (OwnerCargoDecisionDto) o;
        return EqualityUtils.areEqual(this.proposalId, ownerCargoDecisionDto.proposalId) && this.accept == ownerCargoDecisionDto.accept;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // proposalId is dereferenced directly, so a null id makes hashCode throw.
        return (this.proposalId.hashCode() * 31) + Boolean.hashCode(this.accept);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OwnerCargoDecisionDto(proposalId=" + this.proposalId + ", accept=" + this.accept + ")";
    }
}
