/*
 * Serializable place with a required province, a required named location and an optional
 * geo-location list, which it passes to RoutePoint and also keeps in its own fields. The mask
 * constructor checks presence bits and reports missing required fields through
 * ItemMappers.throwMissingFields. childSerializers holds an extra, lazily created serializer only
 * for the list property.
 */
package unnamed;
import unnamed.calls.LazyFactory;
import unnamed.calls.ItemMappers;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCargoCreatePlaceDto extends RoutePoint {
    public static final OwnerCargoCreatePlaceDtoCompanion Companion = new OwnerCargoCreatePlaceDtoCompanion();
    public static final Lazy[] childSerializers;
    public final String province;
    public final String namedLocation;
    public final List geoLocation;

    static {
        // Slots follow property order. The two strings need no extra serializer, and the list's
        // serializer is built lazily in PUBLICATION mode, where concurrent first calls may each
        // run the TypeProvider but only one result is kept.
        TypeProvider typeSupplier = new TypeProvider((byte) 20);
        Lazy[] serializers = {null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, typeSupplier)};
        childSerializers = serializers;
    }

    /**
     * Both low bits (mask & 3 == 3) are needed for province and namedLocation, and bit 4 decides
     * whether geoLocation is kept or set to null. Example: mask 7 keeps all three; mask 5 gives 5
     * & 3 = 1, so throwMissingFields runs. RoutePoint receives namedLocation before province.
     */
    public OwnerCargoCreatePlaceDto(int mask, String province, String namedLocation, List geoLocation) {
        super(namedLocation, province, (mask & 4) == 0 ? null : geoLocation);
        if (3 == (mask & 3)) {
            this.province = province;
            this.namedLocation = namedLocation;

            if ((mask & 4) == 0) {
                this.geoLocation = null;
            } else {
                this.geoLocation = geoLocation;
            }
        } else {
            ItemMappers.throwMissingFields(mask, 3, OwnerCargoCreatePlaceDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so the constructor never completes with required fields unset.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCargoCreatePlaceDto)) {
            return false;
        }
        OwnerCargoCreatePlaceDto that = (OwnerCargoCreatePlaceDto) other;
        if (!Objects2.areEqual(this.province, that.province)) {
            return false;
        }
        if (!Objects2.areEqual(this.namedLocation, that.namedLocation)) {
            return false;
        }
        if (!Objects2.areEqual(this.geoLocation, that.geoLocation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // province.hashCode() is called directly, so province must be non-null here; a null
        // geoLocation adds 0.
        int result = HashHelpers.hashString(this.province.hashCode() * 31, 31, this.namedLocation);
        result = result + (this.geoLocation == null ? 0 : this.geoLocation.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OwnerCargoCreatePlaceDto(province=" + this.province + ", namedLocation=" + this.namedLocation + ", geoLocation=" + this.geoLocation + ")";
    }

    /**
     * Performs no mask or presence check and stores every value, including a null geoLocation, as
     * given.
     */
    public OwnerCargoCreatePlaceDto(String province, String namedLocation, List geoLocation) {
        super(namedLocation, province, geoLocation);
        this.province = province;
        this.namedLocation = namedLocation;
        this.geoLocation = geoLocation;
    }
}
