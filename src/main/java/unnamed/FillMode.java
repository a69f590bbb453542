// App enum: serves case 0 of ComposableLambdaContent, which nothing builds: whether a fleet-type row is the selected one (SelectedFill) or not (Enable).
// How the row draws either is not shown.
package unnamed;

public enum FillMode {
    /**
     * Declared first, so its ordinal is 0 and Enable's is 1.
     */
    SelectedFill,
    Enable
}
