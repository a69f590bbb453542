// App route: the cargo hall's filters sheet opened on the current filter options; ComposeLambdaDispatcher case 4
// hands them (read as id) to DetailsContent.
package unnamed

data class NavigateToDetails(val filters: FiltersSheetUiModel) : NavigationItem {
    /**
     * The same reference as filters, set once; because it is declared in the body, equals and copy
     * ignore it.
     */
    @JvmField val id: FiltersSheetUiModel = filters
}
