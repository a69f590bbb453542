// Serves case 21 of TaskDispatcher, which nothing builds, under the name it uses (the ClickHandler of package unnamed is
// built from a MutableState and an id): the handler it posts with the START event, built as (3, null). What it does is
// not shown: only that constructor.
package unnamed.lambdas;

public final class ClickHandler {
    /**
     * Public constructor that takes an int arity and an untyped completion. The class declares no
     * fields and no other members.
     */
    public ClickHandler(int arity, Object completion) {
    }
}
