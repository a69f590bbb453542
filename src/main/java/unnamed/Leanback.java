// App value: serves case 11 of TaskDispatcher, which nothing builds: the result it returns on a device with the leanback feature.
// Nothing reads it, so it is a bare singleton.
package unnamed;

/**
 * A stateless singleton: the private constructor makes INSTANCE the only Leanback, so comparing by
 * identity with it is enough.
 */
public final class Leanback {
    public static final Leanback INSTANCE = new Leanback();

    private Leanback() {
    }
}
