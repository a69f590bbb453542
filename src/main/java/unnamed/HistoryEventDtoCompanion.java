// App class: the companion of HistoryEventDto (HistoryEventDto.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HistoryEventDtoCompanion {
    /**
     * Returns the single shared HistoryEventDtoSerializer instance on every call; no new
     * serializer is ever built.
     */
    public final KSerializer<HistoryEventDto> serializer() {
        return HistoryEventDtoSerializer.INSTANCE;
    }
}
