// Serves case 27 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): the subcomposition
// state whose root it remeasures when the recorded child count no longer matches (every node state is first marked for
// forced recomposition). Only the fields that case reads; what fills them is not shown.
package unnamed;

import unnamed.lambdas.Typography;

/**
 * An abstract holder of three public mutable fields with no logic. Until a subclass or caller sets
 * them, childCount is 0 and the two references are null.
 */
public abstract class CompositionsState {
    public Typography root;
    public int childCount;
    public NodeStateMap nodeStates;
}
