// App route: the cargo hall's location picker for the origin or the destination, with the choices made so far;
// ComposeLambdaDispatcher case 3 shows it (reading the title as label and the filters as selection).
package unnamed

data class NavigateToPicker(
    val title: String,
    @JvmField val isOrigin: Boolean,
    val filters: FilterOptions,
) : NavigationItem {
    /**
     * Both mirror constructor properties by reference; declared in the body, they take no part in
     * equals, hashCode or copy, which use only title, isOrigin and filters.
     */
    @JvmField val label: String = title
    @JvmField val selection: FilterOptions = filters
}
