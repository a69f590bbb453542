// App class: the name HistoryAssignmentDtoSerializer reads LocationDto's serializer by (the assignment's lastLocation
// element); INSTANCE is the serializer that the Kotlin serialization plugin generates for LocationDto.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LocationDtoSerializer {
    /**
     * Reads the plugin-generated serializer once, when this class initializes, and keeps that same
     * object for every reader.
     */
    public static final KSerializer<LocationDto> INSTANCE = LocationDto.Companion.serializer();

    /**
     * Never instantiated; the class only holds INSTANCE.
     */
    private LocationDtoSerializer() {
    }
}
