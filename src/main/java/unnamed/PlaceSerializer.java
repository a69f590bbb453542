// App class: the name HistorySummaryDtoSerializer uses for the serializer of a summary's origin and destination
// place; the place is an OwnerCargoCreatePlaceDto (province, namedLocation, geoLocation), so INSTANCE is the very
// OwnerCargoCreatePlaceDtoSerializer instance.
package unnamed;

public final class PlaceSerializer {
    private PlaceSerializer() {
    }

    /**
     * Read once when this class loads, so both names refer to one object and identity checks
     * agree.
     */
    public static final OwnerCargoCreatePlaceDtoSerializer INSTANCE = OwnerCargoCreatePlaceDtoSerializer.INSTANCE;
}
