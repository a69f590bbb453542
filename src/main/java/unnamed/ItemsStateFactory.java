// Serves case 3 of StateUpdateCoroutine, which nothing builds: the call its file reads as StateFactory.create, which
// makes the new ItemsState from the loaded data. How is not shown: no state is made (null).
package unnamed;

/**
 * Static-only: the private constructor blocks instances, and create takes a LoadedData and
 * declares an ItemsState result.
 */
public final class ItemsStateFactory {
    private ItemsStateFactory() {
    }

    public static ItemsState create(LoadedData data) {
        return null;
    }
}
