// Serves case 14 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 14)` anywhere): the point a supplier gives, which PointMapper maps. Nothing shows what it holds, so the class is empty.
package unnamed;

/**
 * Holds no fields, so an instance carries only its type, and equality is by identity.
 */
public final class LocalPoint {
}
