// App class: the companion object of ShipmentPricingDto (ShipmentPricingDto.Companion); no code of the first commit calls a member of it.
package unnamed;

public final class SerializerProvider3 {
}
