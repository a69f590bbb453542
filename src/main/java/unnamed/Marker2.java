/*
 * Class with no state and one shared INSTANCE, though its constructor stays public.
 */
package unnamed;

public final class Marker2 {
    public static final Marker2 INSTANCE = new Marker2();

    public Marker2() {
    }
}
