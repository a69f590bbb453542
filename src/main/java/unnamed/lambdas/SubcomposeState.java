// Serves case 27 of MultiTaskCallable, which nothing builds, under the name it uses (SubcomposeMeasureDelegate reads a
// SubcomposeState of its own): the holder whose state that case requires. Only that member; what it does is not shown.
package unnamed.lambdas;

import unnamed.CompositionsState;

public abstract class SubcomposeState {
    /**
     * Abstract: each subclass supplies the CompositionsState it returns, and what happens when
     * none exists is left to it.
     */
    public abstract CompositionsState requireState();
}
