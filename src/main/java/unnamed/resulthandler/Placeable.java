// Serves case 10 of ResultHandler (children placed in one batch), which nothing builds: Compose's Placeable, with a
// placement scope that carries the flag the case raises while its block places the children (the real PlacementScope
// has no such public field). ResultHandler's other placing cases (0, 7, 9, 17: nothing builds them either) read it as
// the real Placeable; a real Placeable or scope is not one of these, so their casts would fail if anything built them.
package unnamed.resulthandler;

/**
 * Abstract and adds no members itself; subclasses must still provide everything Compose's
 * Placeable requires.
 */
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {

    /**
     * Also abstract, so each concrete scope supplies Compose's placement members; its one addition
     * is the public placingInBatch flag, which is false until something sets it.
     */
    public abstract static class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
        // True only while case 10's block places the children.
        public boolean placingInBatch;
    }
}
