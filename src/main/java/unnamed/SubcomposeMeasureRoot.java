package unnamed;

public final class SubcomposeMeasureRoot extends SubcomposeLayoutBase {
    /**
     * Adds nothing to its base class; it only forwards both arguments.
     */
    public SubcomposeMeasureRoot(ActionCallback actionCallback, LazyResult lazyResult) {
        super(actionCallback, lazyResult);
    }
}
