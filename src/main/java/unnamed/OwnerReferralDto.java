/*
 * A serializable referral record: a required code plus two optional Long values, inviteCreditIrr
 * and firstInviteCreditIrr. Equality compares all three fields. Hashing starts from code and
 * counts a null Long as 0. The mask constructor enforces code and leaves any missing Long as null,
 * so code is the only field that must be non-null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerReferralDto {
    public final String code;
    public final Long inviteCreditIrr;
    public final Long firstInviteCreditIrr;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OwnerReferralDto)) return false;
        final OwnerReferralDto other = (OwnerReferralDto) object;
        if (!Objects.equal(this.code, other.code)) return false;
        if (!Objects.equal(this.inviteCreditIrr, other.inviteCreditIrr)) return false;
        if (!Objects.equal(this.firstInviteCreditIrr, other.firstInviteCreditIrr)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike the two Long fields, code has no null guard here. For example, a code with both
        // Longs null hashes to hash(code) * 961.
        int result = this.code.hashCode();
        result = 31 * result + (this.inviteCreditIrr == null ? 0 : this.inviteCreditIrr.hashCode());
        result = 31 * result + (this.firstInviteCreditIrr == null ? 0 : this.firstInviteCreditIrr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("OwnerReferralDto(").append("code=").append(code).append(", ").append("inviteCreditIrr=").append(inviteCreditIrr).append(", ").append("firstInviteCreditIrr=").append(firstInviteCreditIrr).append(")").toString();
    }

    // Deserialization constructor: code (bit 0) is required, the others default to null.
    public OwnerReferralDto(int mask0, String code, Long inviteCreditIrr, Long firstInviteCreditIrr) {
        // For example, mask0 = 6 (both Longs present, code absent) fails here because 6 & 1 is 0.
        if (1 != (mask0 & 1)) {
            FieldChecks.throwMissingFields(mask0, 1, OwnerReferralDtoSerializer.INSTANCE.getDescriptor());
            // This throw runs only if the call above returns, so code is never assigned from
            // incomplete input.
            throw null;
        }
        this.code = code;
        if ((mask0 & 0x02) == 0)
            this.inviteCreditIrr = null;
        else
            this.inviteCreditIrr = inviteCreditIrr;
        if ((mask0 & 0x04) == 0)
            this.firstInviteCreditIrr = null;
        else
            this.firstInviteCreditIrr = firstInviteCreditIrr;
    }

    public static final OwnerReferralDtoCompanion Companion = new OwnerReferralDtoCompanion();
}
