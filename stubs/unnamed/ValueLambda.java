// Holder: the first commit's value half of a LambdaPair (kinds 5-9 in Command's constants); nothing calls it.
package unnamed;

public final class ValueLambda {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }
}
