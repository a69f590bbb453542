package unnamed;

/**
 * Marker type adding nothing beyond CallsEvent.
 */
public interface DtoMarker extends CallsEvent {
}
