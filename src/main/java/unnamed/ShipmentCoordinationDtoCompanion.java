// App class: the companion of ShipmentCoordinationDto (ShipmentCoordinationDto.Companion); the code calls none of its members.
package unnamed;

/**
 * Declares no members, so it carries no state and no serializer accessor.
 */
public final class ShipmentCoordinationDtoCompanion {
}
