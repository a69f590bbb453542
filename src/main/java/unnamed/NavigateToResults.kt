// App route: the cargo details of one load, its id the query (SignalA opens it for the hall item the driver taps,
// SearchEvent.NavigateTo); ComposeLambdaDispatcher case 7 shows it (CargoDetailsKt.ResultsContent).
package unnamed

/**
 * A data class over one string, so two routes with the same query are equal and hash alike.
 */
data class NavigateToResults(@JvmField val query: String) : NavigationItem
