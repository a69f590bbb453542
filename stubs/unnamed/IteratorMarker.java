// Adapter: the first commit's name for Kotlin's KMappedMarker (the marker of a Kotlin read-only collection type seen from Java).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
