// App code: the preload AppIcons runs before it reads IconStore's lettered icons: builds them ahead, so the getters
// return the cached ones.
package unnamed;

public final class IconPreloader {
    private IconPreloader() {
    }

    /**
     * Calls iconE and then iconI and drops both results; it does nothing beyond invoking
     * IconStore's two getters in that order.
     */
    public static void preloadIcon() {
        IconStore.iconE();
        IconStore.iconI();
    }
}
