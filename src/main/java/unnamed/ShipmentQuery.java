package unnamed;

import java.util.List;

/**
 * Query parameters for a shipment listing; type and subtype are required, all other filters and
 * cursors may be null.
 */
public final class ShipmentQuery {
    public final String afterCompleted;
    public final String afterId;
    public final String afterReady;
    public final List destinationNames;
    public final List destinationProvinces;
    public final Integer limit;
    public final List originNames;
    public final String originGeo;
    public final List originProvinces;
    public final String ready;
    public final Boolean returnTrip;
    public final String subtype;
    public final String type;
    public final Boolean urgent;

    public ShipmentQuery(String type, String subtype, String originGeo, List originProvinces, List originNames, List destinationProvinces, List destinationNames, String ready, Boolean returnTrip, Boolean urgent, Integer limit, String afterReady, String afterId, String afterCompleted) {
        // Fails at construction when type or subtype is null, so later code can use them without
        // checks.
        type.getClass();
        subtype.getClass();
        this.type = type;
        this.subtype = subtype;
        this.originGeo = originGeo;
        this.originProvinces = originProvinces;
        this.originNames = originNames;
        this.destinationProvinces = destinationProvinces;
        this.destinationNames = destinationNames;
        this.ready = ready;
        this.returnTrip = returnTrip;
        this.urgent = urgent;
        this.limit = limit;
        this.afterReady = afterReady;
        this.afterId = afterId;
        this.afterCompleted = afterCompleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentQuery)) {
            return false;
        }
        ShipmentQuery shipmentQuery = (ShipmentQuery) obj;
        // Field order here must match hashCode so equal queries always hash alike.
        return ContentBuilder.areEqual(this.type, shipmentQuery.type) && ContentBuilder.areEqual(this.subtype, shipmentQuery.subtype) && ContentBuilder.areEqual(this.originGeo, shipmentQuery.originGeo) && ContentBuilder.areEqual(this.originProvinces, shipmentQuery.originProvinces) && ContentBuilder.areEqual(this.originNames, shipmentQuery.originNames) && ContentBuilder.areEqual(this.destinationProvinces, shipmentQuery.destinationProvinces) && ContentBuilder.areEqual(this.destinationNames, shipmentQuery.destinationNames) && ContentBuilder.areEqual(this.ready, shipmentQuery.ready) && ContentBuilder.areEqual(this.returnTrip, shipmentQuery.returnTrip) && ContentBuilder.areEqual(this.urgent, shipmentQuery.urgent) && ContentBuilder.areEqual(this.limit, shipmentQuery.limit) && ContentBuilder.areEqual(this.afterReady, shipmentQuery.afterReady) && ContentBuilder.areEqual(this.afterId, shipmentQuery.afterId) && ContentBuilder.areEqual(this.afterCompleted, shipmentQuery.afterCompleted);
    }

    public final int hashCode() {
        // Standard 31-based rolling hash; each nullable field adds 0 when null, then the running
        // total is multiplied by 31 before the next field.
        int typeHash = FloatUtils.hashWithString(this.type.hashCode() * 31, 31, this.subtype);
        String originGeo = this.originGeo;
        int originGeoHash = (typeHash + (originGeo == null ? 0 : originGeo.hashCode())) * 31;
        List originProvinces = this.originProvinces;
        int originProvincesHash = (originGeoHash + (originProvinces == null ? 0 : originProvinces.hashCode())) * 31;
        List originNames = this.originNames;
        int originNamesHash = (originProvincesHash + (originNames == null ? 0 : originNames.hashCode())) * 31;
        List destinationProvinces = this.destinationProvinces;
        int destinationProvincesHash = (originNamesHash + (destinationProvinces == null ? 0 : destinationProvinces.hashCode())) * 31;
        List destinationNames = this.destinationNames;
        int destinationNamesHash = (destinationProvincesHash + (destinationNames == null ? 0 : destinationNames.hashCode())) * 31;
        String ready = this.ready;
        int readyHash = (destinationNamesHash + (ready == null ? 0 : ready.hashCode())) * 31;
        Boolean returnTrip = this.returnTrip;
        int returnTripHash = (readyHash + (returnTrip == null ? 0 : returnTrip.hashCode())) * 31;
        Boolean urgent = this.urgent;
        // urgent is folded in before limit, which adds 0 when null like the other fields.
        int limitHash = ((this.limit == null ? 0 : this.limit.hashCode()) + ((returnTripHash + (urgent == null ? 0 : urgent.hashCode())) * 31)) * 31;
        String afterReady = this.afterReady;
        int afterReadyHash = (limitHash + (afterReady == null ? 0 : afterReady.hashCode())) * 31;
        String afterId = this.afterId;
        int afterIdHash = (afterReadyHash + (afterId == null ? 0 : afterId.hashCode())) * 31;
        String afterCompleted = this.afterCompleted;
        // The last field is added without a further multiply by 31.
        return afterIdHash + (afterCompleted != null ? afterCompleted.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringFormat.begin("ShipmentQuery(type=", this.type, ", subtype=", this.subtype, ", originGeo=");
        builder.append(this.originGeo);
        builder.append(", originProvinces=");
        builder.append(this.originProvinces);
        builder.append(", originNames=");
        builder.append(this.originNames);
        builder.append(", destinationProvinces=");
        builder.append(this.destinationProvinces);
        builder.append(", destinationNames=");
        builder.append(this.destinationNames);
        builder.append(", ready=");
        builder.append(this.ready);
        builder.append(", returnTrip=");
        builder.append(this.returnTrip);
        builder.append(", urgent=");
        builder.append(this.urgent);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", afterReady=");
        builder.append(this.afterReady);
        builder.append(", afterId=");
        return FloatUtils.build(builder, this.afterId, ", afterCompleted=", this.afterCompleted, ")");
    }
}
