// Serves case 14 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 14)` anywhere): maps a LocalPoint to a packed position; only the call, how it maps is not shown.
package unnamed;

/**
 * One-method interface that maps a LocalPoint to a position packed into a single long.
 */
public interface PointMapper {
    long mapPoint(LocalPoint point);
}
