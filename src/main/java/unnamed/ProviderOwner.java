// Serves case 10 of MultiTaskCallable (it returns provider()), which nothing builds; what provider() gives is not shown.
package unnamed;

public interface ProviderOwner {
    /**
     * It returns an untyped Object, so callers cast it.
     */
    Object provider();
}
