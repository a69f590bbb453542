// Serves case 19 of ActionTask, which nothing builds (ActionTask is built with kind 20 only), under the name it uses:
// the scope whose dispatcher takes touch events and which handles index pairs. What either does is not shown, so both
// do nothing.
package unnamed.lambdas;

public final class ModifierScope {
    /**
     * Created with the scope and final, so every dispatch through one scope reaches the same
     * Dispatcher instance.
     */
    public final Dispatcher dispatcher = new Dispatcher();

    public void handleIndexPair(Object pair) {
    }

    /**
     * A static nested class, so a Dispatcher holds no reference to an enclosing ModifierScope.
     */
    public static final class Dispatcher {
        public void dispatch(Object event) {
        }
    }
}
