// App type: the first commit's name, in ShipmentDetail and CallbackDispatcher (case 13), for the driver's request on a
// load (ShipmentDetail's first-commit field `PriceUnit driverRequest`, which DriverRequestDto now types); DriverRequestDto
// implements it. CallbackDispatcher reads it as `pricePer` and hands it to DisplayFormat.priceUnitParts.
package unnamed;

/**
 * Marker interface with no methods: code holding a PriceUnit can only pass it on or test its
 * concrete type.
 */
public interface PriceUnit {
}
