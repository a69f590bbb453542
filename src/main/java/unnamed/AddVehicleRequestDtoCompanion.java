// App class: the companion object of AddVehicleRequestDto (AddVehicleRequestDto.Companion); no code of the first commit calls a member of it.
package unnamed;

public final class AddVehicleRequestDtoCompanion {
}
