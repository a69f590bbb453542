// App class: the companion object of ShipmentPricingDto (ShipmentPricingDto.Companion); no code of the first commit calls a member of it.
package unnamed;

public final class SerializerProvider3 {
    /** ShipmentPricingDto's serializer, where kotlinx.serialization looks for it. */
    public final kotlinx.serialization.KSerializer serializer() {
        // Every call returns the same PricingSerializer.INSTANCE; the companion holds no state of
        // its own.
        return PricingSerializer.INSTANCE;
    }
}
