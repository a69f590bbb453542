// App class: the companion object of HistoryLegRouteDto (HistoryLegRouteDto.Companion): it gives the DTO's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HistoryLegRouteDtoCompanion {
    /**
     * Returns the shared HistoryLegRouteDtoSerializer instance on each call; the return type is a
     * raw KSerializer.
     */
    public final KSerializer serializer() {
        return HistoryLegRouteDtoSerializer.INSTANCE;
    }
}
