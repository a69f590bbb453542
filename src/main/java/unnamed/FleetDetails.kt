// Serves cases 15 and 19 of ContinuationLambda (a fleet's details as a request answers them), which nothing builds: which request answers them and any field beyond the five read here are not shown.
package unnamed

/** A fleet's details: name and description (nullable: case 15 puts "" in their place), category, status, region. */
interface FleetDetails {
    /**
     * A read-only view of a fleet's details where every property may be null. category, status and
     * region are typed Any?, so a reader must check their type before use.
     */
    val name: String?
    val description: String?
    val category: Any?
    val status: Any?
    val region: Any?
}
