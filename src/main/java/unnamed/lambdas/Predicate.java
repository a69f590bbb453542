// Serves case 8 of TaskDispatcher, which nothing builds, under the name it uses (SuspendTransform's Predicate, with
// test(value), is another thing): the handler it registers under PolicyKind.VARIANT_1, built as (2, null, id 0). What it
// does is not shown: only that constructor.
package unnamed.lambdas;

public final class Predicate {
    public final byte id;

    /**
     * Only id is stored. The arity and completion arguments are accepted and dropped, so two
     * instances differ only by their id.
     */
    public Predicate(int arity, Object completion, byte id) {
        this.id = id;
    }
}
