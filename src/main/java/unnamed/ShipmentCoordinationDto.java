/*
 * Serializable snapshot of shipment coordination: an optional version, an optional terms proposal
 * and a list of driver fee proposals. The constructor takes a seen bitmask and fills absent fields
 * with defaults, and feeProposals holds the same list a second time. equals, hashCode and toString
 * cover only the three original fields.
 */
package unnamed;
import unnamed.calls.LazyFactory;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ShipmentCoordinationDto {

    public static final ShipmentCoordinationDtoCompanion Companion = new ShipmentCoordinationDtoCompanion();
    /**
     * Indexed by field position: the two scalar fields have no entry, and the list at index 2 gets
     * a lazily built ArrayListSerializer.
     */
    public static final Lazy[] childSerializers;
    public final Integer version;
    public final OwnerTermsProposalDto termsProposal;
    public final List driverFeeProposals;
    /** driverFeeProposals, as the owner's overview reads it. */
    public final List feeProposals;

    static {
        Function0 provider = () -> new ArrayListSerializer(OwnerDriverFeeProposalDtoSerializer.INSTANCE);
        // PUBLICATION mode lets concurrent first reads each run the provider while one result is
        // kept for all.
        childSerializers = new Lazy[]{null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Each bit of seen marks a field as read: 1 version, 2 termsProposal, 4 the list; seen = 5
     * keeps version and the list and nulls termsProposal.
     */
    public ShipmentCoordinationDto(int seen, Integer version, OwnerTermsProposalDto termsProposal, List driverFeeProposals) {
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }

        if ((seen & 2) == 0) {
            this.termsProposal = null;
        } else {
            this.termsProposal = termsProposal;
        }

        if ((seen & 4) == 0) {
            this.driverFeeProposals = Region2.INSTANCE;
        } else {
            this.driverFeeProposals = driverFeeProposals;
        }
        // Assigned after the branch, so feeProposals also picks up the Region2.INSTANCE default.
        this.feeProposals = this.driverFeeProposals;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShipmentCoordinationDto)) {
            return false;
        } else {
            ShipmentCoordinationDto that = (ShipmentCoordinationDto) other;
            if (!Objects2.areEqual(this.version, that.version)) {
                return false;
            } else if (!Objects2.areEqual(this.termsProposal, that.termsProposal)) {
                return false;
            } else {
                return Objects2.areEqual(this.driverFeeProposals, that.driverFeeProposals);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer version = this.version;
        // 31-multiplier combination with null as 0: version 1 and no terms give (1 * 31 + 0) * 31
        // = 961, plus the list's hash.
        int result = (version == null ? 0 : version.hashCode()) * 31;
        OwnerTermsProposalDto termsProposal = this.termsProposal;
        return (result + (termsProposal == null ? 0 : termsProposal.hashCode())) * 31 + this.driverFeeProposals.hashCode();
    }

    @Override
    public final String toString() {
        Integer version = this.version;
        OwnerTermsProposalDto termsProposal = this.termsProposal;
        List driverFeeProposals = this.driverFeeProposals;
        return "ShipmentCoordinationDto(version=" + version + ", termsProposal=" + termsProposal + ", driverFeeProposals=" + driverFeeProposals + ")";
    }

}
