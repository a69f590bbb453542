// App DTO: the body that marks a vehicle as the default one, or not (serial name ...dto.SetDefaultVehicleRequestDto).
package unnamed;

public final class SetDefaultVehicleRequest {
    public final Boolean isDefault;

    public SetDefaultVehicleRequest(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /** The deserializing path; isDefault stays null when it was absent (bit 0 of seen clear). */
    public SetDefaultVehicleRequest(int seen, Boolean isDefault) {
        // Only bit 0 of seen is tested: seen 1 or 3 keeps the given isDefault, while seen 0 or 2
        // stores null even when a value was passed.
        this.isDefault = (seen & 1) != 0 ? isDefault : null;
    }
}
