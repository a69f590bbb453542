// App value: serves case 11 of TaskDispatcher, which nothing builds: the result it returns on a device without the leanback feature.
// Nothing reads it, so it is a bare singleton.
package unnamed;

public final class NotLeanback {
    /**
     * The only value, since the constructor is private; with no fields, only its identity matters.
     */
    public static final NotLeanback INSTANCE = new NotLeanback();

    private NotLeanback() {
    }
}
