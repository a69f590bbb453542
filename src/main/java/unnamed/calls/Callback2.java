// Serves case 3 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder), under the name it uses
// (in package unnamed, Callback2 is kotlin's Function2): the callback that case hands its argument to. Only handle.
package unnamed.calls;

/**
 * Single-method callback: handle receives one value of any type and returns nothing.
 */
public interface Callback2 {
    void handle(Object value);
}
