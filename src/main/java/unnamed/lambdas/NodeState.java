// Serves case 27 of MultiTaskCallable, which nothing builds, under the name it uses (ComposeNodeElement and
// SubcomposeMeasureDelegate read a NodeState of their own): a node state that case marks for forced recomposition. Only
// that field.
package unnamed.lambdas;

public abstract class NodeState {
    /**
     * Starts false, the Java default, so a new state carries no mark until a caller sets it to
     * true.
     */
    public boolean forceRecompose;
}
