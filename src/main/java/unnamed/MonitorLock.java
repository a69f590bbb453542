// Serves ResultHandler case 21 and 2, which nothing in the first commit builds: the object those cases synchronize on. No member is shown.
package unnamed;

/**
 * Holds no fields, so only the instance's identity and its intrinsic monitor matter.
 */
public final class MonitorLock {
}
