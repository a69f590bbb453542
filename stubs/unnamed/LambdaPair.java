// Holder: the first commit's pair of a key and a value lambda (Command's FIRST_PAIR ... FIFTH_PAIR).
package unnamed;

public final class LambdaPair {
    public final Object key;
    public final Object value;
    public final byte kind;

    public LambdaPair(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
