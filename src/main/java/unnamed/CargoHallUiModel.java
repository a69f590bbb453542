/*
 * Holds the immutable screen state for the cargo listing: route endpoints, fleet type and subtype,
 * chosen filters, the cargo result wrapper, a location warning, six lists of origin and
 * destination names and provinces, and two flags. The constructor checks only four fields for
 * null. copy builds a changed instance by taking each field from either the old model or its
 * arguments, as a bit mask decides, and then requires every reference field to be non-null.
 * equals, hashCode and toString all cover the same seventeen fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CargoHallUiModel implements TypedMarker {
    public final String origin;
    public final String destination;
    public final String fleetType;
    public final String fleetSubtype;
    public final Set selectedFilters;
    public final List filters;
    public final FiltersSheetUiModel activeFilters;
    public final ErrorInfo cargos;
    /**
     * Compared by reference in equals rather than through areEqual.
     */
    public final SearchStatus locationWarning;
    public final List originNames;
    public final List originProvinces;
    public final List originNameProvinces;
    public final List destinationNames;
    public final List destinationProvinces;
    public final List destinationNameProvinces;
    public final boolean destinationAllIran;
    public final boolean useOriginGeo;

    public CargoHallUiModel(String origin, String destination, String fleetType, String fleetSubtype, Set selectedFilters, List filters, FiltersSheetUiModel activeFilters, ErrorInfo cargos, SearchStatus locationWarning, List originNames, List originProvinces, List originNameProvinces, List destinationNames, List destinationProvinces, List destinationNameProvinces, boolean destinationAllIran, boolean useOriginGeo) {
        // getClass serves as a null check: a null fleetType, fleetSubtype, selectedFilters or
        // cargos throws NullPointerException before any field is set. The other fields are not
        // checked here, yet hashCode calls origin, activeFilters and locationWarning directly, so
        // those must be non-null for the model to be hashed.
        fleetType.getClass();
        fleetSubtype.getClass();
        selectedFilters.getClass();
        cargos.getClass();
        this.origin = origin;
        this.destination = destination;
        this.fleetType = fleetType;
        this.fleetSubtype = fleetSubtype;
        this.selectedFilters = selectedFilters;
        this.filters = filters;
        this.activeFilters = activeFilters;
        this.cargos = cargos;
        this.locationWarning = locationWarning;
        this.originNames = originNames;
        this.originProvinces = originProvinces;
        this.originNameProvinces = originNameProvinces;
        this.destinationNames = destinationNames;
        this.destinationProvinces = destinationProvinces;
        this.destinationNameProvinces = destinationNameProvinces;
        this.destinationAllIran = destinationAllIran;
        this.useOriginGeo = useOriginGeo;
    }

    // Each bit of mask keeps the model's own value; filters is always kept
    public static CargoHallUiModel copy(CargoHallUiModel model, String origin, String destination, String fleetType, String fleetSubtype, Set selectedFilters, FiltersSheetUiModel activeFilters, ErrorInfo cargos, SearchStatus locationWarning, List originNames, List originProvinces, List originNameProvinces, List destinationNames, List destinationProvinces, List destinationNameProvinces, boolean destinationAllIran, boolean useOriginGeo, int mask) {
        // Bit positions follow field order, from bit 0 (value 1) for origin up to bit 16 (value
        // 65536) for useOriginGeo, and bit 5 (value 32), the filters slot, is read nowhere.
        // Example: mask 129 (1 + 128) keeps the model's origin and cargos and takes every other
        // field from the arguments, so callers pass filler values for the fields they keep.
        String newOrigin = (mask & 1) != 0 ? model.origin : origin;
        String newDestination = (mask & 2) != 0 ? model.destination : destination;
        String newFleetType = (mask & 4) != 0 ? model.fleetType : fleetType;
        String newFleetSubtype = (mask & 8) != 0 ? model.fleetSubtype : fleetSubtype;
        Set newSelectedFilters = (mask & 16) != 0 ? model.selectedFilters : selectedFilters;
        // There is no filters argument, so the list comes from the model whatever the mask holds.
        List newFilters = model.filters;
        FiltersSheetUiModel newActiveFilters = (mask & 64) != 0 ? model.activeFilters : activeFilters;
        ErrorInfo newCargos = (mask & 128) != 0 ? model.cargos : cargos;
        SearchStatus newLocationWarning = (mask & 256) != 0 ? model.locationWarning : locationWarning;
        List newOriginNames = (mask & 512) != 0 ? model.originNames : originNames;
        List newOriginProvinces = (mask & 1024) != 0 ? model.originProvinces : originProvinces;
        List newOriginNameProvinces = (mask & 2048) != 0 ? model.originNameProvinces : originNameProvinces;
        List newDestinationNames = (mask & 4096) != 0 ? model.destinationNames : destinationNames;
        List newDestinationProvinces = (mask & 8192) != 0 ? model.destinationProvinces : destinationProvinces;
        List newDestinationNameProvinces = (mask & 16384) != 0 ? model.destinationNameProvinces : destinationNameProvinces;
        boolean newDestinationAllIran = (mask & 32768) != 0 ? model.destinationAllIran : destinationAllIran;
        boolean newUseOriginGeo = (mask & 65536) != 0 ? model.useOriginGeo : useOriginGeo;
        model.getClass();
        // Every chosen reference value is checked here, which is stricter than the constructor: a
        // null origin, destination, activeFilters, locationWarning, filters or any of the six
        // lists throws NullPointerException. An argument may be null when its mask bit keeps the
        // model's own non-null value, because the argument is then never chosen.
        newOrigin.getClass();
        newDestination.getClass();
        newFleetType.getClass();
        newFleetSubtype.getClass();
        newSelectedFilters.getClass();
        newFilters.getClass();
        newActiveFilters.getClass();
        newCargos.getClass();
        newLocationWarning.getClass();
        newOriginNames.getClass();
        newOriginProvinces.getClass();
        newOriginNameProvinces.getClass();
        newDestinationNames.getClass();
        newDestinationProvinces.getClass();
        newDestinationNameProvinces.getClass();
        return new CargoHallUiModel(newOrigin, newDestination, newFleetType, newFleetSubtype, newSelectedFilters, newFilters, newActiveFilters, newCargos, newLocationWarning, newOriginNames, newOriginProvinces, newOriginNameProvinces, newDestinationNames, newDestinationProvinces, newDestinationNameProvinces, newDestinationAllIran, newUseOriginGeo);
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first mismatch, so
     * useOriginGeo settles the result only when all the other fields match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoHallUiModel)) {
            return false;
        }
        CargoHallUiModel that = (CargoHallUiModel) other;
        if (!Objects2.areEqual(this.origin, that.origin)) {
            return false;
        }
        if (!Objects2.areEqual(this.destination, that.destination)) {
            return false;
        }
        if (!Objects2.areEqual(this.fleetType, that.fleetType)) {
            return false;
        }
        if (!Objects2.areEqual(this.fleetSubtype, that.fleetSubtype)) {
            return false;
        }
        if (!Objects2.areEqual(this.selectedFilters, that.selectedFilters)) {
            return false;
        }
        if (!Objects2.areEqual(this.filters, that.filters)) {
            return false;
        }
        if (!Objects2.areEqual(this.activeFilters, that.activeFilters)) {
            return false;
        }
        if (!Objects2.areEqual(this.cargos, that.cargos)) {
            return false;
        }
        // Reference comparison: two distinct SearchStatus objects that are otherwise equal make
        // the models unequal.
        if (this.locationWarning != that.locationWarning) {
            return false;
        }
        if (!Objects2.areEqual(this.originNames, that.originNames)) {
            return false;
        }
        if (!Objects2.areEqual(this.originProvinces, that.originProvinces)) {
            return false;
        }
        if (!Objects2.areEqual(this.originNameProvinces, that.originNameProvinces)) {
            return false;
        }
        if (!Objects2.areEqual(this.destinationNames, that.destinationNames)) {
            return false;
        }
        if (!Objects2.areEqual(this.destinationProvinces, that.destinationProvinces)) {
            return false;
        }
        if (!Objects2.areEqual(this.destinationNameProvinces, that.destinationNameProvinces)) {
            return false;
        }
        if (this.destinationAllIran != that.destinationAllIran) {
            return false;
        }
        return this.useOriginGeo == that.useOriginGeo;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. It starts from
        // origin.hashCode() * 31 and passes each running value, with 31, to helpers for the
        // strings, the lists and destinationAllIran. useOriginGeo's Boolean.hashCode (1231 for
        // true, 1237 for false) is added last without being multiplied. origin, selectedFilters,
        // activeFilters, cargos and locationWarning are dereferenced directly here.
        return Boolean.hashCode(this.useOriginGeo) + FloatUtils.hashBoolean(StringFormat.hashList(StringFormat.hashList(StringFormat.hashList(StringFormat.hashList(StringFormat.hashList(StringFormat.hashList((this.locationWarning.hashCode() + ((this.cargos.hashCode() + ((this.activeFilters.hashCode() + StringFormat.hashList((this.selectedFilters.hashCode() + FloatUtils.hashString(FloatUtils.hashString(FloatUtils.hashString(this.origin.hashCode() * 31, 31, this.destination), 31, this.fleetType), 31, this.fleetSubtype)) * 31, 31, this.filters)) * 31)) * 31)) * 31, 31, this.originNames), 31, this.originProvinces), 31, this.originNameProvinces), 31, this.destinationNames), 31, this.destinationProvinces), 31, this.destinationNameProvinces), 31, this.destinationAllIran);
    }

    public final String toString() {
        // The output has the form CargoHallUiModel(origin=..., destination=..., ...,
        // useOriginGeo=...). The two helpers append the leading label and the first field pairs,
        // and the remaining fields are appended one at a time. StringBuilder.append writes null
        // for a null reference.
        StringBuilder builder = StringFormat.startBuilder("CargoHallUiModel(origin=", this.origin, ", destination=", this.destination, ", fleetType=");
        CompositionHelper.appendFields(builder, this.fleetType, ", fleetSubtype=", this.fleetSubtype, ", selectedFilters=");
        builder.append(this.selectedFilters);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(", activeFilters=");
        builder.append(this.activeFilters);
        builder.append(", cargos=");
        builder.append(this.cargos);
        builder.append(", locationWarning=");
        builder.append(this.locationWarning);
        builder.append(", originNames=");
        builder.append(this.originNames);
        builder.append(", originProvinces=");
        builder.append(this.originProvinces);
        builder.append(", originNameProvinces=");
        builder.append(this.originNameProvinces);
        builder.append(", destinationNames=");
        builder.append(this.destinationNames);
        builder.append(", destinationProvinces=");
        builder.append(this.destinationProvinces);
        builder.append(", destinationNameProvinces=");
        builder.append(this.destinationNameProvinces);
        builder.append(", destinationAllIran=");
        builder.append(this.destinationAllIran);
        builder.append(", useOriginGeo=");
        builder.append(this.useOriginGeo);
        builder.append(")");
        return builder.toString();
    }
}
