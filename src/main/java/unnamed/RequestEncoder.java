// Serves case 18 of RequestEncoder: the save half of the saver of ScrollableStateHolder (the scroll state class, built only by ProviderFactory kind 23, which nothing builds). What it saves is not shown: invoke throws.
package unnamed;

/**
 * Both arguments are ignored. Every kind throws IllegalStateException with the kind in its
 * message, so saving through this saver fails at once.
 */
public final class RequestEncoder implements kotlin.jvm.functions.Function2 {
    /**
     * Read only to build the error message.
     */
    public final byte kind;

    public RequestEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("RequestEncoder case " + kind + ": not shown (ScrollableStateHolder, which nothing builds)");
    }
}
