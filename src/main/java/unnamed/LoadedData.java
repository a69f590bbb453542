// Serves case 3 of StateUpdateCoroutine, which nothing builds: the loaded value it casts to before StateFactory.create. No member of it is used: an empty class.
package unnamed;

/**
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
public final class LoadedData {
}
