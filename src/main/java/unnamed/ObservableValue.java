// Serves case 0 of DetailsOrSheetLambda (ComposableLambda2.java; the state the details screen is drawn from), which nothing builds: only getValue() is read on it, and what it holds is not shown. ItemListContent and SwitchFunction read getValue() on it too.
package unnamed;

public interface ObservableValue {
    /**
     * Returns Object, so each caller casts the value to the type it expects, and nothing here
     * checks it for null.
     */
    Object getValue();
}
