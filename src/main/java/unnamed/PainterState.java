// Dead-case name: serves case 5 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): render(scope, measured content, constraints), whose result
// that case returns; no implementation is shown.
package unnamed;

public interface PainterState {
    /**
     * constraints is a raw long and the result an untyped Object, so callers must cast the result
     * to what they expect.
     */
    Object render(LazyScope scope, Object content, long constraints);
}
