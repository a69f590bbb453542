// App route: the cargo search results for a route query; ComposeLambdaDispatcher case 7 shows it.
package unnamed

data class NavigateToResults(@JvmField val query: String) : NavigationItem
