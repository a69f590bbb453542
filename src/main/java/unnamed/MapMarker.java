// Serves AppHelpers.showRouteMap, whose only caller is ComposeLambda2's case 5, which nothing builds (its constructor
// has no caller): a marker of the route map, built as MapMarker(point, colour, 4) and handed to MapContent in a list.
// Nothing reads its members, so the constructor keeps none of its arguments.
package unnamed;

/**
 * A marker built from a point, a long colour and a kind; the constructor keeps none of them, so
 * every instance carries the same empty state.
 */
public final class MapMarker {
    public MapMarker(GeoPoint point, long color, int kind) {
    }
}
