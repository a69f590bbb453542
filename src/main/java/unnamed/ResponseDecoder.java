// Serves case 13 of ResponseDecoder: the restore half of the saver of ScrollableStateHolder (the scroll state class, built only by ProviderFactory kind 23, which nothing builds). What it restores is not shown: invoke throws.
package unnamed;

public final class ResponseDecoder implements kotlin.jvm.functions.Function1 {
    /**
     * Only read to build the exception message.
     */
    public final byte kind;

    public ResponseDecoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // Throws on every call, whatever kind and saved hold, so no restored value ever comes
        // back; the message carries kind, such as 13.
        throw new IllegalStateException("ResponseDecoder case " + kind + ": not shown (ScrollableStateHolder, which nothing builds)");
    }
}
