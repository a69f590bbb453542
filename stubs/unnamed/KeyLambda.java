// Holder: the first commit's key half of a LambdaPair (kinds 22-26 in Command's constants); nothing calls it (TaskLambda case 12 uses kind 25 as a key lambda; see invoke).
package unnamed;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * TaskLambda case 12 (which nothing builds: only ScreenContent2 builds it, and nothing builds ScreenContent2) hands a
     * kind 25 to IndexedKey as the key lambda of a lazy list; which key it gives an entry is not shown, so it fails if run.
     */
    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("KeyLambda kind " + kind + " is not written (no evidence of the key it gives)");
    }
}
