// Holder: the first commit's key half of a LambdaPair (kinds 22-26 in Command's constants), and kind 25, the key of the
// cargo form's place search list (TaskLambda case 12): a place is keyed by its title, the city it names.
package unnamed;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 25: TaskLambda case 12 hands it to IndexedKey as the key of the place search's lazy list, whose entries are
     * the cities of the chosen province (SearchResult, one row a title). The other kinds' keys are not shown.
     */
    @Override
    public Object invoke(Object entry) {
        if (kind == 25) return ((SearchResult) entry).title;
        throw new IllegalStateException("KeyLambda kind " + kind + " is not written (no evidence of the key it gives)");
    }
}
