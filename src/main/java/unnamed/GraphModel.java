// Serves case 7 of TaskLambda (the map card's drawing), which nothing builds: MapCardContent builds it, and nothing builds
// MapCardContent. The grid that case hands to Mapper.drawGraph; it reads no member of it, so nothing is shown: an empty class.
package unnamed;

/**
 * Has no members; its instances are passed along only as a type.
 */
public final class GraphModel {
}
