// Serves ResultHandler case 16, which nothing in the first commit builds: the saver it passes to Mapper.restoreFromBundle. No member is shown.
package unnamed;

/**
 * The only constructor is private and nothing in the class calls it, so no instance can be made
 * from outside.
 */
public final class StateSaver {
    private StateSaver() {
    }
}
