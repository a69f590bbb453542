/*
 * Serializable request body for creating an owner cargo. It holds an optional private route and
 * four required parts: summary, details, pricing and contact info. The plain constructor stores
 * all five as given. The mask constructor used by deserialization checks which fields were seen
 * and reports missing required ones through ItemMappers.throwMissingFields; it leaves privateRoute
 * null when that field is absent. equals, hashCode and toString are value-based over all five
 * fields.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCargoCreateRequest {
    public static final OwnerCargoCreateRequestCompanion Companion = new OwnerCargoCreateRequestCompanion();
    public final CargoRouteDto privateRoute;
    public final OwnerCargoCreateSummaryDto summary;
    public final OwnerCargoCreateDetailsDto details;
    public final OwnerCargoCreatePricingDto pricing;
    public final OwnerCargoCreateContactDto contactInfo;

    public OwnerCargoCreateRequest(CargoRouteDto privateRoute, OwnerCargoCreateSummaryDto summary,
                                   OwnerCargoCreateDetailsDto details,
                                   OwnerCargoCreatePricingDto pricing,
                                   OwnerCargoCreateContactDto contactInfo) {
        super();
        this.privateRoute = privateRoute;
        this.summary = summary;
        this.details = details;
        this.pricing = pricing;
        this.contactInfo = contactInfo;
    }

    // Deserialization constructor: bits 1-4 are required fields, bit 0 marks privateRoute as present.
    public OwnerCargoCreateRequest(int seenMask, CargoRouteDto privateRoute, OwnerCargoCreateSummaryDto summary,
                                   OwnerCargoCreateDetailsDto details,
                                   OwnerCargoCreatePricingDto pricing,
                                   OwnerCargoCreateContactDto contactInfo) {
        // 0x1e is 30, which covers bits 1 to 4, and the masked value must equal 30. So mask 31 or
        // 30 passes, while 14 (binary 01110) lacks bit 4 and is reported as missing.
        if (30 != (seenMask & 0x1e)) {
            ItemMappers.throwMissingFields(seenMask, 30, OwnerCargoCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 means the route was absent from the input, so any passed value is ignored
        // and privateRoute is set to null.
        if ((seenMask & 1) == 0) {
            this.privateRoute = null;
        } else {
            this.privateRoute = privateRoute;
        }
        this.summary = summary;
        this.details = details;
        this.pricing = pricing;
        this.contactInfo = contactInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OwnerCargoCreateRequest) {
                OwnerCargoCreateRequest other = (OwnerCargoCreateRequest) o;
                // Fields are compared in declaration order through Objects2.areEqual, and the
                // first mismatch returns false.
                if (!Objects2.areEqual(this.privateRoute, other.privateRoute)) {
                    return false;
                }

                if (!Objects2.areEqual(this.summary, other.summary)) {
                    return false;
                }

                if (!Objects2.areEqual(this.details, other.details)) {
                    return false;
                }

                if (!Objects2.areEqual(this.pricing, other.pricing)) {
                    return false;
                }

                if (!Objects2.areEqual(this.contactInfo, other.contactInfo)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // privateRoute is the one field given a null check, and a null route seeds the hash with
        // 0. The other four fields are hashed directly.
        int result = this.privateRoute == null ? 0
                : this.privateRoute.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.details.hashCode();
        result = result * 31 + this.pricing.hashCode();
        result = result * 31 + this.contactInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed label is OwnerCargoCreateRequestDto, followed by all five fields in
        // declaration order.
        String text = "OwnerCargoCreateRequestDto(privateRoute="
                + this.privateRoute + ", summary=" + this.summary + ", details="
                + this.details + ", pricing=" + this.pricing + ", contactInfo="
                + this.contactInfo + ')';
        return text;
    }
}
