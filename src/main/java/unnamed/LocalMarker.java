// Serves kind 26 of ProviderFactory (a merged lazy-value lambda of which only kinds 24 and 2 are built, 2 only from kind 0, which nothing builds), which wraps LocalMarker.INSTANCE in a LocalProvider; nothing else of it is shown.
package unnamed;

public final class LocalMarker {
    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private LocalMarker() {
    }

    /**
     * Created eagerly when the class initializes. Because it is the only instance, an identity
     * comparison is enough to recognise it.
     */
    public static final LocalMarker INSTANCE = new LocalMarker();
}
