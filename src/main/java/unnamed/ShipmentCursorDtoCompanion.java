// App class: the companion object of ShipmentCursorDto (ShipmentCursorDto.Companion); no code of the first commit calls a member of it.
package unnamed;

/**
 * Empty: it holds no state and offers no serializer() method.
 */
public final class ShipmentCursorDtoCompanion {
}
