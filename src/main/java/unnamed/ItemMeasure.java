// Serves case 5 of TaskLambda, which nothing builds: the measured item that case is handed, with the one field it reads
// (typed with TaskLambda's own Measurable, the placeables with count() and sizeAt()).
// Which placeables an item holds is not shown: placeables is left null (case 5 counts a null as zero items).
package unnamed;

/**
 * Holds one public final field, placeables, typed as unnamed.lambdas.Measurable; it is fixed per
 * instance and never reassigned.
 */
public final class ItemMeasure {
    public final unnamed.lambdas.Measurable placeables = null;
}
