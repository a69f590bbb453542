// Serves ResultHandler case 5, which nothing in the first commit builds: the entry it passes on to an
// ObserverRegistry. No member is shown.
package unnamed;

/**
 * The constructor is private and there is no factory, so no code outside the class can create an
 * instance.
 */
public final class SaveableEntry {
    private SaveableEntry() {
    }
}
