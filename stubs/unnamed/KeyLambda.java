// Holder: the first commit's key half of a LambdaPair (kinds 22-26 in Command's constants); nothing calls it.
package unnamed;

public final class KeyLambda {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }
}
