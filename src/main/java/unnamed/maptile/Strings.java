// Serves case 5 of MapTileWorker (profile phone and name into two states), which nothing builds (no new MapTileWorker(..,
// (byte) 5) anywhere): the clean call on the phone (the stubs' Strings has no such member, so MapTileWorker imports this
// one). What it removes is not shown, so it gives the phone unchanged.
package unnamed.maptile;

/**
 * Cannot be instantiated; it only groups the static clean helper.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * Returns the very reference it is given, so null yields null and no new string is made.
     */
    public static String clean(String phone) {
        return phone;
    }
}
