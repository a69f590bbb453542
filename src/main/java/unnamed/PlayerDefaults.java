// Serves case 28 of TaskDispatcher, which nothing builds: the DEFAULT it reads and does not use. Its value is not shown:
// null.
package unnamed;

/**
 * Holder that cannot be instantiated; its one constant, DEFAULT, is always null.
 */
public final class PlayerDefaults {
    private PlayerDefaults() {
    }

    public static final PlayerDefault DEFAULT = null;
}
