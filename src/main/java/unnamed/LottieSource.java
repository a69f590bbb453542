// Serves SetUtils.CarIconLabel, which nothing calls (beyond its own restart block): the car icon it shows. Nothing
// shows what the icon is, so Car is left null.
package unnamed;

/**
 * An uninstantiable holder of a single constant; Car is final and always null.
 */
public final class LottieSource {
    private LottieSource() {
    }

    public static final Object Car = null;
}
