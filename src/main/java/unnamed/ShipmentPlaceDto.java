/*
 * Serializable value holding a province, a named location and a geo-location list, each nullable.
 * The constructor takes a presence bitmask and keeps a field only when its bit is set, so an
 * element absent from input stays null even if a value is passed for it. equals, hashCode and
 * toString cover all three fields in the same order.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentPlaceDto {
    public final String province;
    public final String namedLocation;
    public final List geoLocation;

    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Only the third element, geoLocation, gets a lazily built serializer; the first two slots are
     * null.
     */
    public static final Lazy[] $childSerializers = new Lazy[] {
            null, null, Lazies.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new NavigationRouteFactory2((byte) 27)
    )};
    /** The same array, under the name the serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;

    public ShipmentPlaceDto(int seen, String province, String namedLocation, List geoLocation) {
        // Bit values 1, 2 and 4 cover province, namedLocation and geoLocation. For example, seen =
        // 5 keeps province and geoLocation and leaves namedLocation null.
        if ((seen & 1) == 0) this.province = null;
        else this.province = province;

        if ((seen & 2) == 0) this.namedLocation = null;
        else this.namedLocation = namedLocation;

        if ((seen & 4) == 0) this.geoLocation = null;
        else this.geoLocation = geoLocation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ShipmentPlaceDto)) return false;

        ShipmentPlaceDto o = (ShipmentPlaceDto) other;
        if (!ContentBuilder.areEqual(this.province, o.province)) return false;
        if (!ContentBuilder.areEqual(this.namedLocation, o.namedLocation)) return false;
        if (!ContentBuilder.areEqual(this.geoLocation, o.geoLocation)) return false;
        return true;
    }

    @Override
    public String toString() {
        String p = province, n = namedLocation;
        return StringConcat.concat("ShipmentPlaceDto(province=", p, ", namedLocation=", n, ", geoLocation=")
                .append(geoLocation).append(")").toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash with null counted as 0, so it is consistent with equals
        // comparing the same three fields.
        int r = province != null ? province.hashCode() : 0;
        r *= 31;
        r += namedLocation != null ? namedLocation.hashCode() : 0;
        r = r * 31 + (geoLocation != null ? geoLocation.hashCode() : 0);
        return r;
    }
}
