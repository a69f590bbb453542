// App class: the cargo details of a shipment (ShipmentDetailsDto, which extends it) under the names ContentLambda8's trip
// summary and history card (cases 15 and 17) read: the title (name, else fallbackName), the truck count, and the weight
// with its unit. They are ShipmentDetailsDto's cargoName, cargoType, numberOfTrucks, weight and weightBasis (the same
// pairs the listing mapping in ShipmentDetail reads as goodsName, goodsType, quantity, weight and weightUnit).
package unnamed;

/**
 * The constructor is protected, so only subclasses create one; ShipmentDetailsDto passes
 * cargoName, cargoType, numberOfTrucks, weight and weightBasis in that order.
 */
public abstract class ShipmentDetails {
    public final String name;
    public final String fallbackName;
    /**
     * Boxed and nullable: a value the backend left out stays null rather than becoming zero, so
     * every reader must handle null.
     */
    public final Integer truckCount;
    public final Double unitWeight;
    /**
     * Set once at construction and never recomputed here.
     */
    public final String derivedWeightUnit;

    protected ShipmentDetails(String name, String fallbackName, Integer truckCount, Double unitWeight,
            String derivedWeightUnit) {
        this.name = name;
        this.fallbackName = fallbackName;
        this.truckCount = truckCount;
        this.unitWeight = unitWeight;
        this.derivedWeightUnit = derivedWeightUnit;
    }
}
