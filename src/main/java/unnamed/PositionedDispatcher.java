// Serves case 17 of MultiTaskCallable (the "OnPositionedDispatch" trace section), which nothing builds: only the pending reference it clears and dispatch() are shown; what dispatch() does is not shown.
package unnamed;

/**
 * Abstract base: subclasses implement dispatch, while pending is a public mutable field that any
 * caller may set or clear.
 */
public abstract class PositionedDispatcher {
    public Object pending;

    public abstract void dispatch();
}
