// Serves case 7 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder): the holder whose
// source that case binds the result callback to (ExpandJob.bind). What fills it is not shown: the field stays null.
package unnamed.calls;

/**
 * Mutable holder of one untyped source object. It is null until assigned.
 */
public final class Callbacks {
    public Object source;
}
