// Serves case 20 of ContinuationLambda (remove an item from its owner), which nothing builds: the item and its owner are not shown.
package unnamed

/** The item case 20 removes. */
interface u03

/** What case 20 removes the item from. */
interface pa4 {
    /**
     * Returns nothing, so a caller gets no sign of whether the item was there.
     */
    fun remove(item: u03)
}
